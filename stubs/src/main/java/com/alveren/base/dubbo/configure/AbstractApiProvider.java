// Stand-in for the base library's AbstractApiProvider, which is not served.
package com.alveren.base.dubbo.configure;

import java.util.ResourceBundle;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public abstract class AbstractApiProvider {
	protected static final ResourceBundle dubboConsumer = ResourceBundle.getBundle("dubbo-consumer");

	private ClassPathXmlApplicationContext context;

	protected abstract String register();

	protected abstract String location();

	protected abstract String appName();

	protected synchronized <T> T getBean(Class<T> type) {
		if (context == null) {
			System.setProperty("dubbo.registry.address", register());
			System.setProperty("dubbo.application.name", appName());
			context = new ClassPathXmlApplicationContext(location());
		}
		return context.getBean(type);
	}
}
