/*
 * Reads one configurable value from a metadata XML file. The handler configuration supplies the
 * XPath expression ("xpath") and the reply key ("name"). process takes the file path from the
 * request's "url" field, and getValue evaluates the expression against the parsed document as a
 * string. The result goes back under the configured key with an ack, or any exception gives a nack
 * with "error-message".
 */
package com.sysavio.workflow.device.cablelabs11.metadata;

import com.sysavio.workflow.adaptor.conf.IHandlerConfiguration;
import com.sysavio.workflow.adaptor.handler.AbstractHandler;
import com.sysavio.workflow.adaptor.handler.HandlerException;
import com.sysavio.workflow.message.IMessage;
import com.sysavio.workflow.message.MessageImpl;
import com.sysavio.workflow.message.StringPayload;
import com.sysavio.workflow.message.WorkflowMessage;
import com.sysavio.workflow.message.util.WPCLConverter;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;

public class ReadMetadataField extends AbstractHandler {


	private static final Logger logger = Logger.getLogger(ReadMetadataField.class);

	public ReadMetadataField() {
	}

	public ReadMetadataField(IHandlerConfiguration conf) {
		super(conf);
	}
	
	public IMessage postProcess(IMessage message) throws HandlerException {
		return message;
	}

	public IMessage process(IMessage request) throws HandlerException {
		IMessage response = new MessageImpl(new StringPayload());
		WPCLConverter converter = new WPCLConverter();
		
		WorkflowMessage message = new WorkflowMessage();
		try {
			message = converter.convert(request);
			String url = message.getValue("url");
			logger.debug("Metadata file " + url);
	
			message.getPayload().remove("url");
	
			// For example, xpath "//AMS[@Asset_Class='movie']/@Asset_ID" with name "movieId" puts
			// the first movie AMS's Asset_ID into "movieId", or "" if none matches.
			message.putValue(getConfiguration().getParameterValue("name"), getValue(url));

			message.setType(WorkflowMessage.MessageType.ack);
		    response = converter.convert(message);
		} catch (Exception e) {
			logger.error("Failed", e);
			message.setType(WorkflowMessage.MessageType.nack);
			message.putValue("error-message", e.getMessage());
			try {
			    response = converter.convert(message);
			} catch (Exception e2) {}
		}
		return response;
	}
	
	protected String getValue(String path) throws Exception {		
        Document document = DocumentUtility.newInstance().getDocument(path);
		XPath xpath = XPathFactory.newInstance().newXPath();
		// String evaluation of a node-set yields the text of its first node in document order, so
		// an expression matching several nodes returns only the first. An invalid expression
		// throws, which leads to a nack.
		return (String)xpath.evaluate(getXPath(), document, XPathConstants.STRING);
	}
	
	protected String getXPath() {
		return getConfiguration().getParameterValue("xpath");
	}
	
}
