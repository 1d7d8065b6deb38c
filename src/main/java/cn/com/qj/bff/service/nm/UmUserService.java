/*
 * Fetches one user's record from a caller-supplied map by wrapping the map in a PostParamMap and
 * handing it to the inherited htmlIBaseService, then casting the reply to UmUserDomain.
 */
package cn.com.qj.bff.service.nm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.id.UmUserDomain;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UmUserService extends SupperFacade {

	/**
	 * 
	 * 根据usercode获取用户信息
	 * 获取用户信息
	 * 
	 * @param map 参数
	 */
	public UmUserDomain getUmUserByUserCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("um.userbase.getUserByUserCode");
		// The whole map goes in under the single key "map", so the caller decides which fields the
		// lookup carries.
		pmap.putParamToJson("map", map);
		return (UmUserDomain) htmlIBaseService.senReObject(pmap, UmUserDomain.class);
	}
}
