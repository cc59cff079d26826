/*
 * Runs full create, read, update, state and delete cycles against the statistics, store-sell and
 * in/out-list services, and checks the Excel export column heads. Each cycle saves two records
 * under its own tenant, then updates the first with a new object that carries only its id and one
 * field, steps its state 0 to 1 by id and 1 to 2 by code, and deletes both records by id and by
 * code until the tenant's total is 0. The template test only reads static head lists and needs no
 * saved data.
 */
package cn.com.qj.bff.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.qj.bff.domain.da.DaStatisticsDomain;
import cn.com.qj.bff.domain.da.DaStoreSellDomain;
import cn.com.qj.bff.domain.inv.ExcelExportTemplate;
import cn.com.qj.bff.domain.inv.InvInvlistDomain;
import cn.com.qj.bff.service.da.DaStatisticsService;
import cn.com.qj.bff.service.da.DaStoreSellService;
import cn.com.qj.bff.service.inv.InvInvlistService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DaInvServiceTest extends ServiceTestSupport {

	@Autowired
	private DaStatisticsService statistics;

	@Autowired
	private DaStoreSellService storeSell;

	@Autowired
	private InvInvlistService invlist;

	/** 汇总统计: 新增、分页、取、按编码取、修改、状态、删除 */
	@Test
	void statistics() {
		// A tenant code of its own keeps this test's totals to its own two records.
		String t = "t-statistics";
		DaStatisticsDomain d = new DaStatisticsDomain();
		d.setTenantCode(t);
		d.setStatisticsCode("s1");
		Integer id = id(statistics.saveStatistics(d));
		d.setStatisticsCode("s2");
		id(statistics.saveStatistics(d));
		assertEquals(2, statistics.queryStatisticsPage(tenant(t)).getTotal());
		assertEquals("s1", statistics.getStatistics(id).getStatisticsCode());
		assertEquals(id, statistics.getStatisticsByCode(t, "s1").getStatisticsId());
		// The update object carries only the id and one field; the read-back checks that this
		// field changed.
		DaStatisticsDomain u = new DaStatisticsDomain();
		u.setStatisticsId(id);
		u.setMemberName("m1");
		ok(statistics.updateStatistics(u));
		assertEquals("m1", statistics.getStatistics(id).getMemberName());
		// Each state change passes the state the record holds at that moment as the old state: 0
		// then 1, ending at 2.
		ok(statistics.updateStatisticsState(id, 1, 0, null));
		ok(statistics.updateStatisticsStateByCode(t, "s1", 2, 1, null));
		assertEquals(2, statistics.getStatistics(id).getDataState());
		// One record is deleted by id and the other by code, so the tenant total must return to 0.
		ok(statistics.deleteStatistics(id));
		ok(statistics.deleteStatisticsByCode(t, "s2"));
		assertEquals(0, statistics.queryStatisticsPage(tenant(t)).getTotal());
	}

	/** 门店销售历史: 增删改查、状态, 并计数 */
	@Test
	void storeSell() {
		String t = "t-storeSell";
		DaStoreSellDomain d = new DaStoreSellDomain();
		d.setTenantCode(t);
		d.setStoreSellCode("s1");
		Integer id = id(storeSell.saveStoreSell(d));
		d.setStoreSellCode("s2");
		id(storeSell.saveStoreSell(d));
		assertEquals(2, storeSell.queryStoreSellPage(tenant(t)).getTotal());
		// The count answer carries its number in the data object; with two saved records it equals
		// the page total of 2.
		assertEquals(2, storeSell.countStaStoreSell(tenant(t)).getDataObj());
		assertEquals("s1", storeSell.getStoreSell(id).getStoreSellCode());
		assertEquals(id, storeSell.getStoreSellByCode(t, "s1").getStoreSellId());
		DaStoreSellDomain u = new DaStoreSellDomain();
		u.setStoreSellId(id);
		u.setStoreSellName("n1");
		ok(storeSell.updateStoreSell(u));
		assertEquals("n1", storeSell.getStoreSell(id).getStoreSellName());
		ok(storeSell.updateStoreSellState(id, 1, 0, null));
		ok(storeSell.updateStoreSellStateByCode(t, "s1", 2, 1, null));
		assertEquals(2, storeSell.getStoreSell(id).getDataState());
		ok(storeSell.deleteStoreSell(id));
		ok(storeSell.deleteStoreSellByCode(t, "s2"));
		assertEquals(0, storeSell.queryStoreSellPage(tenant(t)).getTotal());
	}

	/** 出入库记录: 增删改查、状态, 改发票号 */
	@Test
	void invlist() {
		String t = "t-invlist";
		InvInvlistDomain d = new InvInvlistDomain();
		d.setTenantCode(t);
		d.setInvlistCode("i1");
		Integer id = id(invlist.saveInvlist(d));
		d.setInvlistCode("i2");
		id(invlist.saveInvlist(d));
		assertEquals(2, invlist.queryInvlistPage(tenant(t)).getTotal());
		assertEquals("i1", invlist.getInvlist(id).getInvlistCode());
		assertEquals(id, invlist.getInvlistByCode(t, "i1").getInvlistId());
		InvInvlistDomain u = new InvInvlistDomain();
		u.setInvlistId(id);
		u.setInvlistRatecode("r0");
		ok(invlist.updateInvlist(u));
		// The general update is checked first, so the dedicated rate-code update below must move
		// the value from r0 to r1 to show that it took effect.
		assertEquals("r0", invlist.getInvlist(id).getInvlistRatecode());
		u.setInvlistRatecode("r1");
		// The same update object is reused with only its rate code changed; both trailing
		// arguments are null.
		ok(invlist.updateInvlistRatecode(u, null, null));
		assertEquals("r1", invlist.getInvlist(id).getInvlistRatecode());
		ok(invlist.updateInvlistState(id, 1, 0, null));
		ok(invlist.updateInvlistStateByCode(t, "i1", 2, 1, null));
		assertEquals(2, invlist.getInvlist(id).getDataState());
		ok(invlist.deleteInvlist(id));
		ok(invlist.deleteInvlistByCode(t, "i2"));
		assertEquals(0, invlist.queryInvlistPage(tenant(t)).getTotal());
	}

	/** 导出模板: 开票流水与订单的列头 */
	@Test
	void excelExportTemplateHeads() {
		List<Map<String, Object>> inv = ExcelExportTemplate.invInvlistHeadExcelParam();
		List<Map<String, Object>> contract = ExcelExportTemplate.contractPageByInvstateExcelParam();
		// Column counts: 13 heads for the invoice list and 11 for orders by invoice state.
		assertEquals(13, inv.size());
		assertEquals(11, contract.size());
		assertEquals(Map.of("showName", "申请流水号", "dataName", "invlistOpcode"), inv.get(0));
		assertEquals(Map.of("showName", "发票号", "dataName", "invlistRatecode"), inv.get(10));
		// Index 0 and index 10 of the contract heads are the first and last of its 11 columns.
		assertEquals(Map.of("showName", "订单号", "dataName", "contractBillcode"), contract.get(0));
		assertEquals(Map.of("showName", "订单状态", "dataName", "dataState"), contract.get(10));
		// Each invoice-list head must be a map of exactly two entries, showName and dataName.
		assertTrue(inv.stream().allMatch(head -> 2 == head.size() && head.containsKey("showName") && head.containsKey("dataName")));
	}
}
