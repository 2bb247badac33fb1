/*
 * Handler that sets the Value attribute of a Content element in the metadata XML file named by the
 * request's "url" value. It goes through each Asset nested directly in another Asset and takes the
 * first whose Metadata/AMS has the Asset_Class given by the "assetClass" configuration parameter.
 * Into that asset's Content element it writes the request value stored under the key named by the
 * "name" parameter. The file is then saved over itself and an ack is returned; any exception gives
 * a nack with the exception's message.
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
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WriteContentField extends AbstractHandler {

    private static final Logger logger = Logger.getLogger(WriteContentField.class);

    /**
     * Attribute of the AMS element compared with the configured assetClass.
     */
    private static final String ASSET_CLASS = "Asset_Class";
    /**
     * Attribute of the Content element that receives the new value.
     */
    private static final String APP_DATA_VALUE = "Value";

    public WriteContentField()
    {
        super();     
    }

    public WriteContentField(IHandlerConfiguration configuration)
    {
        super(configuration);
    }

    @Override
    public IMessage postProcess(IMessage message) throws HandlerException
    {
        return message;
    }


    @Override
    public IMessage process(IMessage request) throws HandlerException
    {
        IMessage response = new MessageImpl(new StringPayload());
        WPCLConverter converter = new WPCLConverter();
        WorkflowMessage message = new WorkflowMessage();
        try
        {
            message = converter.convert(request);
            String url = message.getValue("url");
            String name = getConfiguration().getParameterValue("name");
            // The configured name picks which request key holds the new Value.
            String value = message.getValue(name);
            String assetClass = getConfiguration().getParameterValue("assetClass");

            Document document = DocumentUtility.newInstance().getDocument(url);


            // Only Asset elements whose parent is also an Asset are candidates, so a top-level
            // Asset is never changed.
            NodeList nodes = (NodeList)XPathFactory.newInstance().newXPath().evaluate("//Asset/Asset", document, XPathConstants.NODESET);


            for (int i = 0; i < nodes.getLength(); i++)
            {
                Node node = nodes.item(i);
                // Only the first AMS under the asset's first Metadata child is checked; if the
                // asset has none, amsNode is null, the next line throws and the request ends as a
                // nack.
                Node amsNode = (Node) XPathFactory.newInstance().newXPath().evaluate("Metadata/AMS", node, XPathConstants.NODE);

                String metaAssetClass = amsNode.getAttributes().getNamedItem(ASSET_CLASS).getTextContent();
                if (!metaAssetClass.equals(assetClass))
                {
                    continue;
                }

                // Only the first Content child is changed; without one, the document is written
                // back unchanged.
                Node contentNode = (Node) XPathFactory.newInstance().newXPath().evaluate("Content", node, XPathConstants.NODE);
                if (contentNode != null)
                {
                    // replace the associated value
                    contentNode.getAttributes().getNamedItem(APP_DATA_VALUE).setTextContent(value);
                }

                // Ends the search at the first asset of the configured class even when it had no
                // Content, so at most one Content element changes per request.
                break;
            }

            // write the new document
            DocumentUtility.newInstance().write(document, url);
            message.getPayload().remove("url");
            message.getPayload().remove(name);

            message.setType(WorkflowMessage.MessageType.ack);
            response = converter.convert(message);

        }
        catch (Exception e)
        {
            logger.error("Failed",e);
            message.setType(WorkflowMessage.MessageType.nack);
            message.putValue("error-message", e.getMessage());
            try {
                response = converter.convert(message);
            } catch (Exception e1) {
            }
        }

        return response;
    }

    /**
     * Sets the named attribute of node to value and does nothing when node is null; the attribute
     * must already exist on the node.
     */
    protected void setAttributeValue(String expression, String attribute, Node node, String value)
    {
        if (node != null) {
            node.getAttributes().getNamedItem(attribute).setTextContent(value);
        }
    }

    /**
     * Loads the document at path and returns the string value of the configured xpath evaluated
     * from its root, which is an empty string when nothing matches.
     */
    protected String getValue(String path) throws Exception
    {
        Document document = DocumentUtility.newInstance().getDocument(path);
        XPath xpath = XPathFactory.newInstance().newXPath();
        return (String)xpath.evaluate(getXPath(), document, XPathConstants.STRING);
    }

    /**
     * Reads the "xpath" configuration parameter; process here uses the fixed Content path rather
     * than this value.
     */
    protected String getXPath()
    {
        return getConfiguration().getParameterValue("xpath");
    }


}
