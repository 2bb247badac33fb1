package com.sysavio.workflow.device.Rhozet.xmlElements;

/**
 * One entry of a job list: its name and GUID.
 */
public class Job {
	private final String Name;
	private final String GUID;

	public Job(String name, String guid) {
		this.Name = name;
		this.GUID = guid;
	}

	public String getName() {
		return Name;
	}

	public String getGUID() {
		return GUID;
	}
}
