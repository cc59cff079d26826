/*
 * Runs a points goods record through save, page, get, update, state change and delete; saves and
 * the update send a JSON string.
 */
package cn.com.qj.bff.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class RebPointsGoodsConTest extends ConTestSupport {

	/** Save two from JSON, page, get, update from JSON, state, delete. */
	@Test
	void pointsGoodsLifecycle() throws Exception {
		String u = "/web/reb/pointsGoods/", code = uid(), code2 = uid(), get = u + "getPointsGoods.json";
		String page = u + "queryPointsGoodsPage.json", str = "rebPointsGoodsDomainStr";
		// Both saves share the fresh code, so the page by that code counts two.
		String a = save(u + "savePointsGoods.json", str, "{\"pointsGoodsCode\":\"" + code + "\"}");
		save(u + "savePointsGoods.json", str, "{\"pointsGoodsCode\":\"" + code + "\"}");
		assertEquals(2, total(page, "pointsGoodsCode", code));
		assertEquals(TENANT_CODE, call(get, "pointsGoodsId", a).path("tenantCode").asText());
		// The update moves record a to a second code, so after the delete that code counts zero
		// and the first counts one.
		ok(u + "updatePointsGoods.json", str, "{\"pointsGoodsId\":" + a + ",\"pointsGoodsCode\":\"" + code2 + "\"}");
		assertEquals(code2, call(get, "pointsGoodsId", a).path("pointsGoodsCode").asText());
		// The state moves from 0 to 1, with the old state posted alongside.
		ok(u + "updatePointsGoodsState.json", "pointsGoodsId", a, "dataState", "1", "oldDataState", "0");
		assertEquals(1, call(get, "pointsGoodsId", a).path("dataState").asInt());
		ok(u + "deletePointsGoods.json", "pointsGoodsId", a);
		assertEquals(0, total(page, "pointsGoodsCode", code2));
		assertEquals(1, total(page, "pointsGoodsCode", code));
		assertNull(call(get, "pointsGoodsId", a));
	}
}
