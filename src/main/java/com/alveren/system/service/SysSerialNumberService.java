/*
 * Reads and increments per-prefix serial number counters.
 */
package com.alveren.system.service;

import com.alveren.system.model.SysSerialNumber;

public interface SysSerialNumberService {
	SysSerialNumber selectByPrefix(String prefix);

	Long incSerialNumber(String prefix, int incrementAmount);

}
