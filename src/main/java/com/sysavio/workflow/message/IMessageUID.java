package com.sysavio.workflow.message;

/**
 * Identifies the kind of a message: adaptors dispatch on its UID.
 */
public interface IMessageUID {

	String getUID();

	String getName();
}
