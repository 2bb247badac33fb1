/*
 * Checked wrapper for a failure met while building the XML document.
 */
package com.sysavio.workflow.message.util;

public class MarshalException extends Exception {

	private static final long serialVersionUID = 1L;

	public MarshalException(Throwable cause) {
		super(cause);
	}
}
