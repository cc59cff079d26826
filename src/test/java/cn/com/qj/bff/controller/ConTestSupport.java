/*
 * Helpers for controller tests: each posts form parameters through MockMvc in one session and
 * reads the JSON reply. ok and save add checks on sysRecode and the returned id, and total reads a
 * page count.
 */
package cn.com.qj.bff.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.qj.bff.GatewayTestBase;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** Helpers for the controller tests: form posts over MockMvc in one HTTP session. */
abstract class ConTestSupport extends GatewayTestBase {

	/**
	 * The tenant code the tests expect on every saved record.
	 */
	static final String TENANT_CODE = "00000000";

	@Autowired
	MockMvc mvc;

	/**
	 * One session per test instance, so a sign-in made by one call is seen by later calls in the
	 * same test.
	 */
	final MockHttpSession session = new MockHttpSession();

	static String uid() {
		// Returns "t" followed by 16 hex characters of a random UUID, so codes differ between
		// runs.
		return "t" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
	}

	/**
	 * kv alternates names and values; an odd count fails with an index error. Every call must
	 * answer HTTP 200, and an empty body, as get handlers give for a missing record, comes back as
	 * null.
	 */
	JsonNode call(String url, String... kv) throws Exception {
		MockHttpServletRequestBuilder req = post(url).session(session);
		for (int i = 0; i < kv.length; i += 2) {
			req.param(kv[i], kv[i + 1]);
		}
		String body = mvc.perform(req).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
		return body.isEmpty() ? null : new ObjectMapper().readTree(body);
	}

	/**
	 * Fails unless sysRecode is "success"; a dataObj that is missing or a JSON null gives null.
	 */
	JsonNode ok(String url, String... kv) throws Exception {
		JsonNode reply = call(url, kv);
		assertEquals("success", reply.path("sysRecode").asText(), reply::toString);
		JsonNode dataObj = reply.get("dataObj");
		return null == dataObj || dataObj.isNull() ? null : dataObj;
	}

	/**
	 * The id must be a JSON integer and is returned as text, so 42 becomes "42".
	 */
	String save(String url, String... kv) throws Exception {
		JsonNode id = ok(url, kv);
		assertTrue(null != id && id.isInt(), url + " gave no id");
		return id.asText();
	}

	long total(String url, String... kv) throws Exception {
		// A reply without total reads as 0.
		return call(url, kv).path("total").asLong();
	}

	void assertError(JsonNode reply) {
		assertEquals("error", reply.path("sysRecode").asText(), reply::toString);
	}
}
