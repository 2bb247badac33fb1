/*
 * Checks WPCLConverter in both directions and Marshaller on one sample request. JSON text is read
 * into a WorkflowMessage, an ack or nack is built from it with WorkflowMessageFactory, and that
 * reply is written back to JSON or to a DOM Document. The assertions cover the fields jobs rely
 * on.
 */
package com.sysavio.workflow.message.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.sysavio.workflow.message.MessageImpl;
import com.sysavio.workflow.message.StringPayload;
import com.sysavio.workflow.message.WPCLCommand;
import com.sysavio.workflow.message.WorkflowMessage;
import com.sysavio.workflow.message.WorkflowMessage.MessageType;
import com.sysavio.workflow.message.WorkflowMessageFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * WPCLConverter and Marshaller on the fields the jobs rely on: type, UID, key, source, command, payload.
 */
public class ConversionTest {

	/**
	 * count is a JSON number, yet readsRequestFields expects it back as the string "3".
	 */
	private static final String REQUEST = "{\"type\": \"request\", \"uid\": \"01tt04\", \"name\": \"QueryJobStatus\", "
			+ "\"key\": \"job-17\", \"source\": \"wfs\", \"payload\": {\"jobId\": \"g-1\", \"count\": 3}}";

	private final WPCLConverter converter = new WPCLConverter();

	/**
	 * Wraps the text in a StringPayload message so convert yields a WorkflowMessage; the same
	 * converter turns a WorkflowMessage back into a message with text content.
	 */
	private WorkflowMessage read(String text) {
		return converter.convert(new MessageImpl(new StringPayload(text)));
	}

	@Test
	public void readsRequestFields() {
		WorkflowMessage message = read(REQUEST);
		assertEquals(MessageType.request, message.getType());
		assertEquals("01tt04", message.getMessageUID().getUID());
		assertEquals("QueryJobStatus", message.getMessageUID().getName());
		assertEquals("job-17", message.getKey());
		assertEquals("g-1", message.getValue("jobId"));
		assertEquals("3", message.getValue("count"));
	}

	@Test
	public void readsHandlerSampleWithPrefix() {
		// The leading "message=" must be accepted, and a request with no uid leaves the UID null.
		WorkflowMessage message = read("message={\"type\": \"request\", \"payload\": {\"url\": \"/path/to/a.xml\"}}");
		assertEquals("/path/to/a.xml", message.getValue("url"));
		assertNull(message.getMessageUID().getUID());
	}

	@Test
	public void ackWithCommandRoundTrips() {
		// The ack built from the parsed request must keep its uid, key and payload; jobId survives
		// while count is removed explicitly below.
		WorkflowMessage ack = WorkflowMessageFactory.createAckMessage(read(REQUEST));
		WPCLCommand command = new WPCLCommand("task-update");
		command.addParameter("percent", "40");
		ack.setCommand(command);
		// Clearing the source checks that an absent source reads back as null, not as the
		// request's "wfs".
		ack.setSource(null);
		ack.getPayload().remove("count");
		// Writes the ack to text and reads it again, so each assertion below checks that a field
		// survives both directions.
		WorkflowMessage back = read(converter.convert(ack).getPayload().getContent());
		assertEquals(MessageType.ack, back.getType());
		assertEquals("01tt04", back.getMessageUID().getUID());
		assertEquals("job-17", back.getKey());
		assertNull(back.getSource());
		assertEquals("task-update", back.getCommand().getName());
		assertEquals("40", back.getCommand().getParameters().get("percent"));
		assertFalse(back.getPayload().containsKey("count"));
		assertEquals("g-1", back.getValue("jobId"));
	}

	@Test
	public void marshalsTheSameFields() throws Exception {
		WorkflowMessage nack = WorkflowMessageFactory.createNackMessage(read(REQUEST));
		WPCLCommand command = new WPCLCommand("task-update");
		command.addParameter("percent", "40");
		nack.setCommand(command);
		nack.putValue("Reason", "no such job");
		Document document = Marshaller.newMarshaller().marshal(nack);
		Element root = document.getDocumentElement();
		assertEquals("nack", root.getAttribute("type"));
		assertEquals("01tt04", root.getAttribute("uid"));
		assertEquals("job-17", root.getAttribute("key"));
		// The first parameter element must be the command's only parameter, percent.
		Element parameter = (Element) root.getElementsByTagName("parameter").item(0);
		assertEquals("percent", parameter.getAttribute("name"));
		assertEquals("40", parameter.getTextContent());
		// Index 2 is the third value element: jobId and count from the request come first, and
		// Reason, added last, follows, so the check relies on payload order being kept.
		Element value = (Element) root.getElementsByTagName("value").item(2);
		assertEquals("Reason", value.getAttribute("name"));
		assertEquals("no such job", value.getTextContent());
	}
}
