/*
 * Runs a list conf record through save, page, get, update, state change and delete, all sent as
 * JSON strings except the state and delete.
 */
package cn.com.qj.bff.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class RebMemjobListconfConTest extends ConTestSupport {

	/** Save two from JSON, page, get, update from JSON, state, delete. */
	@Test
	void listconfLifecycle() throws Exception {
		String u = "/web/reb/memjobListconf/", code = uid(), code2 = uid(), get = u + "getMemjobListconf.json";
		String page = u + "queryMemjobListconfPage.json", str = "rebMemjobListconfDomainStr";
		// Both saves use the same fresh code, so the page by that code counts two.
		String a = save(u + "saveMemjobListconf.json", str, "{\"memjobListconfCode\":\"" + code + "\"}");
		save(u + "saveMemjobListconf.json", str, "{\"memjobListconfCode\":\"" + code + "\"}");
		assertEquals(2, total(page, "memjobListconfCode", code));
		// No tenant code is sent in the JSON, so a matching one must have been filled in.
		assertEquals(TENANT_CODE, call(get, "memjobListconfId", a).path("tenantCode").asText());
		// The update moves record a to a second code, so after the delete that code counts zero
		// and the first counts one.
		ok(u + "updateMemjobListconf.json", str, "{\"memjobListconfId\":" + a + ",\"memjobListconfCode\":\"" + code2 + "\"}");
		assertEquals(code2, call(get, "memjobListconfId", a).path("memjobListconfCode").asText());
		// The state moves from 0 to 1, with the old state posted alongside.
		ok(u + "updateMemjobListconfState.json", "memjobListconfId", a, "dataState", "1", "oldDataState", "0");
		assertEquals(1, call(get, "memjobListconfId", a).path("dataState").asInt());
		ok(u + "deleteMemjobListconf.json", "memjobListconfId", a);
		assertEquals(0, total(page, "memjobListconfCode", code2));
		assertEquals(1, total(page, "memjobListconfCode", code));
		assertNull(call(get, "memjobListconfId", a));
	}
}
