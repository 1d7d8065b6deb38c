/*
 * Holds a backend reply as a mutable, serializable bean made of a success flag, a message and an
 * untyped data payload. Callers read these through the getters after the reply has been filled in.
 */
package cn.com.qj.bff.core.bean;

import java.io.Serializable;

/**
 * 后端返回的结果：成功与否、信息和数据
 */
public class HtmlJsonReBean implements Serializable {

	private static final long serialVersionUID = 3570284410954631209L;

	/**
	 * 是否成功
	 */
	private boolean success;
	/**
	 * 信息
	 */
	private String msg;
	/**
	 * 数据
	 */
	private Object dataObj;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Object getDataObj() {
		return dataObj;
	}

	public void setDataObj(Object dataObj) {
		this.dataObj = dataObj;
	}
}
