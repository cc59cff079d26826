/*
 * Drives the user-info channel endpoints from end to end. Two records are saved under one
 * generated code, and then the first is read, updated, moved to a new state and deleted, with page
 * totals and reads checking each step.
 */
package cn.com.qj.bff.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class UserinfoAchannelConTest extends ConTestSupport {

	/** Save two by form, page, get, update, state, delete. */
	@Test
	void userinfoAchannelLifecycle() throws Exception {
		String u = "/web/um/userinfoAchannel/", code = uid(), code2 = uid(), get = u + "getUserinfoAchannel.json";
		String page = u + "queryUserinfoAchannelPage.json";
		String a = save(u + "saveUserinfoAchannel.json", "userinfoAchannelCode", code);
		// Saving the same code a second time is accepted: the total of 2 below counts both
		// records.
		save(u + "saveUserinfoAchannel.json", "userinfoAchannelCode", code);
		assertEquals(2, total(page, "userinfoAchannelCode", code));
		assertEquals(TENANT_CODE, call(get, "userinfoAchannelId", a).path("tenantCode").asText());
		ok(u + "updateUserinfoAchannel.json", "userinfoAchannelId", a, "userinfoAchannelCode", code2);
		assertEquals(code2, call(get, "userinfoAchannelId", a).path("userinfoAchannelCode").asText());
		ok(u + "updateUserinfoAchannelState.json", "userinfoAchannelId", a, "dataState", "1", "oldDataState", "0");
		assertEquals(1, call(get, "userinfoAchannelId", a).path("dataState").asInt());
		ok(u + "deleteUserinfoAchannel.json", "userinfoAchannelId", a);
		// Only record a was given code2, so after its deletion code2 counts 0 while the untouched
		// second record keeps code and counts 1.
		assertEquals(0, total(page, "userinfoAchannelCode", code2));
		assertEquals(1, total(page, "userinfoAchannelCode", code));
		assertNull(call(get, "userinfoAchannelId", a));
	}
}
