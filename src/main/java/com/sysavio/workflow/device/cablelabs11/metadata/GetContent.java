/*
 * Resolves where an asset's content file lives. process takes a metadata XML path from the
 * request's "url" field. getContent then finds the first AMS whose Asset_Class equals the
 * configured "asset" parameter and reads the Value attribute of the Content child of that AMS
 * element's grandparent. A result that parses as a URL is returned as is, while any other result
 * is joined to the metadata file's directory. The reply carries it under "content" with an ack, or
 * any exception gives a nack with "error-message".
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

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.io.FilenameUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class GetContent extends AbstractHandler {


	private static final Logger logger = Logger.getLogger(GetContent.class);

	public GetContent() {
	}

	public GetContent(IHandlerConfiguration conf) {
		super(conf);
	}

	public IMessage postProcess(IMessage message) throws HandlerException {
		return message;
	}

	//Sample Request
	//message={"type": "request", "payload": {"service__1.0#content": "GetContent", "url": "/path/to/a.xml"}}
	public IMessage process(IMessage request) throws HandlerException {
		IMessage response = new MessageImpl(new StringPayload());
		WPCLConverter converter = new WPCLConverter();

		WorkflowMessage message = new WorkflowMessage();
		try {
			message = converter.convert(request);
			String url = message.getValue("url");
			logger.debug("Metadata file " + url);

			// Taken from the path before the "url" key is removed. FilenameUtils keeps the
			// trailing separator, so "/path/to/a.xml" gives "/path/to/", and content "movie.mpg"
			// becomes "/path/to/movie.mpg".
			String directory = FilenameUtils.getFullPath(url);

			message.getPayload().remove("url");

			// Null means no AMS matched the asset class, and an empty string means no Content
			// Value was found; both give an empty "content".
			String contenturl = getContent(url, getAsset());
			if(contenturl != null && contenturl.length() > 0) {
				if(isURL(contenturl)) {
					message.putValue("content", contenturl);
				} else {
					message.putValue("content", directory + contenturl);
				}
				logger.debug("URL " + message.getValue("content"));
			} else {
				message.putValue("content", "");
			}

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

	private boolean isURL(String location) {
		boolean isurl = false;
		try {
			new URL(location);
			isurl = true;
		} catch (MalformedURLException e) {
			//ignore
		}
		return isurl;
    }

	protected String getAsset() {
		return getConfiguration().getParameterValue("asset");
	}

	protected String getContent(String path, String asset) throws Exception {
        Document document = DocumentUtility.newInstance().getDocument(path);
		XPath xpath = XPathFactory.newInstance().newXPath();
		Node node = (Node)xpath.evaluate("//AMS[@Asset_Class='" + asset + "']", document, XPathConstants.NODE);
		if(node == null) {
			return null;
		}
		// Only the first match in document order is used, and the Content lookup is relative to
		// the element two levels above AMS.
		Node assetNode = node.getParentNode().getParentNode();
		return (String)xpath.evaluate("Content/@Value", assetNode, XPathConstants.STRING);
	}
}
