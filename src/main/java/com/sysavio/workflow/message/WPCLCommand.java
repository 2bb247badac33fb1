package com.sysavio.workflow.message;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A command carried by a workflow message, such as "task-update" with its "percent".
 */
public class WPCLCommand {

	private final String name;
	private final Map<String, String> parameters = new LinkedHashMap<String, String>();

	public WPCLCommand(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void addParameter(String name, String value) {
		parameters.put(name, value);
	}

	public Map<String, String> getParameters() {
		return parameters;
	}
}
