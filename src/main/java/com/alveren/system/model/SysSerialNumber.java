/*
 * Holds one sys_serial_number row, the running counter kept for a single prefix.
 */
package com.alveren.system.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysSerialNumber implements Serializable {
	private String prefix;
	private Long serialNumber;
}
