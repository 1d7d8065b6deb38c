/*
 * Runs the BFF against a local ApiGatewayStub. It sets bff.gateway.url to the stub's URL and then
 * builds a Spring context by scanning cn.com.qj.bff. It saves one task with one config and one
 * discount, pages through tasks, and fetches one user. The property is set before the context is
 * created so that beans reading it at startup see the stub.
 */
package cn.com.qj.bff.example;

import backend.ApiGatewayStub;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.id.UmUserDomain;
import cn.com.qj.bff.domain.pm.PmPtaskConfigDomain;
import cn.com.qj.bff.domain.pm.PmPtaskDiscountDomain;
import cn.com.qj.bff.domain.pm.PmPtaskDomain;
import cn.com.qj.bff.service.nm.UmUserService;
import cn.com.qj.bff.service.pm.PmPtaskService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例：启动后端替身，像BFF一样扫描cn.com.qj.bff创建服务，保存任务、查询一页任务并查询用户
 */
public class BffExample {

	public static void main(String[] args) throws Exception {
		ApiGatewayStub backend = new ApiGatewayStub();
		System.setProperty("bff.gateway.url", backend.getUrl());
		// Try-with-resources closes the context before the finally block stops the stub, so the
		// beans shut down while the backend is still running.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("cn.com.qj.bff")) {
			PmPtaskDomain task = new PmPtaskDomain();
			task.setPtaskName("每日签到");
			task.setTenantCode("00000000");
			PmPtaskConfigDomain config = new PmPtaskConfigDomain();
			config.setPtaskConfigName("签到一次");
			task.setPmPtaskConfigDomainList(List.of(config));
			PmPtaskDiscountDomain prize = new PmPtaskDiscountDomain();
			prize.setPtaskDiscountName("10元优惠券");
			task.setPmPtaskDiscountDomainList(List.of(prize));

			PmPtaskService ptaskService = context.getBean(PmPtaskService.class);
			HtmlJsonReBean saved = ptaskService.savePmPtask(task);
			System.out.println("保存任务: success=" + saved.isSuccess() + ", msg=" + saved.getMsg() + ", ptaskCode=" + saved.getDataObj());

			// Requests page 1 with 10 rows for tenant 00000000. Map.of rejects null values.
			SupQueryResult<PmPtaskDomain> page = ptaskService.queryPmPtaskPage(Map.of("tenantCode", "00000000", "page", 1, "rows", 10));
			System.out.println("任务分页: total=" + page.getTotal());
			for (PmPtaskDomain row : page.getList()) {
				// get(0) expects each row to carry at least one config and one discount. An empty
				// list throws IndexOutOfBoundsException.
				System.out.println("  " + row.getPtaskCode() + " " + row.getPtaskName() + ", 策略 "
						+ row.getPmPtaskConfigDomainList().get(0).getPtaskConfigName() + ", 奖品 "
						+ row.getPmPtaskDiscountDomainList().get(0).getPtaskDiscountName());
			}

			UmUserDomain user = context.getBean(UmUserService.class).getUmUserByUserCode(Map.of("userCode", "U1001", "tenantCode", "00000000"));
			System.out.println("用户: userId=" + user.getUserId() + ", userCode=" + user.getUserCode() + ", userName="
					+ user.getUserName() + ", tenantCode=" + user.getTenantCode());
		} finally {
			// Runs even when a call above throws, so the stub is always stopped.
			backend.stop();
		}
	}
}
