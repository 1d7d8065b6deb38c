/*
 * Describes one user record as a BaseDomain bean with ID, code, name and tenant code. Each field
 * is labelled by @ColumnName. The example reads one returned by a lookup by user code and tenant
 * code.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

public class UmUserDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 5030913768412208537L;

	/**
	 * 用户ID
	 */
	@ColumnName("用户ID")
	private Integer userId;
	/**
	 * 用户代码
	 */
	@ColumnName("用户代码")
	private String userCode;
	/**
	 * 用户名称
	 */
	@ColumnName("用户名称")
	private String userName;
	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getUserId() {
		return userId;
	}

	/**
	 * userId is a boxed Integer, so it stays null until it is set, and printing it then shows null
	 * rather than zero.
	 */
	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
