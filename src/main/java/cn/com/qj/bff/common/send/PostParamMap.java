/*
 * Holds the parameters for one backend API call. It is a HashMap tagged with a fixed API code.
 * putParamToJson stores each value as Jackson JSON text rather than as the object itself.
 */
package cn.com.qj.bff.common.send;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;

/**
 * 发往后端API网关的参数：API代码和以JSON文本保存的各参数
 */
public class PostParamMap<K, V> extends HashMap<K, V> {

	private static final long serialVersionUID = 6112867406785541208L;

	/**
	 * One shared mapper serves every instance, since ObjectMapper can be reused once it is
	 * configured.
	 */
	private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

	/**
	 * 后端API代码
	 */
	private final String apiCode;

	public PostParamMap(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getApiCode() {
		return apiCode;
	}

	/**
	 * 把参数转成JSON文本放入
	 * 
	 * @param key 参数名
	 * @param value 参数对象
	 */
	@SuppressWarnings("unchecked")
	public void putParamToJson(K key, Object value) {
		try {
			// The JSON string is cast unchecked to V, so V must accept String.
			put(key, (V) OBJECT_MAPPER.writeValueAsString(value));
		} catch (JsonProcessingException e) {
			// Serialization failures become an unchecked IllegalArgumentException that names the
			// key.
			throw new IllegalArgumentException("参数" + key + "无法转成JSON", e);
		}
	}
}
