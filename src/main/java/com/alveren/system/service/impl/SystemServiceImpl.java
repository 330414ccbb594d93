/*
 * Runs system config, dictionary and serial number queries as plain SQL through the JdbcTemplate
 * from JdbcDaoSupport, which needs a DataSource set before any call. Rows become model beans
 * through three shared row mappers, and single-row lookups go through
 * DataAccessUtils.singleResult. The counter increment writes with an upsert, then reads the new
 * value back through the prefix lookup.
 */
package com.alveren.system.service.impl;

import java.util.List;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import com.alveren.system.form.SysConfigForm;
import com.alveren.system.model.SysConfig;
import com.alveren.system.model.SysDict;
import com.alveren.system.model.SysSerialNumber;
import com.alveren.system.service.SysConfigService;
import com.alveren.system.service.SysDictService;
import com.alveren.system.service.SysSerialNumberService;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageInfo;

public class SystemServiceImpl extends JdbcDaoSupport implements SysConfigService, SysDictService, SysSerialNumberService {
	/**
	 * Columns map by name with underscores turned into camel case, so serial_number fills
	 * serialNumber.
	 */
	private static final BeanPropertyRowMapper<SysConfig> CONFIG = new BeanPropertyRowMapper<>(SysConfig.class);
	private static final BeanPropertyRowMapper<SysDict> DICT = new BeanPropertyRowMapper<>(SysDict.class);
	private static final BeanPropertyRowMapper<SysSerialNumber> SERIAL = new BeanPropertyRowMapper<>(SysSerialNumber.class);

	@Override
	public PageInfo<SysConfig> querySysConfigByForm(SysConfigForm form) {
		// Page turns page number and size into a start row, e.g. page 2 of size 10 starts at row
		// 10, which feeds the offset, count pair of the limit below.
		Page<SysConfig> page = new Page<>(form.getPageNum(), form.getPageSize());
		// The total comes from a count over the whole table, so PageInfo can work out the page
		// count.
		page.setTotal(getJdbcTemplate().queryForObject("select count(*) from sys_config", Long.class));
		page.addAll(getJdbcTemplate().query("select * from sys_config order by code limit ?, ?", CONFIG, page.getStartRow(), page.getPageSize()));
		return new PageInfo<>(page);
	}

	@Override
	public void updateSysConfig(SysConfig sysConfig) {
		getJdbcTemplate().update("update sys_config set value = ? where id = ?", sysConfig.getValue(), sysConfig.getId());
	}

	@Override
	public SysConfig getSysConfigById(String id) {
		// singleResult gives null when no row matches and throws when more than one does.
		return DataAccessUtils.singleResult(getJdbcTemplate().query("select * from sys_config where id = ?", CONFIG, id));
	}

	@Override
	public SysConfig querySysConfigByCode(String code) {
		return DataAccessUtils.singleResult(getJdbcTemplate().query("select * from sys_config where code = ?", CONFIG, code));
	}

	@Override
	public List<SysDict> queryAllSysDict() {
		return getJdbcTemplate().query("select * from sys_dict order by type, code", DICT);
	}

	@Override
	public List<SysDict> selectDictByType(String type) {
		return getJdbcTemplate().query("select * from sys_dict where type = ? order by code", DICT, type);
	}

	@Override
	public SysSerialNumber selectByPrefix(String prefix) {
		return DataAccessUtils.singleResult(getJdbcTemplate().query("select * from sys_serial_number where prefix = ?", SERIAL, prefix));
	}

	@Override
	public Long incSerialNumber(String prefix, int incrementAmount) {
		// Column order must be prefix then serial_number; a new prefix starts at incrementAmount
		// and an existing one is raised by it, so 5 then 1 yields 5 and then 6.
		getJdbcTemplate().update("insert into sys_serial_number values (?, ?) on duplicate key update serial_number = serial_number + ?", prefix, incrementAmount, incrementAmount);
		return selectByPrefix(prefix).getSerialNumber();
	}
}
