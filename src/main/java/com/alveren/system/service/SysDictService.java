/*
 * Reads system dictionary entries, all or one type.
 */
package com.alveren.system.service;

import com.alveren.system.model.SysDict;

import java.util.List;

public interface SysDictService {
	List<SysDict> queryAllSysDict();

	List<SysDict> selectDictByType(String type);
}
