/*
 * Carries the page number and page size used to page through sys_config rows.
 */
package com.alveren.system.form;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysConfigForm implements Serializable {
	private int pageNum;
	private int pageSize;
}
