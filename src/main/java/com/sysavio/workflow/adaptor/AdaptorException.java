/*
 * Checked exception thrown by an adaptor's transmit; it carries either a text message or an
 * underlying cause.
 */
package com.sysavio.workflow.adaptor;

public class AdaptorException extends Exception {

	private static final long serialVersionUID = 1L;

	public AdaptorException(String message) {
		super(message);
	}

	public AdaptorException(Throwable cause) {
		super(cause);
	}
}
