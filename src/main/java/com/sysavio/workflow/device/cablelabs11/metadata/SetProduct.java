/*
 * Handler that loads the metadata XML file named by the request's "url" value, sets the Product
 * attribute of every AMS element to the request's "product" value, and writes the file back over
 * itself. process converts the request with WPCLConverter and removes the two input keys. It then
 * runs setProduct over the document, saves it and replies with an ack. Any exception produces a
 * nack carrying the exception's message instead.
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
import org.w3c.dom.NodeList;

/**
 * Takes the specified metadata file, sets the specified Product of each asset
 * and writes the metadata file back to its location
 */

public class SetProduct extends com.sysavio.workflow.adaptor.handler.AbstractHandler {

    private static final Logger logger = Logger.getLogger(SetProduct.class);

    public SetProduct()
    {
        super();     
    }

    public SetProduct(IHandlerConfiguration configuration)
    {
        super(configuration);
    }

    /**
     * Returns the message untouched.
     */
    public IMessage postProcess(IMessage message) throws HandlerException
    {
        return message;
    }

    @Override
    public IMessage process(IMessage request) throws HandlerException
    {
        IMessage response = new MessageImpl(new StringPayload());
        WPCLConverter converter = new WPCLConverter();
        // Built before the try so the catch block can still set nack and an error message when
        // converting the request throws.
        WorkflowMessage message = new WorkflowMessage();
        try
        {
            message = converter.convert(request);

            String url = message.getValue("url");
            String product = message.getValue("product");
            logger.debug("Metadata file " + url);
            Document document = DocumentUtility.newInstance().getDocument(url);
            // Input keys are dropped so the reply does not carry them forward.
            message.getPayload().remove("url");
            message.getPayload().remove("product");
            // An exception in setProduct skips the write below, so the file on disk keeps its
            // earlier content.
            setProduct(document, product);
            DocumentUtility.newInstance().write(document, url);
            message.setType(WorkflowMessage.MessageType.ack);
            response = converter.convert(message);
        }
        catch (Exception e)
        {
            logger.error("Failed",e);
            message.setType(WorkflowMessage.MessageType.nack);
            message.putValue("error-message", e.getMessage());
            try {
                // If this second conversion also fails, the error is ignored and the empty
                // response built at the start is returned.
                response = converter.convert(message);
            } catch (Exception e1) {
            }
        }

        return response;
    }

    private void setProduct(Document document, String product) throws XPathException
    {
        XPath xpath = XPathFactory.newInstance().newXPath();
        // Matches the Product attribute of AMS elements at any depth. Elements lacking that
        // attribute are not matched, so no attribute is added to them. An empty result leaves the
        // document unchanged, but it is still written back.
        NodeList nodes = (NodeList)xpath.evaluate("//AMS/@Product", document, XPathConstants.NODESET);
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Node node = nodes.item(i);
            node.setTextContent(product);
        }
    }

}
