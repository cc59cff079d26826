/*
 * Walks a bank record through its whole life over MockMvc. Banks are saved by form and by a JSON
 * string under one fresh code. The test then checks the page count, the bank's config list, plain
 * and JSON updates, a state change and a delete.
 */
package cn.com.qj.bff.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class CmFchannelBankConTest extends ConTestSupport {

	/** Banks saved by form and by JSON page back; get lists configs of the bank code; update, state, delete. */
	@Test
	void bankLifecycle() throws Exception {
		String u = "/web/cm/cmFchannelBank/", code = uid();
		String a = save(u + "saveCmFchannelBank.json", "fchannelBankCode", code, "bankName", "A");
		// The JSON save nests one config; the bank code ties it to the form-saved bank for the
		// page count.
		String b = save(u + "saveCmFchannelBankconfig.json", "cmFchannelBankDomainStr", "{\"fchannelBankCode\":\"" + code
				+ "\",\"bankName\":\"B\",\"cmFchannelBankconfigList\":[{\"fchannelBankconfigName\":\"n\"}]}");
		assertEquals(2, total(u + "queryCmFchannelBankPage.json", "fchannelBankCode", code));
		// A config saved on its own under the same code, to be seen in the bank's get.
		save("/web/cm/cmFchannelBankconfig/saveCmFchannelBankconfig.json", "fchannelBankCode", code,
				"fchannelBankconfigName", "c1");
		JsonNode got = call(u + "getCmFchannelBank.json", "fchannelBankId", a);
		assertEquals("A", got.path("bankName").asText());
		assertEquals(TENANT_CODE, got.path("tenantCode").asText());
		// Bank a's get must list exactly one config, the c1 saved just above.
		assertEquals(1, got.path("cmFchannelBankconfigReDomainList").size());
		assertEquals("c1", got.path("cmFchannelBankconfigReDomainList").path(0).path("fchannelBankconfigName").asText());
		ok(u + "updateCmFchannelBank.json", "fchannelBankId", a, "bankName", "A2");
		// Partial JSON update by id: the get below expects bankName A2 from the form update to
		// survive next to the new bankNo.
		ok(u + "updateCmFchannelBankconfig.json", "cmFchannelBankDomainStr", "{\"fchannelBankId\":" + a + ",\"bankNo\":\"N2\"}");
		got = call(u + "getCmFchannelBank.json", "fchannelBankId", a);
		assertEquals("A2", got.path("bankName").asText());
		assertEquals("N2", got.path("bankNo").asText());
		// The state moves from 0 to 1; the old state is posted alongside the new one.
		ok(u + "updateCmFchannelBankState.json", "fchannelBankId", a, "dataState", "1", "oldDataState", "0");
		assertEquals(1, call(u + "getCmFchannelBank.json", "fchannelBankId", a).path("dataState").asInt());
		ok(u + "deleteCmFchannelBank.json", "fchannelBankId", a);
		// After the delete the page holds only bank b, and the get of a answers an empty body,
		// which call reads as null.
		JsonNode page = call(u + "queryCmFchannelBankPage.json", "fchannelBankCode", code);
		assertEquals(1, page.path("total").asInt());
		assertEquals(b, page.path("list").path(0).path("fchannelBankId").asText());
		assertNull(call(u + "getCmFchannelBank.json", "fchannelBankId", a));
	}
}
