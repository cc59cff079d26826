/*
 * Runs a bank config through save, page, get, update, state change and delete over MockMvc. The
 * fresh bank code scopes the page counts to this test.
 */
package cn.com.qj.bff.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CmFchannelBankconfigConTest extends ConTestSupport {

	/** Save two configs, page, get, update, state, delete. */
	@Test
	void configLifecycle() throws Exception {
		String u = "/web/cm/cmFchannelBankconfig/", code = uid(), get = u + "getCmFchannelBankconfig.json";
		// Only the first id is kept; the second save exists to make the page count two.
		String a = save(u + "saveCmFchannelBankconfig.json", "fchannelBankCode", code, "fchannelBankconfigName", "A");
		save(u + "saveCmFchannelBankconfig.json", "fchannelBankCode", code, "fchannelBankconfigName", "B");
		assertEquals(2, total(u + "queryCmFchannelBankconfigPage.json", "fchannelBankCode", code));
		assertEquals("A", call(get, "fchannelBankconfigId", a).path("fchannelBankconfigName").asText());
		ok(u + "updateCmFchannelBankconfig.json", "fchannelBankconfigId", a, "fchannelBankconfigName", "A2");
		assertEquals("A2", call(get, "fchannelBankconfigId", a).path("fchannelBankconfigName").asText());
		// The state moves from 0 to 1, with the old state posted alongside.
		ok(u + "updateCmFchannelBankconfigState.json", "fchannelBankconfigId", a, "dataState", "1", "oldDataState", "0");
		assertEquals(1, call(get, "fchannelBankconfigId", a).path("dataState").asInt());
		ok(u + "deleteCmFchannelBankconfig.json", "fchannelBankconfigId", a);
		// The count drops from two to one after the delete.
		assertEquals(1, total(u + "queryCmFchannelBankconfigPage.json", "fchannelBankCode", code));
		assertNull(call(get, "fchannelBankconfigId", a));
	}
}
