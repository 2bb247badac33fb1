/*
 * Immutable record of one watched device: a numeric id, a name and two connection strings, one of
 * them named for heartbeats. Every field is set in the constructor and only read afterwards.
 */
package com.sysavio.workflow.resourcemanager.entities;

/**
 * A device under the resource manager's watch.
 */
public class Resource {

	private final long id;
	private final String name;
	private final String connectionString;
	private final String heartbeatConnectionString;

	public Resource(long id, String name, String connectionString, String heartbeatConnectionString) {
		this.id = id;
		this.name = name;
		this.connectionString = connectionString;
		this.heartbeatConnectionString = heartbeatConnectionString;
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getConnectionString() {
		return connectionString;
	}

	public String getHeartbeatConnectionString() {
		return heartbeatConnectionString;
	}
}
