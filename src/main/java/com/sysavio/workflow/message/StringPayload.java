package com.sysavio.workflow.message;

/**
 * Payload holding the text of a message.
 */
public class StringPayload {

	private final String content;

	public StringPayload() {
		this("");
	}

	public StringPayload(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}
}
