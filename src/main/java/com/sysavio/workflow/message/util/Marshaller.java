/*
 * Builds a new DOM document from a WorkflowMessage. The message root gets one attribute per field.
 * It may hold a command element of parameter children and always holds a payload element of value
 * children, both in map order. Null fields become absent attributes, not empty ones.
 */
package com.sysavio.workflow.message.util;

import com.sysavio.workflow.message.WorkflowMessage;

import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Turns a WorkflowMessage into an XML document carrying the same fields:
 * &lt;message type uid name key source&gt; with a &lt;command name&gt; of &lt;parameter name&gt;
 * elements and a &lt;payload&gt; of &lt;value name&gt; elements.
 */
public class Marshaller {

	public static Marshaller newMarshaller() {
		return new Marshaller();
	}

	public Document marshal(WorkflowMessage message) throws MarshalException {
		Document document;
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			// A parser configuration failure is the only checked exception here, and it is
			// wrapped.
			throw new MarshalException(e);
		}
		Element root = document.createElement("message");
		document.appendChild(root);
		attribute(root, "type", message.getType().name());
		attribute(root, "uid", message.getMessageUID().getUID());
		attribute(root, "name", message.getMessageUID().getName());
		attribute(root, "key", message.getKey());
		attribute(root, "source", message.getSource());
		// No command element is written when the message has none, but the payload element is
		// always written, even when it is empty.
		if (message.getCommand() != null) {
			Element command = document.createElement("command");
			attribute(command, "name", message.getCommand().getName());
			values(command, "parameter", message.getCommand().getParameters());
			root.appendChild(command);
		}
		// appendChild returns the payload element it appended, which then receives the value
		// children.
		values(root.appendChild(document.createElement("payload")), "value", message.getPayload());
		return document;
	}

	private static void attribute(Element element, String name, String value) {
		if (value != null) {
			element.setAttribute(name, value);
		}
	}

	private static void values(org.w3c.dom.Node parent, String tag, Map<String, String> values) {
		for (Map.Entry<String, String> e : values.entrySet()) {
			// Children are created through the parent's owner document, so this helper serves both
			// the command and the payload.
			Element element = parent.getOwnerDocument().createElement(tag);
			element.setAttribute("name", e.getKey());
			// A null value leaves an empty element that carries only its name attribute.
			if (e.getValue() != null) {
				element.setTextContent(e.getValue());
			}
			parent.appendChild(element);
		}
	}
}
