/*
 * Pairs an Errors list of errors with one of warnings; both start null, and there are no setters.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class Failures {
	private Errors Errors = null;
	private Errors Warnings = null;

	public Errors getErrors() {
		return Errors;
	}
	public Errors getWarnings() {
		return Warnings;
	}
}
