/*
 * Gives each test class a fresh ApiGatewayStub back end and a Spring context scanned from
 * cn.com.qj.bff. Both are built once before the class's tests run and closed after them.
 */
package cn.com.qj.bff.service;

import backend.ApiGatewayStub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 测试基类：启动后端替身，并像BFF一样扫描cn.com.qj.bff创建服务
 */
public abstract class BackendContext {

	protected static ApiGatewayStub backend;

	protected static AnnotationConfigApplicationContext context;

	@BeforeAll
	static void start() throws Exception {
		backend = new ApiGatewayStub();
		// This is set before the context starts, so the gatewayUrl placeholder resolves to the
		// stub's port instead of the default.
		System.setProperty("bff.gateway.url", backend.getUrl());
		context = new AnnotationConfigApplicationContext("cn.com.qj.bff");
	}

	@AfterAll
	static void stop() {
		context.close();
		backend.stop();
	}
}
