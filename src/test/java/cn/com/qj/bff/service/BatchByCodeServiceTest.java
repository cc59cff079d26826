/*
 * Covers five services' batch save and their code-keyed get, state change and delete, plus two
 * error answers of the points-goods service. Each happy-path test saves two records under its own
 * tenant, matches the ids the save returned against the code lookups, moves one record from state
 * 0 to 1, deletes the other by code and checks that the tenant's page total fell from 2 to 1.
 * Every service answer passes through ok, id or ids, so a non-success code fails the test at the
 * call that produced it.
 */
package cn.com.qj.bff.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppapiJsonDomain;
import cn.com.qj.bff.domain.cm.CmFchannelBankDomain;
import cn.com.qj.bff.domain.cm.CmFchannelBankconfigDomain;
import cn.com.qj.bff.domain.reb.RebMemjobListconfDomain;
import cn.com.qj.bff.domain.reb.RebPointsGoodsDomain;
import cn.com.qj.bff.service.am.AmAppapiJsonService;
import cn.com.qj.bff.service.cm.CmFchannelBankService;
import cn.com.qj.bff.service.cm.CmFchannelBankconfigService;
import cn.com.qj.bff.service.reb.RebMemjobListconfService;
import cn.com.qj.bff.service.reb.RebPointsGoodsService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class BatchByCodeServiceTest extends ServiceTestSupport {

	/**
	 * Services are injected by Spring and called as plain methods, with no controller in between.
	 */
	@Autowired
	private AmAppapiJsonService appapiJson;

	@Autowired
	private CmFchannelBankService bank;

	@Autowired
	private CmFchannelBankconfigService bankconfig;

	@Autowired
	private RebMemjobListconfService listconf;

	@Autowired
	private RebPointsGoodsService pointsGoods;

	/** 接口 JSON: 批量新增, 按编码取、改状态、删除 */
	@Test
	void appapiJsonBatchAndByCode() {
		// A tenant code unique to this test keeps each page total down to the records saved here,
		// whatever other tests leave behind.
		String t = "t-appapiJsonBatchAndByCode";
		AmAppapiJsonDomain a = new AmAppapiJsonDomain();
		AmAppapiJsonDomain b = new AmAppapiJsonDomain();
		a.setTenantCode(t);
		b.setTenantCode(t);
		a.setAppapiCode("a1");
		b.setAppapiCode("a2");
		// The returned id list follows input order: ids.get(0) must be the id that the lookup by
		// code a1 finds.
		List<Integer> ids = ids(appapiJson.saveAppapiJsonBatch(List.of(a, b)));
		assertEquals(2, appapiJson.queryAppapiJsonPage(tenant(t)).getTotal());
		assertEquals(ids.get(0), appapiJson.getAppapiJsonByCode(t, "a1").getAppapiJsonId());
		// The arguments are tenant, code, new state 1 and old state 0; a fresh record has state 0,
		// as the last two tests show.
		ok(appapiJson.updateAppapiJsonStateByCode(t, "a1", 1, 0, null));
		assertEquals(1, appapiJson.getAppapiJson(ids.get(0)).getDataState());
		// Only a2 is deleted, so the total drops from 2 to 1 while a1 stays.
		ok(appapiJson.deleteAppapiJsonByCode(t, "a2"));
		assertEquals(1, appapiJson.queryAppapiJsonPage(tenant(t)).getTotal());
	}

	/** 渠道银行: 按编码取、删除(参数为 map) */
	@Test
	void fchannelBankByCode() {
		String t = "t-fchannelBankByCode";
		CmFchannelBankDomain d = new CmFchannelBankDomain();
		d.setTenantCode(t);
		d.setFchannelBankCode("b1");
		// The same domain object is saved twice, with only its code changed between saves, which
		// gives two records.
		Integer id = id(bank.saveFchannelBank(d));
		d.setFchannelBankCode("b2");
		id(bank.saveFchannelBank(d));
		// This service takes by-code queries as one map of tenantCode and code instead of two
		// string arguments.
		assertEquals(id, bank.getFchannelBankByCode(map("tenantCode", t, "fchannelBankCode", "b1")).getFchannelBankId());
		ok(bank.delFchannelBankByCode(map("tenantCode", t, "fchannelBankCode", "b2")));
		assertEquals(1, bank.queryFchannelBankPage(tenant(t)).getTotal());
	}

	/** 渠道银行配置: 批量新增, 按编码取、改状态(状态须真的改变)、删除 */
	@Test
	void fchannelBankconfigBatchAndByCode() {
		String t = "t-fchannelBankconfigBatchAndByCode";
		CmFchannelBankconfigDomain a = new CmFchannelBankconfigDomain();
		CmFchannelBankconfigDomain b = new CmFchannelBankconfigDomain();
		a.setTenantCode(t);
		b.setTenantCode(t);
		a.setFchannelBankCode("b1");
		b.setFchannelBankCode("b2");
		List<Integer> ids = ids(bankconfig.saveFchannelBankconfigBatch(List.of(a, b)));
		assertEquals(2, bankconfig.queryFchannelBankconfigPage(tenant(t)).getTotal());
		assertEquals(ids.get(0), bankconfig.getFchannelBankconfigByCode(t, "b1").getFchannelBankconfigId());
		ok(bankconfig.updateFchannelBankconfigStateByCode(t, "b1", 1, 0, null));
		assertEquals(1, bankconfig.getFchannelBankconfig(ids.get(0)).getDataState());
		ok(bankconfig.deleteFchannelBankconfigByCode(t, "b2"));
		assertEquals(1, bankconfig.queryFchannelBankconfigPage(tenant(t)).getTotal());
	}

	/** 会员任务清单配置: 批量新增, 按编码取、改状态、删除 */
	@Test
	void memjobListconfBatchAndByCode() {
		String t = "t-memjobListconfBatchAndByCode";
		RebMemjobListconfDomain a = new RebMemjobListconfDomain();
		RebMemjobListconfDomain b = new RebMemjobListconfDomain();
		a.setTenantCode(t);
		b.setTenantCode(t);
		a.setMemjobListconfCode("l1");
		b.setMemjobListconfCode("l2");
		List<Integer> ids = ids(listconf.saveMemjobListconfBatch(List.of(a, b)));
		assertEquals(2, listconf.queryMemjobListconfPage(tenant(t)).getTotal());
		assertEquals(ids.get(0), listconf.getMemjobListconfByCode(t, "l1").getMemjobListconfId());
		ok(listconf.updateMemjobListconfStateByCode(t, "l1", 1, 0, null));
		assertEquals(1, listconf.getMemjobListconf(ids.get(0)).getDataState());
		ok(listconf.deleteMemjobListconfByCode(t, "l2"));
		assertEquals(1, listconf.queryMemjobListconfPage(tenant(t)).getTotal());
	}

	/** 积分商品: 批量新增, 按编码取、改状态、删除 */
	@Test
	void pointsGoodsBatchAndByCode() {
		String t = "t-pointsGoodsBatchAndByCode";
		RebPointsGoodsDomain a = new RebPointsGoodsDomain();
		RebPointsGoodsDomain b = new RebPointsGoodsDomain();
		a.setTenantCode(t);
		b.setTenantCode(t);
		a.setPointsGoodsCode("p1");
		b.setPointsGoodsCode("p2");
		List<Integer> ids = ids(pointsGoods.savePointsGoodsBatch(List.of(a, b)));
		assertEquals(2, pointsGoods.queryPointsGoodsPage(tenant(t)).getTotal());
		assertEquals(ids.get(0), pointsGoods.getPointsGoodsByCode(t, "p1").getPointsGoodsId());
		ok(pointsGoods.updatePointsGoodsStateByCode(t, "p1", 1, 0, null));
		assertEquals(1, pointsGoods.getPointsGoods(ids.get(0)).getDataState());
		ok(pointsGoods.deletePointsGoodsByCode(t, "p2"));
		assertEquals(1, pointsGoods.queryPointsGoodsPage(tenant(t)).getTotal());
	}

	/** 原状态不符的状态变更应答 error, 状态不变 */
	@Test
	void stateChangeWithWrongOldDataStateAnswersError() {
		RebPointsGoodsDomain d = new RebPointsGoodsDomain();
		d.setTenantCode("t-stateChangeWithWrongOldDataStateAnswersError");
		Integer id = id(pointsGoods.savePointsGoods(d));
		// An old state of 5 does not match the fresh record's state 0, so the change answers
		// ERRORCODE and the stored state stays 0.
		assertEquals(HtmlJsonReBean.ERRORCODE, pointsGoods.updatePointsGoodsState(id, 1, 5, null).getSysRecode());
		assertEquals(0, pointsGoods.getPointsGoods(id).getDataState());
	}

	/** 修改不存在的记录应答 error */
	@Test
	void updateOfMissingRecordAnswersError() {
		RebPointsGoodsDomain d = new RebPointsGoodsDomain();
		d.setTenantCode("t-updateOfMissingRecordAnswersError");
		// An id of -1 matches no saved record, so the update has nothing to change and answers
		// ERRORCODE.
		d.setPointsGoodsId(-1);
		assertEquals(HtmlJsonReBean.ERRORCODE, pointsGoods.updatePointsGoods(d).getSysRecode());
	}
}
