package com.sysavio.workflow.message;

/**
 * A message exchanged with the workflow system; its payload holds the WPCL text.
 */
public interface IMessage {

	StringPayload getPayload();
}
