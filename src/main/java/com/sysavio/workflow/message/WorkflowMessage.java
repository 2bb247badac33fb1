/*
 * Holds the fields of one message as mutable properties, with payload values kept in insertion
 * order. The copy constructor lets a request be answered with the same uid, name, key, source,
 * command and values: the payload map is copied, while the command object is shared.
 */
package com.sysavio.workflow.message;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of a WPCL message: type, UID and name, key, source, command and payload values.
 */
public class WorkflowMessage {

	public enum MessageType {
		request, ack, nack
	}

	/**
	 * A new message is a request until setType or the copy constructor changes it.
	 */
	private MessageType type = MessageType.request;
	private String uid;
	private String name;
	private String key;
	private String source;
	private WPCLCommand command;
	private final Map<String, String> payload = new LinkedHashMap<String, String>();

	public WorkflowMessage() {
	}

	/**
	 * Copies every field of the given message.
	 */
	public WorkflowMessage(WorkflowMessage other) {
		type = other.type;
		uid = other.uid;
		name = other.name;
		key = other.key;
		source = other.source;
		// The command object is shared with the original, so parameters added through one message
		// appear in the other.
		command = other.command;
		payload.putAll(other.payload);
	}

	public MessageType getType() {
		return type;
	}

	public void setType(MessageType type) {
		this.type = type;
	}

	/**
	 * Each call returns a new view that reads uid and name at call time, so a later setMessageUID
	 * shows through it; toString gives, for example, 01tt02 (GetVersion).
	 */
	public IMessageUID getMessageUID() {
		return new IMessageUID() {
			public String getUID() {
				return uid;
			}

			public String getName() {
				return name;
			}

			public String toString() {
				return uid + " (" + name + ")";
			}
		};
	}

	public void setMessageUID(String uid, String name) {
		this.uid = uid;
		this.name = name;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public WPCLCommand getCommand() {
		return command;
	}

	public void setCommand(WPCLCommand command) {
		this.command = command;
	}

	/**
	 * Returns the live map, so a caller's changes edit this message's values directly.
	 */
	public Map<String, String> getPayload() {
		return payload;
	}

	public String getValue(String name) {
		return payload.get(name);
	}

	public void putValue(String name, String value) {
		payload.put(name, value);
	}
}
