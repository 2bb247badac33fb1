/*
 * Looks up an App_Data value for one asset in a metadata XML file. process reads "url",
 * "assetClass" and "fieldName" from the request. getValue finds the first AMS whose Asset_Class
 * equals assetClass, then searches that AMS element's parent subtree for an App_Data whose Name
 * equals fieldName and returns its Value. The result goes back as "fieldValue" with an ack. Only
 * "url" is removed, so the other two inputs remain in the reply, and any exception gives a nack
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

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathVariableResolver;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ReadFieldValue extends AbstractHandler {


	private static final Logger logger = Logger.getLogger(ReadFieldValue.class);

	public ReadFieldValue() {
	}

	public ReadFieldValue(IHandlerConfiguration conf) {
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
			String assetClassValue = message.getValue("assetClass");
			String fieldValue = message.getValue("fieldName");		
			logger.debug("Metadata file: " + url);
			logger.debug("assetClass: " + assetClassValue);
			logger.debug("fieldName: " + fieldValue);
	
			message.getPayload().remove("url");
	
			message.putValue("fieldValue", getValue(url,assetClassValue,fieldValue));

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
	
	protected String getValue(String path, String asset, String field) throws Exception {		
        Document document = DocumentUtility.newInstance().getDocument(path);
        
		XPath xpath = XPathFactory.newInstance().newXPath();		
		// Both inputs are bound as XPath variables through the resolver, not spliced into the
		// expression text, so quotes in them do not alter the query. String.valueOf turns a
		// missing input into the literal "null", which then simply matches nothing.
		final Map<String, String> variables = new HashMap<String, String>();
		variables.put("asset", String.valueOf(asset));
		variables.put("field", String.valueOf(field));
		xpath.setXPathVariableResolver(new XPathVariableResolver() {
			public Object resolveVariable(QName name) {
				return variables.get(name.getLocalPart());
			}
		});
		Node assetNode = (Node)xpath.evaluate("//AMS[@Asset_Class=$asset]", document, XPathConstants.NODE);
		// No AMS with that class gives null, while an existing asset without the named field gives
		// "" further down.
		if(assetNode == null) {
			return null;
		}
		logger.debug("assetNode=" + assetNode.getTextContent());
		Node metadataNode = assetNode.getParentNode();
		
		// search only below the asset's Metadata element
		Element appDataNode = (Element)xpath.evaluate(".//App_Data[@Name=$field]", metadataNode, XPathConstants.NODE);
		// Only the first App_Data in document order counts. getAttribute returns "" for an absent
		// Value attribute, so a field without a value also replies "".
		if(appDataNode != null) {
			logger.debug("appData value = "+appDataNode.getAttribute("Value"));
			return appDataNode.getAttribute("Value");			
		}
		
		logger.debug("appData value = ");
		return "";
	}
	
	
}
