/*
 * A destination that can be reached through a connection string.
 */
package com.sysavio.workflow.comm;

public interface IDevice extends IDestination {

	String getConnectionString();
}
