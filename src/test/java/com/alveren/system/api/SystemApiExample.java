/*
 * Prints the config for code args[0], then raises counter args[1] by one and prints the new value.
 */
package com.alveren.system.api;

public class SystemApiExample {
	public static void main(String[] args) {
		System.out.println(SystemApiProvider.getSysConfigService().querySysConfigByCode(args[0]));
		System.out.println(SystemApiProvider.getSysSerialNumberService().incSerialNumber(args[1], 1));
		System.exit(0);
	}
}
