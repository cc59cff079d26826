/*
 * Checks the appapiJson add and edit handlers from end to end. A record is saved over MockMvc,
 * edited, and then read back through AmAppapiJsonService, which asks the gateway stub directly.
 */
package cn.com.qj.bff.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.qj.bff.domain.am.AmAppapiJsonReDomain;
import cn.com.qj.bff.service.am.AmAppapiJsonService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AppapiJsonConTest extends ConTestSupport {

	@Autowired
	private AmAppapiJsonService service;

	/** addSave gives an id; editSave updates that record and answers error for a missing id. */
	@Test
	void addSaveThenEditSave() throws Exception {
		String u = "/web/am/appapiJson/";
		// A fresh uid keeps the code unique on each run.
		String id = save(u + "addSave.json", "appapiCode", uid(), "appapiJsonRemark", "a");
		ok(u + "editSave.json", "appapiJsonId", id, "appapiJsonRemark", "b");
		// Reading through the service, not a controller, checks what the gateway actually stored.
		AmAppapiJsonReDomain got = service.getAppapiJson(Integer.valueOf(id));
		assertEquals("b", got.getAppapiJsonRemark());
		// The tenant code was never posted, so it must have been filled in on the way to the
		// gateway.
		assertEquals(TENANT_CODE, got.getTenantCode());
		assertError(call(u + "editSave.json", "appapiJsonId", "999999999", "appapiJsonRemark", "c"));
	}
}
