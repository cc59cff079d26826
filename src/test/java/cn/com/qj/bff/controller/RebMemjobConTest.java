/*
 * Saves jobs and job lines straight at the gateway stub, then reads them back through the BFF page
 * handlers and changes one line's state through the BFF.
 */
package cn.com.qj.bff.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class RebMemjobConTest extends ConTestSupport {

	/** Jobs and job lines saved at the gateway page back; a line's state changes from 0 to 1. */
	@Test
	void pagesAndLineState() throws Exception {
		String u = "/web/reb/memjob/", code = uid(), rec = "{\"memjobCode\":\"" + code + "\",\"tenantCode\":\"" + TENANT_CODE + "\"}";
		// Both totals are taken first, so the checks below compare against them.
		long jobs = total(u + "queryMemjobPage.json", "memjobCode", code);
		long lines = total(u + "queryMemjobListPage.json", "memjobCode", code);
		// The same record is saved twice, so each count must grow by exactly two.
		callGateway("reb.memjob.saveMemjob", "rebMemjobDomain", rec);
		callGateway("reb.memjob.saveMemjob", "rebMemjobDomain", rec);
		// The first line's id is read from dataObj in the raw reply text.
		String id = new ObjectMapper().readTree(callGateway("reb.memjobList.saveMemjobList", "rebMemjobListDomain", rec))
				.path("dataObj").asText();
		callGateway("reb.memjobList.saveMemjobList", "rebMemjobListDomain", rec);
		assertEquals(jobs + 2, total(u + "queryMemjobPage.json", "memjobCode", code));
		assertEquals(lines + 2, total(u + "queryMemjobListPage.json", "memjobCode", code));
		ok(u + "updateMemjobListState.json", "memjobListId", id, "dataState", "1", "oldDataState", "0");
		// Paged by line id, the first element must now show state 1.
		assertEquals(1, call(u + "queryMemjobListPage.json", "memjobListId", id).path("list").path(0).path("dataState").asInt());
	}
}
