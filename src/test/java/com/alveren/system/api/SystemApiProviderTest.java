/*
 * Integration tests that seed known config, dictionary and counter rows through a JdbcTemplate
 * over the provider's DataSource, then call the services from SystemApiProvider and check the
 * paging total, an update round trip, ordering by code and counter arithmetic.
 */
package com.alveren.system.api;

import static org.junit.Assert.*;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alveren.system.form.SysConfigForm;
import com.alveren.system.model.SysConfig;
import com.alveren.system.service.SysConfigService;

public class SystemApiProviderTest {
	private static JdbcTemplate jdbc;

	@BeforeClass
	public static void start() {
		// Loads the provider's Spring context only to take its DataSource, so rows can be seeded
		// and counted directly.
		jdbc = new JdbcTemplate(new ClassPathXmlApplicationContext("META-INF/spring/dubbo-system-provider.xml").getBean(DataSource.class));
		// Replace into lets the seed rows be written again on every run without a duplicate key
		// error.
		jdbc.update("replace into sys_config values ('t1', 'test.code', 'a')");
		// Inserted as b before a, so the dict test shows results are sorted by code rather than
		// insertion.
		jdbc.update("replace into sys_dict values ('test.type', 'b', 'B'), ('test.type', 'a', 'A')");
		// With no test row left, the first increment inserts 5 instead of adding to an old value.
		jdbc.update("delete from sys_serial_number where prefix = 'test'");
	}

	@Test
	public void config() {
		SysConfigService service = SystemApiProvider.getSysConfigService();
		SysConfigForm form = new SysConfigForm();
		form.setPageNum(1);
		form.setPageSize(10);
		assertEquals(jdbc.queryForObject("select count(*) from sys_config", Long.class).longValue(), service.querySysConfigByForm(form).getTotal());
		SysConfig config = service.querySysConfigByCode("test.code");
		config.setValue("b");
		service.updateSysConfig(config);
		assertEquals("b", service.getSysConfigById("t1").getValue());
		assertNull(service.querySysConfigByCode("no.such.code"));
	}

	@Test
	public void dict() {
		assertEquals("a", SystemApiProvider.getSysDictService().selectDictByType("test.type").get(0).getCode());
	}

	@Test
	public void serialNumber() {
		assertEquals(5L, SystemApiProvider.getSysSerialNumberService().incSerialNumber("test", 5).longValue());
		assertEquals(6L, SystemApiProvider.getSysSerialNumberService().incSerialNumber("test", 1).longValue());
	}
}
