/*
 * Deletes one asset block from a metadata XML file in place. process loads the document from the
 * request's "url". removeAsset finds the first AMS whose Asset_Class equals the configured "asset"
 * parameter and detaches that AMS element's grandparent from its own parent. The modified document
 * is then written back to the same path. The reply is an ack with no added values, or a nack with
 * "error-message" on any exception.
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
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class RemoveAsset extends AbstractHandler {


	private static final Logger logger = Logger.getLogger(RemoveAsset.class);

	public RemoveAsset() {
	}

	public RemoveAsset(IHandlerConfiguration conf) {
		super(conf);
	}

	public IMessage postProcess(IMessage message) throws HandlerException {
		return message;
	}

	//Sample Request
	//message={"type": "request", "payload": {"service__1.0#disappear": "RemoveAsset", "url": "/path/to/a.xml"}}
	public IMessage process(IMessage request) throws HandlerException {
		IMessage response = new MessageImpl(new StringPayload());
		WPCLConverter converter = new WPCLConverter();

		WorkflowMessage message = new WorkflowMessage();
		try {
			message = converter.convert(request);
			String url = message.getValue("url");
			logger.debug("Metadata file " + url);

		    // Parsed before "url" is removed, so a file that cannot be read produces a nack that
		    // still carries the path.
		    Document document = DocumentUtility.newInstance().getDocument(url);
			message.getPayload().remove("url");

			removeAsset(document);
		    // Written even when no asset matched, in which case the file is rewritten with
		    // unchanged content and the reply is still an ack.
		    DocumentUtility.newInstance().write(document, url);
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

	protected void removeAsset(Document document) throws XPathException {
		XPath xpath = XPathFactory.newInstance().newXPath();
		String asset = getAsset();
		Node node = (Node)xpath.evaluate("//AMS[@Asset_Class='" + asset + "']", document, XPathConstants.NODE);
		if(node == null) {
			return;
		}
		// The element two levels above AMS is what gets removed, taking the AMS and everything
		// else under it along. Only the first match is removed, so further blocks of the same
		// class stay in the file.
		Node disappear = node.getParentNode().getParentNode();
		Node parent = disappear.getParentNode();
		parent.removeChild(disappear);
	}


	protected String getAsset() {
		return getConfiguration().getParameterValue("asset");
	}
}
