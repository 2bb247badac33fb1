/*
 * Checked exception thrown by a dispatcher's send; it carries only the underlying cause.
 */
package com.sysavio.workflow.adaptor.dispatcher;

public class DispatcherException extends Exception {

	private static final long serialVersionUID = 1L;

	public DispatcherException(Throwable cause) {
		super(cause);
	}
}
