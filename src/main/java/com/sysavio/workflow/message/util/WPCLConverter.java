/*
 * Converts between a message's text and a WorkflowMessage in both directions, with Gson doing the
 * parsing and writing. Reading trims the text, drops an optional leading prefix and copies the
 * known top-level keys. Writing emits the same keys, so a written message reads back with the same
 * fields. Absent keys and JSON nulls both read as null, and null top-level fields are left out
 * when writing.
 */
package com.sysavio.workflow.message.util;

import com.sysavio.workflow.message.IMessage;
import com.sysavio.workflow.message.MessageImpl;
import com.sysavio.workflow.message.StringPayload;
import com.sysavio.workflow.message.WPCLCommand;
import com.sysavio.workflow.message.WorkflowMessage;
import com.sysavio.workflow.message.WorkflowMessage.MessageType;

import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Turns the WPCL text of a message, a JSON object such as
 * {"type": "request", "uid": "01tt02", "name": "GetVersion", "key": "job-17", "payload": {"filePath": "/media/in.mpg"}},
 * into a WorkflowMessage and back. A leading "message=" is skipped.
 */
public class WPCLConverter {

	private static final String PREFIX = "message=";

	public WorkflowMessage convert(IMessage message) {
		String text = message.getPayload().getContent().trim();
		if (text.startsWith(PREFIX)) {
			text = text.substring(PREFIX.length());
		}
		// Text that is not a JSON object, such as path=/media/in, makes this line throw instead of
		// producing an empty message.
		JsonObject json = JsonParser.parseString(text).getAsJsonObject();
		WorkflowMessage result = new WorkflowMessage();
		if (json.has("type")) {
			// valueOf is case-sensitive, so only request, ack or nack are accepted; any other
			// value throws IllegalArgumentException.
			result.setType(MessageType.valueOf(json.get("type").getAsString()));
		}
		result.setMessageUID(string(json, "uid"), string(json, "name"));
		result.setKey(string(json, "key"));
		result.setSource(string(json, "source"));
		if (json.has("command")) {
			JsonObject command = json.getAsJsonObject("command");
			WPCLCommand wpclCommand = new WPCLCommand(string(command, "name"));
			if (command.has("parameters")) {
				for (Map.Entry<String, JsonElement> e : command.getAsJsonObject("parameters").entrySet()) {
					// getAsString turns a JSON number or boolean into text, so 50 becomes "50"; a
					// nested object throws.
					wpclCommand.addParameter(e.getKey(), value(e.getValue()));
				}
			}
			result.setCommand(wpclCommand);
		}
		if (json.has("payload")) {
			for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("payload").entrySet()) {
				result.putValue(e.getKey(), value(e.getValue()));
			}
		}
		return result;
	}

	public IMessage convert(WorkflowMessage message) {
		JsonObject json = new JsonObject();
		// type is always written; the other top-level fields are written only when set.
		json.addProperty("type", message.getType().name());
		put(json, "uid", message.getMessageUID().getUID());
		put(json, "name", message.getMessageUID().getName());
		put(json, "key", message.getKey());
		put(json, "source", message.getSource());
		if (message.getCommand() != null) {
			JsonObject command = new JsonObject();
			command.addProperty("name", message.getCommand().getName());
			// The parameters object is written even for a command with none, giving an empty
			// object.
			command.add("parameters", object(message.getCommand().getParameters()));
			json.add("command", command);
		}
		// The payload is written even when empty, as {}.
		json.add("payload", object(message.getPayload()));
		return new MessageImpl(new StringPayload(json.toString()));
	}

	private static JsonObject object(Map<String, String> values) {
		JsonObject json = new JsonObject();
		for (Map.Entry<String, String> e : values.entrySet()) {
			// Gson stores a null value as a JSON null, which reading turns back into null.
			json.addProperty(e.getKey(), e.getValue());
		}
		return json;
	}

	private static void put(JsonObject json, String name, String value) {
		if (value != null) {
			json.addProperty(name, value);
		}
	}

	private static String string(JsonObject json, String name) {
		return json.has(name) ? value(json.get(name)) : null;
	}

	private static String value(JsonElement element) {
		// JSON null becomes Java null, and any other primitive comes back as its text.
		return element.isJsonNull() ? null : element.getAsString();
	}
}
