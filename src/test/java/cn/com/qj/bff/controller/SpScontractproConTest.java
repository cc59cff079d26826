/*
 * Runs a scontractpro record through save, page, get, update, state change and delete. The saves
 * post no fields, so counts go by tenant against the total taken first.
 */
package cn.com.qj.bff.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SpScontractproConTest extends ConTestSupport {

	/** Save two by form, page (totals before and after), get, update, state, delete. */
	@Test
	void scontractproLifecycle() throws Exception {
		String u = "/web/sp/scontractpro/", get = u + "getScontractpro.json", page = u + "queryScontractproPage.json";
		long before = total(page, "tenantCode", TENANT_CODE);
		String a = save(u + "saveScontractpro.json");
		save(u + "saveScontractpro.json");
		assertEquals(before + 2, total(page, "tenantCode", TENANT_CODE));
		assertEquals(TENANT_CODE, call(get, "scontractproId", a).path("tenantCode").asText());
		// The plain update sets state 2, and the state change below then gives 2 as the old state.
		ok(u + "updateScontractpro.json", "scontractproId", a, "dataState", "2");
		assertEquals(2, call(get, "scontractproId", a).path("dataState").asInt());
		ok(u + "updateScontractproState.json", "scontractproId", a, "dataState", "1", "oldDataState", "2");
		assertEquals(1, call(get, "scontractproId", a).path("dataState").asInt());
		ok(u + "deleteScontractpro.json", "scontractproId", a);
		// One of the two saved records remains after the delete.
		assertEquals(before + 1, total(page, "tenantCode", TENANT_CODE));
		assertNull(call(get, "scontractproId", a));
	}
}
