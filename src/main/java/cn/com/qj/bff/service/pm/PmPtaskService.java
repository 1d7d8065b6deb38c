/*
 * Saves a PmPtaskDomain and fetches pages of them. Each method builds a fresh PostParamMap for its
 * operation name, stores its one argument under a single key, and passes it to the inherited
 * htmlIBaseService, so calls keep no state between them.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPtaskDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPtaskService extends SupperFacade {

	public HtmlJsonReBean savePmPtask(PmPtaskDomain pmPtaskDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPtask.savePtask");
		pmap.putParamToJson("pmPtaskDomain", pmPtaskDomain);
		// The caller gets back an HtmlJsonReBean reply, not the saved domain.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PmPtaskDomain> queryPmPtaskPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPtask.queryPtaskPage");
		pmap.putParamToJson("map", map);
		// Passing PmPtaskDomain.class lets the service type the rows of the returned
		// SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, PmPtaskDomain.class);
	}
}
