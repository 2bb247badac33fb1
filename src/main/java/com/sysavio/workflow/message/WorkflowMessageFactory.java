package com.sysavio.workflow.message;

import com.sysavio.workflow.message.WorkflowMessage.MessageType;

/**
 * Builds the answers to a request: a copy of it typed ack or nack.
 */
public class WorkflowMessageFactory {

	public static WorkflowMessage createAckMessage(WorkflowMessage request) {
		WorkflowMessage message = new WorkflowMessage(request);
		message.setType(MessageType.ack);
		return message;
	}

	public static WorkflowMessage createNackMessage(WorkflowMessage request) {
		WorkflowMessage message = new WorkflowMessage(request);
		message.setType(MessageType.nack);
		return message;
	}
}
