/*
 * Handler that loads the metadata XML file named by the request's "url" value and renames its
 * package asset to baseName + "_" + suffix, then saves the file over itself. process converts the
 * request with WPCLConverter and strips the three input keys. It calls generate, which hands a
 * fixed XPath to update, then writes the document and returns an ack carrying the new
 * "packageName". Any exception turns the reply into a nack that carries the exception's message.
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

/**
 * Takes the specified metadata file and sets the package name to the given
 * base name followed by "_" and the given suffix. Writes the metadata file
 * back to its location.
 */

public class SetPackageNameSuffix extends com.sysavio.workflow.adaptor.handler.AbstractHandler {

    private static final Logger logger = Logger.getLogger(SetPackageNameSuffix.class);

    public SetPackageNameSuffix()
    {
        super();     
    }

    public SetPackageNameSuffix(IHandlerConfiguration configuration)
    {
        super(configuration);
    }

    /**
     * Returns the message unchanged; nothing is done after process.
     */
    public IMessage postProcess(IMessage message) throws HandlerException
    {
        return message;
    }


    @Override
    public IMessage process(IMessage request) throws HandlerException
    {
        // Starts as an empty string-payload message so that something is returned even when both
        // conversions fail.
        IMessage response = new MessageImpl(new StringPayload());
        WPCLConverter converter = new WPCLConverter();
        // Created before the try so the catch block still has a message to mark as nack when
        // converting the request throws.
        WorkflowMessage message = new WorkflowMessage();
        try
        {
            message = converter.convert(request);

            String url = message.getValue("url");
            String suffix = message.getValue("suffix");
            String baseName = message.getValue("baseName");
            logger.debug("Metadata file " + url);
            Document document = DocumentUtility.newInstance().getDocument(url);
            // The input keys are dropped so the reply does not pass them on.
            message.getPayload().remove("url");
            message.getPayload().remove("suffix");
            message.getPayload().remove("baseName");
            String  packageName = generate(document, baseName, suffix);
            // The file is written back even when update matched no node and the document is
            // unchanged.
            DocumentUtility.newInstance().write(document, url);
            // When no package node matched, update returns null, and that null is what is passed
            // to putValue here.
            message.putValue("packageName", packageName);
            message.setType(WorkflowMessage.MessageType.ack);
            response = converter.convert(message);
        }
        catch (Exception e)
        {
            logger.error("Failed",e);
            message.setType(WorkflowMessage.MessageType.nack);
            // The exception's own message is used as the error text; when it has none, null is
            // passed.
            message.putValue("error-message", e.getMessage());
            // A failure of this second conversion is ignored, leaving response as the empty
            // message built at the start.
            try {
                response = converter.convert(message);
            } catch (Exception e1) {
            }
        }

        return response;
    }

  
    private String generate(Document document, String baseName, String suffix) throws XPathExpressionException
    {
        // Selects the Asset_Name attribute of the AMS element under Metadata whose Asset_Class is
        // "package".
        return update(document, "//Metadata/AMS[@Asset_Class='package']/@Asset_Name", baseName, suffix);
    }


    protected String update(Document document, String path, String baseName, String suffix) throws XPathExpressionException
    {
        XPath xpath = XPathFactory.newInstance().newXPath();
        // With XPathConstants.NODE only the first match in document order comes back; for an
        // attribute path it is an Attr, so setTextContent replaces the attribute's value.
        Node node = (Node)xpath.evaluate(path, document, XPathConstants.NODE);
        if (node == null)
            return null;

        // For example, baseName "MOVIE01" and suffix "HD" give "MOVIE01_HD"; a null part is
        // concatenated as the text "null".
        String packageName = baseName + "_" + suffix;
        node.setTextContent(packageName);
        return packageName;
    }  
}
