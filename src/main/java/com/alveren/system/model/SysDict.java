/*
 * Holds one sys_dict row; rows are read grouped by type and ordered by code.
 */
package com.alveren.system.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysDict implements Serializable {
	private String type;
	private String code;
	private String name;
}
