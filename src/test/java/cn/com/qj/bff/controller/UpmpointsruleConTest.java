/*
 * Covers the points rule handlers, first after a sign-in through the stub and then without one.
 * The signed-in test saves three rules under one code by three handlers and reads them back
 * through pages and gets. It then updates by both update handlers, switches the state on and off,
 * deletes, and calls the cache query.
 */
package cn.com.qj.bff.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class UpmpointsruleConTest extends ConTestSupport {

	/** Signed in: three save handlers, pages, gets, both addorupdate branches, update, enable/stop, delete, cache. */
	@Test
	void pointsRuleLifecycle() throws Exception {
		// The shared session keeps this sign-in, so later saves pick up p1 and n1 as member code
		// and member name.
		ok("/web/stub/signin/login.json", "userPcode", "p1", "userName", "n1");
		String u = "/web/upm/upmpointsrule/", code = uid(), get = u + "getUpmpointsrule.json", page = u + "queryUpmpointsrulePage.json";
		String a = save(u + "saveUpmpointsrule.json", "pointsRuleCode", code, "pointsRuleRatio", "1.5", "pointsRuleApi", "api");
		// Without an id, addorupdate saves a new rule and returns its id.
		String b = save(u + "addorupdateUpmpointsrule.json", "pointsRuleCode", code, "pointsRuleRatio", "2");
		String c = save(u + "saveUpmpointsruleStr.json", "upmpointsruleDomainStr", "{\"pointsRuleCode\":\"" + code + "\",\"pointsRuleRatio\":3}");
		assertEquals(3, total(page, "pointsRuleCode", code));
		assertEquals(3, total(u + "queryUpmpointsrulePageStr.json", "pointsRuleCode", code));
		// The TPage handler answers a single rule for the code, expected to be a.
		assertEquals(a, call(u + "queryUpmpointsruleTPage.json", "pointsRuleCode", code).path("pointsRuleId").asText());
		JsonNode got = call(get, "pointsRuleId", a);
		assertEquals("p1", got.path("memberCode").asText());
		// upointsType is never posted, yet the saved rule must carry "0".
		assertEquals("0", got.path("upointsType").asText());
		assertEquals(TENANT_CODE, got.path("tenantCode").asText());
		assertEquals("p1", call(get, "pointsRuleId", b).path("memberCode").asText());
		assertEquals("n1", call(get, "pointsRuleId", c).path("memberMname").asText());
		assertEquals(a, call(u + "getPointsrule.json", "pointsRuleCode", code).path("pointsRuleId").asText());
		// With an id, addorupdate updates: the ratio becomes 5 while the api from the first save
		// stays.
		ok(u + "addorupdateUpmpointsrule.json", "pointsRuleId", a, "pointsRuleRatio", "5");
		ok(u + "updateUpmpointsrule.json", "pointsRuleId", a, "levelUserqua", "L2");
		got = call(get, "pointsRuleId", a);
		assertEquals(5, got.path("pointsRuleRatio").asDouble());
		assertEquals("api", got.path("pointsRuleApi").asText());
		assertEquals("L2", got.path("levelUserqua").asText());
		// No state parameters are sent; this handler must set state 1 and the stop handler below
		// state 0.
		ok(u + "updateUpmpointsruleState.json", "pointsRuleId", a);
		assertEquals(1, call(get, "pointsRuleId", a).path("dataState").asInt());
		ok(u + "stoppedUpmpointsruleState.json", "pointsRuleId", a);
		assertEquals(0, call(get, "pointsRuleId", a).path("dataState").asInt());
		ok(u + "deleteUpmpointsrule.json", "pointsRuleId", a);
		// The other two rules under the code remain after the delete.
		assertEquals(2, total(page, "pointsRuleCode", code));
		assertNull(call(get, "pointsRuleId", a));
		// The cache query answers success with no dataObj.
		assertNull(ok(u + "queryPointsRuleCache.json"));
	}

	/** saveUpmpointsrule without a signed-in user answers the error bean. */
	@Test
	void saveWithoutSignInAnswersErrorBean() throws Exception {
		// A fresh test instance has a new session with no sign-in, so the save answers the error
		// bean.
		JsonNode reply = call("/web/upm/upmpointsrule/saveUpmpointsrule.json", "pointsRuleCode", uid(), "pointsRuleRatio", "1");
		assertError(reply);
		// msg is the JSON text "null", not a JSON null.
		assertEquals("null", reply.path("msg").textValue());
	}
}
