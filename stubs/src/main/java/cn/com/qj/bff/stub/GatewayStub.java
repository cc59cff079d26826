/*
 * 平台后台服务(网关)的替身(gateway stand-in): 独立进程, 数据存于内存。
 * 按 API 编码最后一段(方法)与参数, 对任意实体真实完成 新增/查询/修改/状态/删除/分页/计数;
 * 其他方法(汇总、外部 ERP 或钱包、缓存等其他系统的业务)只应答成功, 不带 dataObj。
 * 启动: 端口取第一个参数, 或环境变量 GATEWAY_PORT, 默认 8090。
 */
package cn.com.qj.bff.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GatewayStub {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private static final List<String> VERBS = Arrays.asList("save", "update", "delete", "del", "get", "query", "count");

	/** 领域参数名: 小写前缀 + 实体 + Domain/DomainList, 如 rebPointsGoodsDomain */
	private static final Pattern DOMAIN_PARAM = Pattern.compile("^[a-z]+([A-Z]\\w*?)Domain(List)?$");

	/** 实体名小写 -> 实体名 */
	private final Map<String, String> entities = new HashMap<String, String>();

	/** 实体名小写 -> 记录 */
	private final Map<String, List<ObjectNode>> store = new HashMap<String, List<ObjectNode>>();

	private final Map<String, Integer> lastIds = new HashMap<String, Integer>();

	public static void main(String[] args) throws IOException {
		String port = args.length > 0 ? args[0] : System.getenv().getOrDefault("GATEWAY_PORT", "8090");
		HttpServer server = start(Integer.parseInt(port));
		System.out.println("gateway stand-in listening on 127.0.0.1:" + server.getAddress().getPort());
	}

	/** 在本机端口启动(0 为任一空闲端口) */
	public static HttpServer start(int port) throws IOException {
		GatewayStub stub = new GatewayStub();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", stub::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> form = new LinkedHashMap<String, String>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		String apiCode = String.valueOf(form.remove("method"));
		System.out.println(apiCode + " " + form);
		ObjectNode reply;
		synchronized (this) {
			reply = call(apiCode.substring(apiCode.lastIndexOf('.') + 1), form);
		}
		byte[] bytes = MAPPER.writeValueAsBytes(reply);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private ObjectNode call(String method, Map<String, String> form) {
		String verb = VERBS.stream().filter(method::startsWith).findFirst().orElse(null);
		String entity = null;
		List<ObjectNode> domains = new ArrayList<ObjectNode>();
		Map<String, String> criteria = new LinkedHashMap<String, String>();
		for (Map.Entry<String, String> param : form.entrySet()) {
			JsonNode value = parse(param.getValue());
			Matcher domainParam = DOMAIN_PARAM.matcher(param.getKey());
			if (domainParam.matches() && value.isContainerNode()) {
				entity = domainParam.group(1);
				for (JsonNode domain : value.isArray() ? value : MAPPER.createArrayNode().add(value)) {
					domains.add((ObjectNode) domain);
				}
			} else if ("map".equals(param.getKey()) && value.isObject()) {
				value.fields().forEachRemaining(entry -> putCriterion(criteria, entry.getKey(), entry.getValue()));
			} else {
				putCriterion(criteria, param.getKey(), value);
			}
		}
		if (null == verb) {
			return reply(null);
		}
		if (null == entity) {
			entity = entityOf(method.substring(verb.length()), criteria);
		}
		if ("save".equals(verb)) {
			return save(entity, domains);
		}
		if (null == entity) {
			entity = "";
		}
		List<ObjectNode> records = store.computeIfAbsent(entity.toLowerCase(), key -> new ArrayList<ObjectNode>());
		switch (verb) {
		case "update":
			return domains.isEmpty() ? updateState(records, criteria) : update(records, domains, idField(entity));
		case "get":
			List<ObjectNode> found = matches(records, criteria, false);
			Matcher by = Pattern.compile("By([A-Z]\\w*)$").matcher(method);
			if (by.find() && !"Code".equals(by.group(1))) {
				return reply(MAPPER.valueToTree(found));
			}
			return reply(found.isEmpty() ? null : found.get(0));
		case "query":
			return method.endsWith("Page") ? page(records, criteria) : reply(null);
		case "count":
			return reply(MAPPER.valueToTree(matches(records, criteria, true).size()));
		default:
			List<ObjectNode> deleted = matches(records, criteria, false);
			if (deleted.isEmpty()) {
				return error("no record matches " + criteria);
			}
			records.removeAll(deleted);
			return reply(null);
		}
	}

	private ObjectNode save(String entity, List<ObjectNode> domains) {
		if (domains.isEmpty()) {
			return reply(null);
		}
		entities.put(entity.toLowerCase(), entity);
		String idField = idField(entity);
		ArrayNode ids = MAPPER.createArrayNode();
		for (ObjectNode domain : domains) {
			int id = lastIds.merge(entity.toLowerCase(), 1, Integer::sum);
			domain.put(idField, id);
			domain.put("dataState", 0);
			store.computeIfAbsent(entity.toLowerCase(), key -> new ArrayList<ObjectNode>()).add(domain);
			ids.add(id);
		}
		return reply(ids.size() == 1 ? ids.get(0) : ids);
	}

	private ObjectNode updateState(List<ObjectNode> records, Map<String, String> criteria) {
		String dataState = criteria.remove("dataState");
		String oldDataState = criteria.remove("oldDataState");
		List<ObjectNode> found = matches(records, criteria, false);
		found.removeIf(record -> null != oldDataState && !oldDataState.equals(record.path("dataState").asText()));
		if (null == dataState || found.isEmpty()) {
			return error("no record matches " + criteria + " with dataState " + oldDataState);
		}
		found.forEach(record -> record.put("dataState", Integer.valueOf(dataState)));
		return reply(null);
	}

	private ObjectNode update(List<ObjectNode> records, List<ObjectNode> domains, String idField) {
		for (ObjectNode domain : domains) {
			Map<String, String> byId = new HashMap<String, String>();
			byId.put(idField, domain.path(idField).asText());
			List<ObjectNode> found = matches(records, byId, false);
			if (found.isEmpty()) {
				return error("no record with " + byId);
			}
			domain.fields().forEachRemaining(field -> {
				if (!field.getValue().isNull()) {
					found.get(0).set(field.getKey(), field.getValue());
				}
			});
		}
		return reply(null);
	}

	private ObjectNode page(List<ObjectNode> records, Map<String, String> criteria) {
		List<ObjectNode> found = matches(records, criteria, true);
		int rows = Integer.parseInt(criteria.getOrDefault("rows", String.valueOf(Math.max(found.size(), 1))));
		int from = (Integer.parseInt(criteria.getOrDefault("page", "1")) - 1) * rows;
		ObjectNode result = MAPPER.createObjectNode();
		result.set("list", MAPPER.valueToTree(found.subList(Math.min(from, found.size()), Math.min(from + rows, found.size()))));
		result.put("total", found.size());
		return reply(result);
	}

	/** 符合全部条件的记录; onlyFields 时只比较记录所有的字段(分页、计数) */
	private List<ObjectNode> matches(List<ObjectNode> records, Map<String, String> criteria, boolean onlyFields) {
		List<ObjectNode> found = new ArrayList<ObjectNode>();
		for (ObjectNode record : records) {
			boolean match = true;
			for (Map.Entry<String, String> criterion : criteria.entrySet()) {
				JsonNode field = record.get(criterion.getKey());
				if (null == field ? !onlyFields : field.isNull() || !criterion.getValue().equals(field.asText())) {
					match = false;
				}
			}
			if (match) {
				found.add(record);
			}
		}
		return found;
	}

	/** 实体: 已知实体的 ...Id 参数, 否则方法名(去掉 By.../Batch/State/Page 结尾)结尾的已知实体 */
	private String entityOf(String name, Map<String, String> criteria) {
		for (String key : criteria.keySet()) {
			if (key.endsWith("Id") && entities.containsKey(key.substring(0, key.length() - 2).toLowerCase())) {
				return entities.get(key.substring(0, key.length() - 2).toLowerCase());
			}
		}
		String rest = name.replaceAll("By[A-Z]\\w*$", "").replaceAll("(Batch|State|Page)+$", "").toLowerCase();
		String entity = null;
		for (String known : entities.keySet()) {
			if (rest.endsWith(known) && (null == entity || known.length() > entity.length())) {
				entity = known;
			}
		}
		return null == entity ? null : entities.get(entity);
	}

	/** 实体的 id 字段, 如 PointsGoods -> pointsGoodsId */
	private static String idField(String entity) {
		return Character.toLowerCase(entity.charAt(0)) + entity.substring(1) + "Id";
	}

	private static void putCriterion(Map<String, String> criteria, String key, JsonNode value) {
		if (value.isValueNode() && !value.isNull()) {
			criteria.put(key, value.asText());
		}
	}

	private static JsonNode parse(String text) {
		try {
			return MAPPER.readTree(text);
		} catch (IOException e) {
			return MAPPER.getNodeFactory().textNode(text);
		}
	}

	private static ObjectNode reply(JsonNode dataObj) {
		ObjectNode reply = MAPPER.createObjectNode().put("sysRecode", "success").putNull("msg");
		reply.set("dataObj", dataObj);
		return reply;
	}

	private static ObjectNode error(String msg) {
		return MAPPER.createObjectNode().put("sysRecode", "error").put("msg", msg);
	}
}
