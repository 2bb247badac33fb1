/*
 * Overwrites the leading characters of asset IDs in a metadata XML file with a caller-given
 * prefix. process loads the document from "url" and checks that "prefix" has at most four
 * characters. generate then rewrites the Asset_ID of the first AMS in each of six asset classes,
 * and the document is written back to the same path. The rewritten package ID is returned as
 * "packageAssetId" with an ack.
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
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class SetAssetIdPrefix extends AbstractHandler {


	private static final Logger logger = Logger.getLogger(SetAssetIdPrefix.class);

	public SetAssetIdPrefix() {
	}

	public SetAssetIdPrefix(IHandlerConfiguration conf) {
		super(conf);
	}

	public IMessage postProcess(IMessage message) throws HandlerException {
		return message;
	}

	/*
	<?xml version="1.0" encoding="UTF-8"?>
	<!DOCTYPE Metadata SYSTEM "ADI2.dtd">
	<Metadata>
			<AMS Asset_ID="1289layer_pkg3" Asset_Class="package" Provider="Example Films" Product="VOD"/>
			<App_Data App="MOD" Name="Metadata_Spec_Version" Value="CableLabsVOD1.0"/>
	</Metadata>
	*/
	//Sample Request
	//message={"type": "request", "payload": {"service__1.0#generateIds": "SetAssetIdPrefix", "url": "/path/to/a.xml", "prefix": "EXMP"}}
	public IMessage process(IMessage request) throws HandlerException {
		IMessage response = new MessageImpl(new StringPayload());
		WPCLConverter converter = new WPCLConverter();

		WorkflowMessage message = new WorkflowMessage();
		try {
			message = converter.convert(request);
			String url = message.getValue("url");
			// A request without "prefix" fails the length check below with an exception and ends
			// in a nack.
			String prefix = message.getValue("prefix");
			logger.debug("Metadata file " + url);

		    Document document = DocumentUtility.newInstance().getDocument(url);
			message.getPayload().remove("url");
			message.getPayload().remove("prefix");

			// A rejected prefix still goes through the converter as a nack, but the file is not
			// written, so it stays as it was on disk.
			if(prefix.length() > 4) {
				message.setType(WorkflowMessage.MessageType.nack);
				message.putValue("error-message", "Prefix cannot be longer than 4 characters");
			} else {
				String id = generate(document, prefix);
				DocumentUtility.newInstance().write(document, url);
				message.putValue("packageAssetId", id);
				message.setType(WorkflowMessage.MessageType.ack);
			}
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

	/**
	 * Only the package result is returned. If there is no package AMS it is null, while the other
	 * classes may still be rewritten.
	 */
	private String generate(Document document, String prefix) throws XPathExpressionException {
		String id = update(document, "//Metadata/AMS[@Asset_Class='package']/@Asset_ID", prefix);
		update(document, "//Metadata/AMS[@Asset_Class='title']/@Asset_ID", prefix);
		update(document, "//Metadata/AMS[@Asset_Class='movie']/@Asset_ID", prefix);
		update(document, "//Metadata/AMS[@Asset_Class='poster']/@Asset_ID", prefix);
		update(document, "//Metadata/AMS[@Asset_Class='preview']/@Asset_ID", prefix);
		update(document, "//Metadata/AMS[@Asset_Class='box cover']/@Asset_ID", prefix);
		return id;
	}

	protected String update(Document document, String path, String value) throws XPathExpressionException {
		XPath xpath = XPathFactory.newInstance().newXPath();
		Node node = (Node)xpath.evaluate(path, document, XPathConstants.NODE);
		if (node == null) {
			return null;
		}
		// The prefix replaces as many leading characters as it has, rather than being prepended,
		// so the ID length stays the same: "1289layer_pkg3" with "EXMP" becomes "EXMPlayer_pkg3".
		// An ID shorter than the prefix makes substring throw, and process answers with a nack
		// without writing the file.
		String id = value + node.getTextContent().substring(value.length());
		node.setTextContent(id);
		return id;
	}
}
