/*
 * 厂商类库 com.yqbsoft.laser 的替身(stand-in): JSON 转换, 交给 Jackson 完成。
 * normal: 输出全部属性; nonDefault: 不输出 null 与默认值。未知属性一律忽略。
 */
package com.yqbsoft.laser.service.tool.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtil {

	private static final JsonUtil NORMAL = new JsonUtil(JsonInclude.Include.ALWAYS);

	private static final JsonUtil NON_DEFAULT = new JsonUtil(JsonInclude.Include.NON_DEFAULT);

	private final ObjectMapper mapper;

	private JsonUtil(JsonInclude.Include include) {
		mapper = new ObjectMapper().setSerializationInclusion(include)
				.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}

	public static JsonUtil buildNormalBinder() {
		return NORMAL;
	}

	public static JsonUtil buildNonDefaultBinder() {
		return NON_DEFAULT;
	}

	public String toJson(Object object) {
		try {
			return mapper.writeValueAsString(object);
		} catch (Exception e) {
			return null;
		}
	}

	public <T> T getJsonToObject(String json, Class<T> clazz) {
		try {
			return mapper.readValue(json, clazz);
		} catch (Exception e) {
			return null;
		}
	}
}
