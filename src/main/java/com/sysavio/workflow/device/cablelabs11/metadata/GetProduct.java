/*
 * Reads the Product attribute from a metadata XML file. process takes the file path from the
 * request's "url" field and drops that key. getProduct returns the string value of the first AMS
 * Product attribute in document order. The reply carries it as "product" with an ack, or any
 * exception gives a nack with "error-message", converted back through WPCLConverter.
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

public class GetProduct extends AbstractHandler {


	private static final Logger logger = Logger.getLogger(GetProduct.class);

	public GetProduct() {
	}

	public GetProduct(IHandlerConfiguration conf) {
		super(conf);
	}
	
	public IMessage postProcess(IMessage message) throws HandlerException {
		return message;
	}

	public IMessage process(IMessage request) throws HandlerException {
		// Returned with its empty payload only when even the nack conversion below fails.
		IMessage response = new MessageImpl(new StringPayload());
		WPCLConverter converter = new WPCLConverter();
		
		WorkflowMessage message = new WorkflowMessage();
		try {
			message = converter.convert(request);
			String url = message.getValue("url");
			logger.debug("Metadata file " + url);
	
			// Removed before the lookup, so the path is echoed neither in the ack nor in a nack
			// raised by getProduct.
			message.getPayload().remove("url");
	
			message.putValue("product", getProduct(url));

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
	
	private String getProduct(String path) throws Exception {		
        Document document = DocumentUtility.newInstance().getDocument(path);
		XPath xpath = XPathFactory.newInstance().newXPath();
		// Evaluated as a string, so a file without any AMS Product attribute yields "" rather than
		// null, and the reply still acks.
		return (String)xpath.evaluate("//AMS/@Product", document, XPathConstants.STRING);
	}	
	
}
