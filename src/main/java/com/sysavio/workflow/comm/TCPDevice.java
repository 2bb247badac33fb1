/*
 * Stores a connection string unchanged and splits it into a host and a port when asked.
 */
package com.sysavio.workflow.comm;

import java.net.URI;

/**
 * A device reached at a connection string, either "host:port" or a URL.
 */
public class TCPDevice implements IDevice {

	private final String connectionString;

	public TCPDevice(String connectionString) {
		this.connectionString = connectionString;
	}

	public String getConnectionString() {
		return connectionString;
	}

	public String getIP() {
		if (connectionString.contains("://")) {
			return URI.create(connectionString).getHost();
		}
		return connectionString.substring(0, connectionString.lastIndexOf(':'));
	}

	/**
	 * A URL with no explicit port gives -1. A plain "host:8080" gives 8080.
	 */
	public int getPort() {
		if (connectionString.contains("://")) {
			return URI.create(connectionString).getPort();
		}
		return Integer.parseInt(connectionString.substring(connectionString.lastIndexOf(':') + 1));
	}

	public String toString() {
		return connectionString;
	}
}
