/*
 * Holds one sys_config row, filled by column name through a BeanPropertyRowMapper.
 */
package com.alveren.system.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysConfig implements Serializable {
	private String id;
	private String code;
	private String value;
}
