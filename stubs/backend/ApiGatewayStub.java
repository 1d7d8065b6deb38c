/*
 * Stand-in for the platform's back end behind its API gateway (the promotion and user services),
 * which can't be had here. An HTTP server on 127.0.0.1 that takes the form the BFF posts (apiCode
 * and each param as JSON text) and answers in JSON from what it has been sent: promotion tasks are
 * kept in memory, users come from users.json beside this file.
 */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ApiGatewayStub {

	private final ObjectMapper mapper = new ObjectMapper();

	private final HttpServer server;

	/** the saved promotion tasks, in the order saved */
	private final List<ObjectNode> tasks = new ArrayList<>();

	private final JsonNode users;

	/**
	 * Starts the stand-in on a free port of 127.0.0.1.
	 */
	public ApiGatewayStub() throws IOException {
		try (InputStream in = ApiGatewayStub.class.getResourceAsStream("users.json")) {
			users = mapper.readTree(in);
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/api", this::handle);
		server.start();
	}

	/**
	 * The address to set as the BFF's gateway setting, bff.gateway.url.
	 */
	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, JsonNode> params = new HashMap<>();
		String apiCode = null;
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			String[] kv = pair.split("=", 2);
			String name = URLDecoder.decode(kv[0], StandardCharsets.UTF_8);
			String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
			if ("apiCode".equals(name)) {
				apiCode = value;
			} else {
				params.put(name, mapper.readTree(value));
			}
		}
		JsonNode answer;
		synchronized (tasks) {
			if ("pm.PmPtask.savePtask".equals(apiCode)) {
				answer = savePtask(params.get("pmPtaskDomain"));
			} else if ("pm.PmPtask.queryPtaskPage".equals(apiCode)) {
				answer = queryPtaskPage(params.get("map"));
			} else if ("um.userbase.getUserByUserCode".equals(apiCode)) {
				answer = getUserByUserCode(params.get("map"));
			} else {
				answer = null;
			}
		}
		byte[] out = (answer == null ? "no such api: " + apiCode : mapper.writeValueAsString(answer))
				.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(answer == null ? HttpURLConnection.HTTP_NOT_FOUND : HttpURLConnection.HTTP_OK, out.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(out);
		}
	}

	private JsonNode savePtask(JsonNode task) {
		ObjectNode answer = mapper.createObjectNode();
		if (task == null || !task.isObject()) {
			return answer.put("success", false).put("msg", "pmPtaskDomain is empty");
		}
		ObjectNode saved = (ObjectNode) task;
		int ptaskId = tasks.size() + 1;
		saved.put("ptaskId", ptaskId);
		if (saved.path("ptaskCode").asText("").isEmpty()) {
			saved.put("ptaskCode", "PT" + ptaskId);
		}
		tasks.add(saved);
		return answer.put("success", true).put("msg", "saved").put("dataObj", saved.get("ptaskCode").asText());
	}

	private JsonNode queryPtaskPage(JsonNode map) {
		List<ObjectNode> matches = new ArrayList<>();
		for (ObjectNode task : tasks) {
			if (matches(task, map)) {
				matches.add(task);
			}
		}
		List<ObjectNode> page = matches;
		if (map != null && map.hasNonNull("page") && map.hasNonNull("rows")) {
			int rows = map.get("rows").asInt();
			int from = Math.min(matches.size(), Math.max(0, (map.get("page").asInt() - 1) * rows));
			page = matches.subList(from, Math.min(matches.size(), from + rows));
		}
		ObjectNode answer = mapper.createObjectNode();
		answer.putArray("list").addAll(page);
		return answer.put("total", matches.size());
	}

	private JsonNode getUserByUserCode(JsonNode map) {
		for (JsonNode user : users) {
			if (map != null && Objects.equals(text(user.get("userCode")), text(map.get("userCode")))
					&& (!map.hasNonNull("tenantCode") || Objects.equals(text(user.get("tenantCode")), text(map.get("tenantCode"))))) {
				return user;
			}
		}
		return mapper.nullNode();
	}

	private static boolean matches(JsonNode task, JsonNode map) {
		if (map == null) {
			return true;
		}
		for (Map.Entry<String, JsonNode> entry : map.properties()) {
			if (!"page".equals(entry.getKey()) && !"rows".equals(entry.getKey())
					&& !Objects.equals(text(task.get(entry.getKey())), text(entry.getValue()))) {
				return false;
			}
		}
		return true;
	}

	private static String text(JsonNode node) {
		return node == null || node.isNull() ? null : node.asText();
	}
}
