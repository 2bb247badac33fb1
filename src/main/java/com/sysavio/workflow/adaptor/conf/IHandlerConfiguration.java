package com.sysavio.workflow.adaptor.conf;

public interface IHandlerConfiguration {

	String getParameterValue(String name);

	/**
	 * The class loader that finds the handler's resources.
	 */
	ClassLoader getClassLoader();
}
