/*
 * Gives static access to the system configuration, dictionary and serial-number service beans
 * through one lazily created provider instance. Each accessor asks that instance's inherited
 * getBean for the bean, and the overrides supply the registry address, bean XML location and
 * application name to the base class.
 */
package com.alveren.system.api;

import com.alveren.base.dubbo.configure.AbstractApiProvider;
import com.alveren.system.service.SysConfigService;
import com.alveren.system.service.SysDictService;
import com.alveren.system.service.SysSerialNumberService;

/**
 * 平台基础服务Dubbo消费端API接口
 * 提供基础服务API（配置、字典、流水号服务）
 */
public class SystemApiProvider extends AbstractApiProvider {

	private SystemApiProvider() {}

	/**
	 * The JVM initializes this nested class only on the first getInstance call, and only once, so
	 * concurrent first callers share one instance.
	 */
	private static class SystemApiProviderHolder {
		private static final SystemApiProvider singleton = new SystemApiProvider();
	}

	static SystemApiProvider getInstance() {
		return SystemApiProviderHolder.singleton;
	}

	/**
	 * 配置服务
	 */
	public static SysConfigService getSysConfigService() {
		return getInstance().getBean(SysConfigService.class);
	}

	/**
	 * 字典服务
	 */
	public static SysDictService getSysDictService() {
		return getInstance().getBean(SysDictService.class);
	}

	/**
	 * 流水号服务
	 */
	public static SysSerialNumberService getSysSerialNumberService() {
		return getInstance().getBean(SysSerialNumberService.class);
	}

	@Override
	protected String register() {
		// The registry address comes from the inherited dubboConsumer settings under the key
		// system.dubbo.
		return dubboConsumer.getString("system.dubbo");
	}

	@Override
	protected String location() {
		// The classpath*: prefix matches this XML in every classpath root, not just the first.
		return "classpath*:config/dubbo-system-consumer-beans.xml";
	}

	@Override
	protected String appName() {
		return "system-dubbo-consumer";
	}

}
