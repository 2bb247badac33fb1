/*
 * Returns the device's own connection string, passing it through unchanged.
 */
package com.sysavio.workflow.util;

import com.sysavio.workflow.comm.IDevice;

public class DeviceTypeUtil {

	public static String getConnectionString(IDevice device) {
		return device.getConnectionString();
	}
}
