/*
 * Drives PmPtaskService against the test back end. A saved task with nested config, discount and
 * discount-list entries must come back intact from the page query. Paging must return the right
 * slice together with the full match count, and saving null must fail with a message. The back end
 * keeps tasks across all methods of this class, so each test filters on its own tenant code or
 * task name to stay independent of test order.
 */
package cn.com.qj.bff.service.pm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPtaskConfigDomain;
import cn.com.qj.bff.domain.pm.PmPtaskDiscountDomain;
import cn.com.qj.bff.domain.pm.PmPtaskDiscountlistDomain;
import cn.com.qj.bff.domain.pm.PmPtaskDomain;
import cn.com.qj.bff.service.BackendContext;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PmPtaskServiceTest extends BackendContext {

	/**
	 * Builds a bare task with only a name and a tenant code, the two fields the queries below
	 * filter on.
	 */
	private static PmPtaskDomain task(String name, String tenantCode) {
		PmPtaskDomain task = new PmPtaskDomain();
		task.setPtaskName(name);
		task.setTenantCode(tenantCode);
		return task;
	}

	@Test
	void savedTaskComesBackWholeFromQuery() {
		PmPtaskService service = context.getBean(PmPtaskService.class);
		PmPtaskDomain task = task("注册送券", "T-save");
		// Fixed epoch times let the dates be compared exactly after the round trip through JSON.
		task.setPtaskSdate(new Date(1767225600000L));
		task.setPtaskEdate(new Date(1769904000000L));
		PmPtaskConfigDomain config = new PmPtaskConfigDomain();
		config.setPtaskConfigName("注册");
		config.setPtaskConfigNum(new BigDecimal("2.5"));
		task.setPmPtaskConfigDomainList(List.of(config));
		PmPtaskDiscountlistDomain detail = new PmPtaskDiscountlistDomain();
		detail.setPtaskDiscountName("满100减10");
		PmPtaskDiscountDomain prize = new PmPtaskDiscountDomain();
		prize.setPtaskDiscountName("新人券");
		prize.setPmPtaskDiscountlistDomainList(List.of(detail));
		task.setPmPtaskDiscountDomainList(List.of(prize));

		HtmlJsonReBean saved = service.savePmPtask(task);
		assertTrue(saved.isSuccess());
		// A second task under the same tenant checks that the name filter below leaves it out.
		assertTrue(service.savePmPtask(task("下单返积分", "T-save")).isSuccess());

		SupQueryResult<PmPtaskDomain> result = service.queryPmPtaskPage(Map.of("ptaskName", "注册送券"));
		assertEquals(1, result.getTotal());
		assertEquals(1, result.getList().size());
		PmPtaskDomain row = result.getList().get(0);
		assertNotNull(row.getPtaskId());
		// No code was set, so the back end assigns one, and the save reply returns it in dataObj.
		assertEquals(saved.getDataObj(), row.getPtaskCode());
		assertEquals(task.getPtaskSdate(), row.getPtaskSdate());
		assertEquals(task.getPtaskEdate(), row.getPtaskEdate());
		assertEquals("注册", row.getPmPtaskConfigDomainList().get(0).getPtaskConfigName());
		assertEquals(new BigDecimal("2.5"), row.getPmPtaskConfigDomainList().get(0).getPtaskConfigNum());
		PmPtaskDiscountDomain rowPrize = row.getPmPtaskDiscountDomainList().get(0);
		assertEquals("新人券", rowPrize.getPtaskDiscountName());
		assertEquals("满100减10", rowPrize.getPmPtaskDiscountlistDomainList().get(0).getPtaskDiscountName());
	}

	@Test
	void queryPagesMatchesAndCountsThemAll() {
		PmPtaskService service = context.getBean(PmPtaskService.class);
		for (int i = 1; i <= 5; i++) {
			service.savePmPtask(task("任务" + i, "T-page"));
		}
		// Page numbers start at 1. Page 2 with 2 rows starts at match (2-1)*2 = 2, so it holds the
		// third and fourth saved tasks, while total still counts all five.
		SupQueryResult<PmPtaskDomain> page = service.queryPmPtaskPage(Map.of("tenantCode", "T-page", "page", 2, "rows", 2));
		assertEquals(5, page.getTotal());
		assertEquals(List.of("任务3", "任务4"), page.getList().stream().map(PmPtaskDomain::getPtaskName).toList());

		// A tenant with no tasks gives total 0 and an empty, non-null list.
		SupQueryResult<PmPtaskDomain> none = service.queryPmPtaskPage(Map.of("tenantCode", "T-none"));
		assertEquals(0, none.getTotal());
		assertTrue(none.getList().isEmpty());
	}

	@Test
	void savingNoTaskFails() {
		// Saving null must give a failed reply rather than throw.
		HtmlJsonReBean saved = context.getBean(PmPtaskService.class).savePmPtask(null);
		assertFalse(saved.isSuccess());
		assertEquals("pmPtaskDomain is empty", saved.getMsg());
	}
}
