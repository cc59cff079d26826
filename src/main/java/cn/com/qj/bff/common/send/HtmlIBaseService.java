/*
 * Calls the backend gateway with one form POST per request and turns the JSON reply into beans.
 * send builds the form from the API code and the PostParamMap entries. It copies sysRecode and msg
 * into an HtmlJsonReBean and hands back the dataObj node. sendMesReBean keeps failures inside the
 * bean, while the other public methods go through sendOrThrow, which turns an error code into an
 * IllegalStateException. The node is then converted by one shared ObjectMapper into a page, an
 * object, a list or JSON text.
 */
package cn.com.qj.bff.common.send;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * 后台服务网关客户端: 每次调用一次表单 POST(method = API 编码, 加各参数),
 * 应答为 {"sysRecode": "success" | "error", "msg": ..., "dataObj": ...}
 */
@Component
public class HtmlIBaseService {

	private static final Logger logger = LoggerFactory.getLogger(HtmlIBaseService.class);

	/**
	 * Gateway fields that the target bean lacks are dropped instead of failing the conversion.
	 */
	private final ObjectMapper mapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private final RestTemplate restTemplate = new RestTemplate();

	@Value("${bff.gateway.url}")
	private String gatewayUrl;

	/** 发送并取得应答的 dataObj 节点, 失败时为 null */
	private JsonNode send(PostParamMap<String, Object> pmap, HtmlJsonReBean reBean) {
		MultiValueMap<String, Object> form = new LinkedMultiValueMap<String, Object>();
		// The API code is added first under "method"; add appends, so a pmap entry also named
		// "method" would become a second value instead of replacing it.
		form.add("method", pmap.getApiCode());
		for (Map.Entry<String, Object> entry : pmap.entrySet()) {
			form.add(entry.getKey(), entry.getValue());
		}
		try {
			// A transport failure or a body Jackson cannot parse ends in the catch below.
			JsonNode reply = mapper.readTree(restTemplate.postForObject(gatewayUrl, form, String.class));
			// A reply without sysRecode, or with it null, counts as an error, because asText falls
			// back to ERRORCODE.
			reBean.setSysRecode(reply.path("sysRecode").asText(HtmlJsonReBean.ERRORCODE));
			reBean.setMsg(reply.path("msg").asText(null));
			JsonNode dataObj = reply.get("dataObj");
			// A missing dataObj and a JSON null both give null, so callers cannot tell them apart.
			return null == dataObj || dataObj.isNull() ? null : dataObj;
		} catch (Exception e) {
			// No exception leaves this method: the bean is marked as an error with the exception
			// message, and null is returned.
			logger.error(pmap.getApiCode() + ".send", e);
			reBean.setSysRecode(HtmlJsonReBean.ERRORCODE);
			reBean.setMsg(e.getMessage());
			return null;
		}
	}

	/** 发送并取得 dataObj; 调用失败(网关不可达或错误应答)时抛出异常, 不当作空结果返回 */
	private JsonNode sendOrThrow(PostParamMap<String, Object> pmap) {
		HtmlJsonReBean reBean = new HtmlJsonReBean();
		JsonNode dataObj = send(pmap, reBean);
		// The error code wins even when a dataObj came back; that dataObj is discarded.
		if (HtmlJsonReBean.ERRORCODE.equals(reBean.getSysRecode())) {
			throw new IllegalStateException(pmap.getApiCode() + ": " + reBean.getMsg());
		}
		return dataObj;
	}

	/**
	 * Never throws for gateway failures; the caller reads sysRecode from the bean, and dataObj
	 * becomes plain maps, lists or scalars.
	 */
	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		HtmlJsonReBean reBean = new HtmlJsonReBean();
		JsonNode dataObj = send(pmap, reBean);
		reBean.setDataObj(null == dataObj ? null : mapper.convertValue(dataObj, Object.class));
		return reBean;
	}

	/**
	 * Expects dataObj shaped like {"list":[...],"total":n}; {"list":[{},{}],"total":7} gives two
	 * beans and total 7. A missing list gives an empty list and a missing total gives 0. A null
	 * dataObj leaves both unset.
	 */
	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		SupQueryResult<T> result = new SupQueryResult<T>();
		JsonNode dataObj = sendOrThrow(pmap);
		if (null != dataObj) {
			result.setList(toList(dataObj.path("list"), clazz));
			result.setTotal(dataObj.path("total").asLong());
		}
		return result;
	}

	public <T> T senReObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		JsonNode dataObj = sendOrThrow(pmap);
		if (null == dataObj) {
			return null;
		}
		// For a String target, a scalar gives its text (5 becomes "5"), while an object or array
		// gives its JSON text.
		if (String.class == clazz) {
			return clazz.cast(dataObj.isValueNode() ? dataObj.asText() : dataObj.toString());
		}
		return mapper.convertValue(dataObj, clazz);
	}

	public <T> List<T> getForList(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return toList(sendOrThrow(pmap), clazz);
	}

	/**
	 * A string node keeps its quotes here, so "abc" comes back as "\"abc\"".
	 */
	public String sendMesReJson(PostParamMap<String, Object> pmap) {
		JsonNode dataObj = sendOrThrow(pmap);
		return null == dataObj ? null : dataObj.toString();
	}

	/**
	 * A null or missing node gives an empty list; one element that cannot convert fails the whole
	 * call with Jackson's IllegalArgumentException.
	 */
	private <T> List<T> toList(JsonNode array, Class<T> clazz) {
		List<T> list = new ArrayList<T>();
		if (null != array) {
			for (JsonNode node : array) {
				list.add(mapper.convertValue(node, clazz));
			}
		}
		return list;
	}
}
