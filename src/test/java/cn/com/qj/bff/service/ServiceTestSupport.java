/*
 * Assertion helpers shared by the service tests. They unwrap HtmlJsonReBean answers, fail on any
 * non-success code, build query maps and save records straight through the gateway.
 */
package cn.com.qj.bff.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.qj.bff.GatewayTestBase;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

abstract class ServiceTestSupport extends GatewayTestBase {

	static HtmlJsonReBean ok(HtmlJsonReBean bean) {
		// The bean's own message becomes the failure text, so a failed call reports the service's
		// reason.
		assertEquals(HtmlJsonReBean.SUCCESSCODE, bean.getSysRecode(), bean.getMsg());
		return bean;
	}

	static Integer id(HtmlJsonReBean bean) {
		// assertInstanceOf returns the data object cast to Integer, or fails if it is anything
		// else.
		return assertInstanceOf(Integer.class, ok(bean).getDataObj());
	}

	@SuppressWarnings("unchecked")
	static List<Integer> ids(HtmlJsonReBean bean) {
		// Only the List type is checked; the element type is assumed, which is why the unchecked
		// warning is suppressed.
		return assertInstanceOf(List.class, ok(bean).getDataObj());
	}

	static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<String, Object>();
		// Arguments alternate key, value; an odd count throws on the last key, and a repeated key
		// keeps its later value.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	static Map<String, Object> tenant(String tenantCode) {
		return map("tenantCode", tenantCode);
	}

	static void saveTwoAtGateway(String apiCode, String key, String tenantCode) {
		for (int i = 0; i < 2; i++) {
			// The raw gateway answer counts as success when it contains the quoted word success;
			// each of the two calls must pass.
			assertTrue(callGateway(apiCode, key, "{\"tenantCode\":\"" + tenantCode + "\"}").contains("\"success\""));
		}
	}
}
