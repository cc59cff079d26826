/*
 * Runs create, read, update, state and delete cycles for the store-goods, store-SKU, SKU-safety,
 * user-warehouse config and member, and freight services. It also checks pages of user warehouses
 * and promotions that are filled through the gateway. Each cycle saves two records under a tenant
 * of its own and checks the id lookup and the code lookup. It then updates the first record with
 * an object holding only the id and one field, and moves its state while passing the current state
 * as the old one. Finally it deletes one record by id and one by code until the tenant's total is
 * 0. Services differ in call shape: some take tenant and code as strings, others take one map, and
 * some state calls take no trailing map argument.
 */
package cn.com.qj.bff.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.qj.bff.domain.wh.WhStoreGoodsDomain;
import cn.com.qj.bff.domain.wh.WhStoreSkuDomain;
import cn.com.qj.bff.domain.wh.WhStoreSkusafeDomain;
import cn.com.qj.bff.domain.wh.WhUserwhConfDomain;
import cn.com.qj.bff.domain.wh.WhUserwhMemDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpallDomain;
import cn.com.qj.bff.domain.wl.WlFreightTemDomain;
import cn.com.qj.bff.service.wh.WhStoreGoodsService;
import cn.com.qj.bff.service.wh.WhStoreSkusafeService;
import cn.com.qj.bff.service.wh.WhUserwhConfService;
import cn.com.qj.bff.service.wh.WhUserwhMemService;
import cn.com.qj.bff.service.wl.WlFreightTemService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class WhWlServiceTest extends ServiceTestSupport {

	@Autowired
	private WhStoreGoodsService goods;

	@Autowired
	private WhStoreSkusafeService skusafe;

	@Autowired
	private WhUserwhConfService conf;

	@Autowired
	private WhUserwhMemService mem;

	@Autowired
	private WlFreightTemService freight;

	/** 门店商品: 新增应答新 id, 增删改查(按编码用 map)、状态 */
	@Test
	void storeGoods() {
		// A tenant code of its own keeps every total in this test limited to its two records.
		String t = "t-storeGoods";
		WhStoreGoodsDomain d = new WhStoreGoodsDomain();
		d.setTenantCode(t);
		d.setStoreGoodsCode("g1");
		// The save answer must carry the new record's id as an Integer.
		Integer id = id(goods.saveStoreGoods(d));
		d.setStoreGoodsCode("g2");
		id(goods.saveStoreGoods(d));
		assertEquals(2, goods.queryStoreGoodsPage(tenant(t)).getTotal());
		assertEquals("g1", goods.getStoreGoods(id).getStoreGoodsCode());
		// Store-goods lookup by code takes a single map of tenantCode and storeGoodsCode.
		assertEquals(id, goods.getStoreGoodsByCode(map("tenantCode", t, "storeGoodsCode", "g1")).getStoreGoodsId());
		// The update object holds only the id and the new name, and the read-back checks that
		// name.
		WhStoreGoodsDomain u = new WhStoreGoodsDomain();
		u.setStoreGoodsId(id);
		u.setGoodsName("n1");
		ok(goods.updateStoreGoods(u));
		assertEquals("n1", goods.getStoreGoods(id).getGoodsName());
		// This state call takes new state 1 and old state 0, with no map argument.
		ok(goods.updateStoreGoodsState(id, 1, 0));
		assertEquals(1, goods.getStoreGoods(id).getDataState());
		ok(goods.deleteStoreGoods(id));
		// Deleting by code also takes a map; after one delete by id and one by code the total is
		// 0.
		ok(goods.delStoreGoodsByCode(map("tenantCode", t, "storeGoodsCode", "g2")));
		assertEquals(0, goods.queryStoreGoodsPage(tenant(t)).getTotal());
	}

	/** 门店 SKU: 新增应答 id 文本, 增删改查(按编码用 map)、状态 */
	@Test
	void storeSku() {
		String t = "t-storeSku";
		WhStoreSkuDomain d = new WhStoreSkuDomain();
		d.setTenantCode(t);
		d.setStoreSkuCode("k1");
		// saveStoreSku answers the new id as text rather than as a bean, so it is parsed here; a
		// non-numeric answer throws NumberFormatException.
		Integer id = Integer.valueOf(goods.saveStoreSku(d));
		d.setStoreSkuCode("k2");
		// The second save's answer is not checked; the page total below shows that it stored a
		// record.
		goods.saveStoreSku(d);
		assertEquals(2, goods.queryStoreSkuPage(tenant(t)).getTotal());
		assertEquals("k1", goods.getStoreSku(id).getStoreSkuCode());
		assertEquals(id, goods.getStoreSkuByCode(map("tenantCode", t, "storeSkuCode", "k1")).getStoreSkuId());
		WhStoreSkuDomain u = new WhStoreSkuDomain();
		u.setStoreSkuId(id);
		u.setSkuName("n1");
		ok(goods.updateStoreSku(u));
		assertEquals("n1", goods.getStoreSku(id).getSkuName());
		ok(goods.updateStoreSkuState(id, 1, 0));
		// State by code takes one map holding tenant, code, new state 2 and old state 1, the state
		// left by the call above.
		ok(goods.updateStoreSkuStateByCode(map("tenantCode", t, "storeSkuCode", "k1", "dataState", 2, "oldDataState", 1)));
		assertEquals(2, goods.getStoreSku(id).getDataState());
		ok(goods.deleteStoreSku(id));
		ok(goods.delStoreSkuByCode(map("tenantCode", t, "storeSkuCode", "k2")));
		assertEquals(0, goods.queryStoreSkuPage(tenant(t)).getTotal());
	}

	/** 门店商品服务的用户仓库、促销、促销折扣分页 */
	@Test
	void storeGoodsUserwhAndPromotionPages() {
		String t = "t-storeGoodsUserwhAndPromotionPages";
		// Three record kinds are saved straight through the gateway, two each, so the store-goods
		// service can be checked as a reader of them.
		saveTwoAtGateway("wh.WhUserwh.saveUserwh", "whUserwhDomain", t);
		saveTwoAtGateway("pm.promotion.savePromotion", "pmPromotionDomain", t);
		saveTwoAtGateway("pm.promotionDiscountlist.savePromotionDiscountlist", "pmPromotionDiscountlistDomain", t);
		// Each of the three pages must count exactly the two records saved for this tenant.
		assertEquals(2, goods.queryUserwh(tenant(t)).getTotal());
		assertEquals(2, goods.queryPromotionPage(tenant(t)).getTotal());
		assertEquals(2, goods.queryPromotionDiscountlistPage(tenant(t)).getTotal());
	}

	/** SKU 安全库存: 增删改查、状态 */
	@Test
	void storeSkusafe() {
		String t = "t-storeSkusafe";
		WhStoreSkusafeDomain d = new WhStoreSkusafeDomain();
		d.setTenantCode(t);
		d.setStoreSkusafeCode("s1");
		// The save answer must carry the new record's id as an Integer.
		Integer id = id(skusafe.savestoreSkusafe(d));
		d.setStoreSkusafeCode("s2");
		id(skusafe.savestoreSkusafe(d));
		assertEquals(2, skusafe.querystoreSkusafePage(tenant(t)).getTotal());
		assertEquals("s1", skusafe.getstoreSkusafe(id).getStoreSkusafeCode());
		// Lookup by code takes tenant and code as two strings here, unlike the map form used by
		// store goods.
		assertEquals(id, skusafe.getstoreSkusafeByCode(t, "s1").getStoreSkusafeId());
		WhStoreSkusafeDomain u = new WhStoreSkusafeDomain();
		u.setStoreSkusafeId(id);
		u.setSkuName("n1");
		ok(skusafe.updatestoreSkusafe(u));
		assertEquals("n1", skusafe.getstoreSkusafe(id).getSkuName());
		// State goes from 0 to 1 by id, then from 1 to 2 by code, each call naming the current
		// state as the old one.
		ok(skusafe.updatestoreSkusafeState(id, 1, 0, null));
		ok(skusafe.updatestoreSkusafeStateByCode(t, "s1", 2, 1, null));
		assertEquals(2, skusafe.getstoreSkusafe(id).getDataState());
		ok(skusafe.deletestoreSkusafe(id));
		ok(skusafe.deletestoreSkusafeByCode(t, "s2"));
		assertEquals(0, skusafe.querystoreSkusafePage(tenant(t)).getTotal());
	}

	/** 用户仓库配置: 增删改查、状态 */
	@Test
	void userwhConf() {
		String t = "t-userwhConf";
		WhUserwhConfDomain d = new WhUserwhConfDomain();
		d.setTenantCode(t);
		d.setUserwhConfCode("c1");
		// The save answer must carry the new record's id as an Integer.
		Integer id = id(conf.saveUserwhConf(d));
		d.setUserwhConfCode("c2");
		id(conf.saveUserwhConf(d));
		assertEquals(2, conf.queryUserwhConfPage(tenant(t)).getTotal());
		assertEquals("c1", conf.getUserwhConf(id).getUserwhConfCode());
		assertEquals(id, conf.getUserwhConfByCode(t, "c1").getUserwhConfId());
		WhUserwhConfDomain u = new WhUserwhConfDomain();
		u.setUserwhConfId(id);
		u.setUserwhConfValue("v1");
		// The update object holds only the id and a new config value, and the read-back checks
		// that value.
		ok(conf.updateUserwhConf(u));
		assertEquals("v1", conf.getUserwhConf(id).getUserwhConfValue());
		// State goes from 0 to 1 by id, then from 1 to 2 by code; the trailing argument is null.
		ok(conf.updateUserwhConfState(id, 1, 0, null));
		ok(conf.updateUserwhConfStateByCode(t, "c1", 2, 1, null));
		assertEquals(2, conf.getUserwhConf(id).getDataState());
		ok(conf.deleteUserwhConf(id));
		ok(conf.deleteUserwhConfByCode(t, "c2"));
		assertEquals(0, conf.queryUserwhConfPage(tenant(t)).getTotal());
	}

	/** 用户仓库成员: 增删改查、状态 */
	@Test
	void userwhMem() {
		String t = "t-userwhMem";
		WhUserwhMemDomain d = new WhUserwhMemDomain();
		d.setTenantCode(t);
		d.setUserwhMemCode("m1");
		// The save answer must carry the new record's id as an Integer.
		Integer id = id(mem.saveUserwhMem(d));
		d.setUserwhMemCode("m2");
		id(mem.saveUserwhMem(d));
		assertEquals(2, mem.queryUserwhMemPage(tenant(t)).getTotal());
		assertEquals("m1", mem.getUserwhMem(id).getUserwhMemCode());
		assertEquals(id, mem.getUserwhMemByCode(t, "m1").getUserwhMemId());
		WhUserwhMemDomain u = new WhUserwhMemDomain();
		u.setUserwhMemId(id);
		// The general update sets dataState to 3 directly, so the next state call names 3 as the
		// old state.
		u.setDataState(3);
		ok(mem.updateUserwhMem(u));
		assertEquals(3, mem.getUserwhMem(id).getDataState());
		// From 3 the state moves to 1 by id and then to 2 by code.
		ok(mem.updateUserwhMemState(id, 1, 3, null));
		ok(mem.updateUserwhMemStateByCode(t, "m1", 2, 1, null));
		assertEquals(2, mem.getUserwhMem(id).getDataState());
		ok(mem.deleteUserwhMem(id));
		// One record is deleted by id and the other by code, so the tenant total is 0.
		ok(mem.deleteUserwhMemByCode(t, "m2"));
		assertEquals(0, mem.queryUserwhMemPage(tenant(t)).getTotal());
	}

	/** 运费模板: 增删改查(按编码用 map)、状态 */
	@Test
	void freightTem() {
		String t = "t-freightTem";
		WlFreightTemDomain d = new WlFreightTemDomain();
		d.setTenantCode(t);
		d.setFreightTemCode("f1");
		// The save answer must carry the new record's id as an Integer.
		Integer id = id(freight.saveFreightTem(d));
		d.setFreightTemCode("f2");
		id(freight.saveFreightTem(d));
		assertEquals(2, freight.queryFreightTemPage(tenant(t)).getTotal());
		assertEquals("f1", freight.getFreightTem(id).getFreightTemCode());
		// Freight template lookup by code takes a map of tenantCode and freightTemCode.
		assertEquals(id, freight.getFreightTemByCode(map("tenantCode", t, "freightTemCode", "f1")).getFreightTemId());
		WlFreightTemDomain u = new WlFreightTemDomain();
		u.setFreightTemId(id);
		// The update sets dataState to 3, which the state call below must name as the old state.
		u.setDataState(3);
		ok(freight.updateFreightTem(u));
		assertEquals(3, freight.getFreightTem(id).getDataState());
		// Freight state calls take new and old state only; here the state moves from 3 to 1.
		ok(freight.updateFreightTemState(id, 1, 3));
		assertEquals(1, freight.getFreightTem(id).getDataState());
		ok(freight.deleteFreightTem(id));
		// Deleting by code also takes a map; with one delete by id and one by code the total falls
		// to 0.
		ok(freight.delFreightTemByCode(map("tenantCode", t, "freightTemCode", "f2")));
		assertEquals(0, freight.queryFreightTemPage(tenant(t)).getTotal());
	}

	/** 运费: 增删改查(按编码用 map, 按会员取列表)、状态 */
	@Test
	void freightExp() {
		String t = "t-freightExp";
		WlFreightExpDomain d = new WlFreightExpDomain();
		d.setTenantCode(t);
		// Both saved records share this member code, which the member lookup below relies on.
		d.setMemberCode("mem");
		d.setFreightExpCode("e1");
		Integer id = id(freight.saveFreightExp(d));
		d.setFreightExpCode("e2");
		id(freight.saveFreightExp(d));
		assertEquals(2, freight.queryFreightExpPage(tenant(t)).getTotal());
		assertEquals("e1", freight.getFreightExp(id).getFreightExpCode());
		assertEquals(id, freight.getFreightExpByCode(map("tenantCode", t, "freightExpCode", "e1")).getFreightExpId());
		// The member lookup takes member code first and tenant second, and returns both records as
		// a list of 2.
		assertEquals(2, freight.getFreightExpByMemberCode("mem", t).size());
		WlFreightExpDomain u = new WlFreightExpDomain();
		u.setFreightExpId(id);
		u.setDataState(3);
		ok(freight.updateFreightExp(u));
		assertEquals(3, freight.getFreightExp(id).getDataState());
		// The update left the state at 3, so this call moves it from 3 to 1.
		ok(freight.updateFreightExpState(id, 1, 3));
		assertEquals(1, freight.getFreightExp(id).getDataState());
		ok(freight.deleteFreightExp(id));
		ok(freight.delFreightExpByCode(map("tenantCode", t, "freightExpCode", "e2")));
		assertEquals(0, freight.queryFreightExpPage(tenant(t)).getTotal());
	}

	/** 整单运费: 增删改查(按编码用 map)、状态 */
	@Test
	void freightExpall() {
		String t = "t-freightExpall";
		WlFreightExpallDomain d = new WlFreightExpallDomain();
		d.setTenantCode(t);
		d.setFreightExpallCode("a1");
		// The save answer must carry the new record's id as an Integer.
		Integer id = id(freight.saveFreightExpall(d));
		d.setFreightExpallCode("a2");
		id(freight.saveFreightExpall(d));
		assertEquals(2, freight.queryFreightExpallPage(tenant(t)).getTotal());
		assertEquals("a1", freight.getFreightExpall(id).getFreightExpallCode());
		// Whole-order freight lookup by code takes a map of tenantCode and freightExpallCode.
		assertEquals(id, freight.getFreightExpallByCode(map("tenantCode", t, "freightExpallCode", "a1")).getFreightExpallId());
		WlFreightExpallDomain u = new WlFreightExpallDomain();
		u.setFreightExpallId(id);
		u.setDataState(3);
		ok(freight.updateFreightExpall(u));
		assertEquals(3, freight.getFreightExpall(id).getDataState());
		// The state moves from 3, set by the update above, to 1.
		ok(freight.updateFreightExpallState(id, 1, 3));
		assertEquals(1, freight.getFreightExpall(id).getDataState());
		ok(freight.deleteFreightExpall(id));
		// The remaining a2 record is deleted by code through a map, leaving the tenant total at 0.
		ok(freight.delFreightExpallByCode(map("tenantCode", t, "freightExpallCode", "a2")));
		assertEquals(0, freight.queryFreightExpallPage(tenant(t)).getTotal());
	}
}
