/*
 * Posts a call to the back-end API gateway as a URL-encoded form and turns the JSON reply into the
 * type the caller asks for. The three public methods differ only in the Jackson JavaType they
 * build for read. read encodes apiCode and every map entry, sends one blocking POST to gatewayUrl
 * with the shared HttpClient, and parses the body with the shared ObjectMapper. A non-200 status,
 * an I/O or parse failure, or an interrupt comes out as an IllegalStateException that names the
 * apiCode.
 */
package cn.com.qj.bff.common.send;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 把参数以表单POST到后端API网关（API代码放在apiCode里），并把返回的JSON转成所要的类型
 */
@Service
public class HtmlIBaseService {

	/**
	 * 后端API网关地址
	 */
	@Value("${bff.gateway.url:http://localhost:8080/api}")
	private String gatewayUrl;

	/**
	 * Built once with the bean and reused for every request.
	 */
	private final HttpClient httpClient = HttpClient.newHttpClient();

	/**
	 * Fields in the reply that the target type lacks are skipped instead of failing the read.
	 */
	private final ObjectMapper objectMapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/**
	 * 发送并返回成功与否、信息和数据
	 */
	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		return read(pmap, objectMapper.constructType(HtmlJsonReBean.class));
	}

	/**
	 * 发送并返回一页数据和总条数
	 */
	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		// The parametric type makes Jackson build each list element as clazz rather than as a
		// plain map.
		return read(pmap, objectMapper.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
	}

	/**
	 * 发送并返回clazz类型的对象，没有时返回null
	 */
	public Object senReObject(PostParamMap<String, Object> pmap, Class<?> clazz) {
		// A reply body of JSON null reads as null.
		return read(pmap, objectMapper.constructType(clazz));
	}

	private <T> T read(PostParamMap<String, Object> pmap, JavaType type) {
		StringJoiner form = new StringJoiner("&");
		// apiCode goes first and must not be null, since URLEncoder.encode throws on null.
		form.add("apiCode=" + URLEncoder.encode(pmap.getApiCode(), StandardCharsets.UTF_8));
		// A null map value is sent as the text null, because String.valueOf turns it into that.
		for (Map.Entry<String, Object> entry : pmap.entrySet()) {
			form.add(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8) + "="
					+ URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
		}
		HttpRequest request = HttpRequest.newBuilder(URI.create(gatewayUrl))
				.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
				.POST(HttpRequest.BodyPublishers.ofString(form.toString())).build();
		try {
			HttpResponse<String> response = httpClient.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
			if (response.statusCode() != HttpURLConnection.HTTP_OK) {
				throw new IllegalStateException(pmap.getApiCode() + " 网关返回 " + response.statusCode() + ": " + response.body());
			}
			// Jackson's parse failures are IOExceptions, so they also end in the catch below.
			return objectMapper.readValue(response.body(), type);
		} catch (IOException e) {
			throw new IllegalStateException(pmap.getApiCode() + " 调用网关失败", e);
		} catch (InterruptedException e) {
			// Sets the interrupt flag again so code further up can still see the interrupt.
			Thread.currentThread().interrupt();
			throw new IllegalStateException(pmap.getApiCode() + " 调用网关被中断", e);
		}
	}
}
