/*
 * Runs create, read, update, state and delete cycles for the points-clear and points-op services
 * and for three record kinds of the outer-account service. It also checks that one foreign query
 * hands its conditions to the gateway. Each cycle saves two records under its own tenant, sets a
 * state through the general update, then moves the state with the state calls, passing the current
 * state as the old one. The clear and op cycles delete both records and expect a total of 0; the
 * outer-account cycles delete one record and expect a total of 1.
 */
package cn.com.qj.bff.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.qj.bff.domain.reb.RebUpointsClearDomain;
import cn.com.qj.bff.domain.reb.RebUpointsOpDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDtDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterSubsetDomain;
import cn.com.qj.bff.service.reb.RebUpointsClearService;
import cn.com.qj.bff.service.reb.RebUpointsOpService;
import cn.com.qj.bff.service.vd.VdFaccountOuterService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

class RebVdServiceTest extends ServiceTestSupport {

	@Autowired
	private RebUpointsClearService clear;

	@Autowired
	private RebUpointsOpService op;

	@Autowired
	private VdFaccountOuterService outer;

	/** 积分池清算: 增删改查、状态, 及清算商品分页 */
	@Test
	void upointsClear() {
		// A tenant of its own keeps every page total here limited to this test's records.
		String t = "t-upointsClear";
		RebUpointsClearDomain d = new RebUpointsClearDomain();
		d.setTenantCode(t);
		d.setUpointsClearCode("c1");
		Integer id = id(clear.saveUpointsClear(d));
		d.setUpointsClearCode("c2");
		id(clear.saveUpointsClear(d));
		assertEquals(2, clear.queryUpointsClearPage(tenant(t)).getTotal());
		assertEquals("c1", clear.getUpointsClear(id).getUpointsClearCode());
		assertEquals(id, clear.getUpointsClearByCode(t, "c1").getUpointsClearId());
		RebUpointsClearDomain u = new RebUpointsClearDomain();
		u.setUpointsClearId(id);
		// The general update sets dataState to 3 directly, so the following state call must give 3
		// as the old state.
		u.setDataState(3);
		ok(clear.updateUpointsClear(u));
		assertEquals(3, clear.getUpointsClear(id).getDataState());
		ok(clear.updateUpointsClearState(id, 1, 3, null));
		ok(clear.updateUpointsClearStateByCode(t, "c1", 2, 1, null));
		assertEquals(2, clear.getUpointsClear(id).getDataState());
		ok(clear.deleteUpointsClear(id));
		ok(clear.deleteUpointsClearByCode(t, "c2"));
		assertEquals(0, clear.queryUpointsClearPage(tenant(t)).getTotal());
		// Clear-goods records are saved through the gateway rather than this service; the two
		// saves make its clear-goods page total 2 for the same tenant, whose clear records were
		// all deleted above.
		saveTwoAtGateway("reb.upointsCleargoods.saveUpointsCleargoods", "rebUpointsCleargoodsDomain", t);
		assertEquals(2, clear.queryUpointsCleargoodsPage(tenant(t)).getTotal());
	}

	/** 积分操作: 增删改查、状态 */
	@Test
	void upointsOp() {
		String t = "t-upointsOp";
		RebUpointsOpDomain d = new RebUpointsOpDomain();
		d.setTenantCode(t);
		d.setUpointsOpCode("o1");
		Integer id = id(op.saveUpointsOp(d));
		d.setUpointsOpCode("o2");
		id(op.saveUpointsOp(d));
		assertEquals(2, op.queryUpointsOpPage(tenant(t)).getTotal());
		assertEquals("o1", op.getUpointsOp(id).getUpointsOpCode());
		assertEquals(id, op.getUpointsOpByCode(t, "o1").getUpointsOpId());
		RebUpointsOpDomain u = new RebUpointsOpDomain();
		u.setUpointsOpId(id);
		u.setDataState(3);
		ok(op.updateUpointsOp(u));
		assertEquals(3, op.getUpointsOp(id).getDataState());
		ok(op.updateUpointsOpState(id, 1, 3, null));
		ok(op.updateUpointsOpStateByCode(t, "o1", 2, 1, null));
		assertEquals(2, op.getUpointsOp(id).getDataState());
		ok(op.deleteUpointsOp(id));
		ok(op.deleteUpointsOpByCode(t, "o2"));
		assertEquals(0, op.queryUpointsOpPage(tenant(t)).getTotal());
	}

	/** 外部账户: 增删改查(含按账号取)、状态 */
	@Test
	void faccountOuter() {
		String t = "t-faccountOuter";
		VdFaccountOuterDomain d = new VdFaccountOuterDomain();
		d.setTenantCode(t);
		d.setFaccountOuterNo("n1");
		Integer id = id(outer.saveFaccountOuter(d));
		d.setFaccountOuterNo("n2");
		id(outer.saveFaccountOuter(d));
		assertEquals(2, outer.queryFaccountOuterPage(tenant(t)).getTotal());
		assertEquals("n1", outer.getFaccountOuter(id).getFaccountOuterNo());
		// Lookup by account number takes the number first and the tenant second, the reverse of
		// the by-code calls above.
		assertEquals(id, outer.getFaccountOuterByNo("n1", t).getFaccountOuterId());
		VdFaccountOuterDomain u = new VdFaccountOuterDomain();
		u.setFaccountOuterId(id);
		u.setFaccountOuterNo("n3");
		ok(outer.updateFaccountOuter(u));
		assertEquals("n3", outer.getFaccountOuter(id).getFaccountOuterNo());
		// The outer-account state calls take new and old state only, with no trailing map
		// argument.
		ok(outer.updateFaccountOuterState(id, 1, 0));
		assertEquals(1, outer.getFaccountOuter(id).getDataState());
		// Only one record is deleted here, so the tenant total is 1, not 0.
		ok(outer.deleteFaccountOuter(id));
		assertEquals(1, outer.queryFaccountOuterPage(tenant(t)).getTotal());
	}

	/** 外部账户业务子集: 增删改查、状态 */
	@Test
	void faccountOuterSubset() {
		String t = "t-faccountOuterSubset";
		VdFaccountOuterSubsetDomain d = new VdFaccountOuterSubsetDomain();
		d.setTenantCode(t);
		// No code is set, so the same domain object saved twice yields two records that differ
		// only by id.
		Integer id = id(outer.saveFaccountOuterSubset(d));
		id(outer.saveFaccountOuterSubset(d));
		assertEquals(2, outer.queryFaccountOuterSubsetPage(tenant(t)).getTotal());
		assertEquals(t, outer.getFaccountOuterSubset(id).getTenantCode());
		// The saved object is reused as the update by giving it the first record's id; its tenant
		// code travels along unchanged.
		d.setFaccountOuterSubsetId(id);
		d.setDataState(3);
		ok(outer.updateFaccountOuterSubset(d));
		assertEquals(3, outer.getFaccountOuterSubset(id).getDataState());
		// The state goes from 3, set by the update, to 1.
		ok(outer.updateFaccountOuterSubsetState(id, 1, 3));
		assertEquals(1, outer.getFaccountOuterSubset(id).getDataState());
		ok(outer.deleteFaccountOuterSubset(id));
		assertEquals(1, outer.queryFaccountOuterSubsetPage(tenant(t)).getTotal());
	}

	/** 外部账户资金流水: 增删改查、状态 */
	@Test
	void faccountOuterDt() {
		String t = "t-faccountOuterDt";
		VdFaccountOuterDtDomain d = new VdFaccountOuterDtDomain();
		d.setTenantCode(t);
		Integer id = id(outer.saveFaccountOuterDt(d));
		id(outer.saveFaccountOuterDt(d));
		assertEquals(2, outer.queryFaccountOuterDtPage(tenant(t)).getTotal());
		assertEquals(t, outer.getFaccountOuterDt(id).getTenantCode());
		d.setFaccountOuterDtId(id);
		d.setDataState(3);
		ok(outer.updateFaccountOuterDt(d));
		assertEquals(3, outer.getFaccountOuterDt(id).getDataState());
		ok(outer.updateFaccountOuterDtState(id, 1, 3));
		assertEquals(1, outer.getFaccountOuterDt(id).getDataState());
		ok(outer.deleteFaccountOuterDt(id));
		assertEquals(1, outer.queryFaccountOuterDtPage(tenant(t)).getTotal());
	}

	/** 外部资金流水(外部系统): 查询条件随调用送到网关(网关替身打印每次调用的参数) */
	@Test
	@ExtendWith(OutputCaptureExtension.class)
	void faccountOuterDtAllForeignSendsMap(CapturedOutput output) {
		// The query map holds one condition and the answer only needs to be a success.
		ok(outer.queryOuterFaccountDtAllForeign(map("faccountOuterNo", "n-foreign")));
		// The captured output must show the API name followed by the call's parameters, with the
		// query map serialised to JSON under the key map; on failure the whole captured output
		// becomes the message.
		assertTrue(output.getOut().contains("queryOuterFaccountDtAllForeign {map={\"faccountOuterNo\":\"n-foreign\"}}"), output::getOut);
	}
}
