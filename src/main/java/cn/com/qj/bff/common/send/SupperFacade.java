package cn.com.qj.bff.common.send;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务的父类：持有发往后端API网关的服务
 */
public abstract class SupperFacade {

	/**
	 * 发往后端API网关的服务
	 */
	@Autowired
	protected HtmlIBaseService htmlIBaseService;
}
