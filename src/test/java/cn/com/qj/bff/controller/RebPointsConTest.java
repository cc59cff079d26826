/*
 * Covers the points handlers: a full lifecycle counted by tenant, and the answers of several
 * handlers called with no parameters.
 */
package cn.com.qj.bff.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class RebPointsConTest extends ConTestSupport {

	/** Save two from JSON, both pages, get, update and updatePointsStr, state, delete. */
	@Test
	void pointsLifecycle() throws Exception {
		String u = "/web/reb/points/", get = u + "getPoints.json", page = u + "queryPointsPage.json";
		// Points saved from {} carry no code, so counts go by tenant against the total taken
		// first.
		long before = total(page, "tenantCode", TENANT_CODE);
		String a = save(u + "savePoints.json", "rebPointsDomainStr", "{}");
		save(u + "savePoints.json", "rebPointsDomainStr", "{}");
		assertEquals(before + 2, total(page, "tenantCode", TENANT_CODE));
		// The Str page handler must report the same count as the form page.
		assertEquals(before + 2, total(u + "queryPointsPageStr.json", "tenantCode", TENANT_CODE));
		assertEquals(TENANT_CODE, call(get, "pointsId", a).path("tenantCode").asText());
		// Each update sets a different state, 2 and then 3, so the test can tell which one took
		// effect.
		ok(u + "updatePoints.json", "rebPointsDomainStr", "{\"pointsId\":" + a + ",\"dataState\":2}");
		assertEquals(2, call(get, "pointsId", a).path("dataState").asInt());
		ok(u + "updatePointsStr.json", "rebPointsDomainStr", "{\"pointsId\":" + a + ",\"dataState\":3}");
		assertEquals(3, call(get, "pointsId", a).path("dataState").asInt());
		// The old state given is 3, the value set just before.
		ok(u + "updatePointsState.json", "pointsId", a, "dataState", "1", "oldDataState", "3");
		assertEquals(1, call(get, "pointsId", a).path("dataState").asInt());
		ok(u + "deletePoints.json", "pointsId", a);
		// One of the two saved points remains after the delete.
		assertEquals(before + 1, total(page, "tenantCode", TENANT_CODE));
		assertNull(call(get, "pointsId", a));
	}

	/** Handlers called without their id or Str param answer the error bean; get handlers an empty body. */
	@Test
	void blankParamsAnswerErrorBeanOrEmptyBody() throws Exception {
		// These handlers need an id or a Str parameter; called bare, each answers the error bean.
		for (String url : new String[] { "/web/reb/points/savePoints.json", "/web/reb/pointsGoods/deletePointsGoods.json",
				"/web/cm/cmFchannelBank/updateCmFchannelBankState.json", "/web/cm/cmFchannelBank/saveCmFchannelBankconfig.json",
				"/web/upm/upmpointsrule/saveUpmpointsruleStr.json", "/web/reb/memjob/updateMemjobListState.json" }) {
			JsonNode reply = call(url);
			assertError(reply);
			// msg is the JSON text "null", not a JSON null or a missing field.
			assertEquals("null", reply.path("msg").textValue(), url);
		}
		// Get handlers called with no id answer an empty body, which call turns into null.
		for (String url : new String[] { "/web/sp/scontractpro/getScontractpro.json", "/web/um/userinfoAchannel/getUserinfoAchannel.json",
				"/web/upm/upmpointsrule/getPointsrule.json", "/web/cm/cmFchannelBank/getCmFchannelBank.json" }) {
			assertNull(call(url), url);
		}
	}
}
