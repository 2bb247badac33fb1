/*
 * Replaces asset IDs in a metadata XML file with newly generated ones. process loads the document
 * from "url". generate asks one IdGenerator for a package, title, movie, poster, preview and box
 * cover ID and writes each into the Asset_ID of the first AMS of that class. The document is then
 * saved back to the same path. The package ID goes into the reply as "packageAssetId" with an ack,
 * and any exception gives a nack with "error-message".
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

public class SetAssetIds extends AbstractHandler {


	private static final Logger logger = Logger.getLogger(SetAssetIds.class);

	public SetAssetIds() {
	}

	public SetAssetIds(IHandlerConfiguration conf) {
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
	//message={"type": "request", "payload": {"service__1.0#generateIds": "SetAssetIds", "url": "/path/to/a.xml"}}
	public IMessage process(IMessage request) throws HandlerException {
		IMessage response = new MessageImpl(new StringPayload());
		WPCLConverter converter = new WPCLConverter();

		WorkflowMessage message = new WorkflowMessage();
		try {
			message = converter.convert(request);
			String url = message.getValue("url");
			logger.debug("Metadata file " + url);

		    Document document = DocumentUtility.newInstance().getDocument(url);
			message.getPayload().remove("url");

			String id = generate(document);
		    // All six updates happen in memory first, so a failure inside generate leaves the file
		    // on disk untouched.
		    DocumentUtility.newInstance().write(document, url);
			message.putValue("packageAssetId", id);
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

	private String generate(Document document) throws XPathExpressionException {
		IdGenerator generator = new IdGenerator();
		// Returned whether or not the document has a package AMS, so the reply can name an ID that
		// was never written into the file.
		String id = generator.getPackageAssetId();
		update(document, "//Metadata/AMS[@Asset_Class='package']/@Asset_ID", id);
		update(document, "//Metadata/AMS[@Asset_Class='title']/@Asset_ID", generator.getTitleAssetId());
		update(document, "//Metadata/AMS[@Asset_Class='movie']/@Asset_ID", generator.getMovieAssetId());
		update(document, "//Metadata/AMS[@Asset_Class='poster']/@Asset_ID", generator.getPosterAssetId());
		update(document, "//Metadata/AMS[@Asset_Class='preview']/@Asset_ID", generator.getPreviewAssetId());
		update(document, "//Metadata/AMS[@Asset_Class='box cover']/@Asset_ID", generator.getBoxCoverAssetId());		
		return id;
	}

	/**
	 * Absent asset classes are skipped without error. The value replaces the whole attribute,
	 * unlike SetAssetIdPrefix.update, which keeps the ID's tail.
	 */
	protected void update(Document document, String path, String value) throws XPathExpressionException {
		XPath xpath = XPathFactory.newInstance().newXPath();
		Node node = (Node)xpath.evaluate(path, document, XPathConstants.NODE);
		if (node != null) {
			node.setTextContent(value);
		}
	}
}
