/*
 * Contract for system configuration entries: a form-driven paged query, an update, and lookups by
 * id or code.
 */
package com.alveren.system.service;

import com.alveren.system.form.SysConfigForm;
import com.alveren.system.model.SysConfig;
import com.github.pagehelper.PageInfo;

public interface SysConfigService {
	 PageInfo<SysConfig> querySysConfigByForm(SysConfigForm form);
	 
	 void updateSysConfig(SysConfig sysConfig);

	SysConfig getSysConfigById(String id);
	
	SysConfig querySysConfigByCode(String code);
}
