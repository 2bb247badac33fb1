/*
 * Checked exception thrown by process and postProcess; it carries only the underlying cause.
 */
package com.sysavio.workflow.adaptor.handler;

public class HandlerException extends Exception {

	private static final long serialVersionUID = 1L;

	public HandlerException(Throwable cause) {
		super(cause);
	}
}
