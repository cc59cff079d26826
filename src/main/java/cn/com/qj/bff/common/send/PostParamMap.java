/*
 * Bundles one backend call: a fixed API code plus parameters, with strings kept as given and other
 * values turned into JSON.
 */
package cn.com.qj.bff.common.send;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.util.HashMap;

/**
 * 一次后台服务调用: API 编码 + 参数(字符串原样, 其他对象转 JSON)
 */
public class PostParamMap<K, V> extends HashMap<K, V> {

	private static final long serialVersionUID = 1L;

	/** API 编码, 如 reb.memjob.queryMemjobPage */
	private final String apiCode;

	public PostParamMap(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getApiCode() {
		return apiCode;
	}

	@SuppressWarnings("unchecked")
	public void putParam(K key, Object value) {
		if (value instanceof String) {
			put(key, (V) value);
		} else {
			putParamToJson(key, value);
		}
	}

	@SuppressWarnings("unchecked")
	public void putParamToJson(K key, Object value) {
		// Null adds no entry, so the key stays absent; putParam with null lands here too, because
		// null is not a String.
		if (null == value) {
			return;
		}
		put(key, (V) JsonUtil.buildNormalBinder().toJson(value));
	}
}
