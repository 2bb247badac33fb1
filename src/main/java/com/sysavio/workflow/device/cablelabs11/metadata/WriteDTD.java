/*
 * Handler that copies an ADI.DTD file, found as a resource of the configuration's class loader,
 * into the directory named by the request's "path" value. process checks that the path exists and
 * is a directory, and nacks with a fixed error message if either check fails. Otherwise it copies
 * the file and acks. An exception anywhere, including a missing resource or a failed copy, yields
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

import java.io.File;
import java.net.URL;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

/**
 * Copy the ADI.DTD to the directory
 * specified in the message.
 */

public class WriteDTD extends com.sysavio.workflow.adaptor.handler.AbstractHandler {
    
    private static final Logger logger = Logger.getLogger(WriteDTD.class);
    
    public WriteDTD()
    {
        super();     
    }

    public WriteDTD(IHandlerConfiguration configuration)
    {
        super(configuration);
    }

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
            String path = message.getValue("path");
            logger.debug("Copying to " + path);
            // The path key is removed before any outcome, so neither the ack nor the nack reply
            // carries it.
            message.getPayload().remove("path");
            File f = new File(path);
            // The two checks run in this order so that a missing path and a plain file give
            // different error messages.
            if (!f.exists())
            {
                message.putValue("error-message", "Directory does not exist");
                message.setType(WorkflowMessage.MessageType.nack);
            }
            else if (!f.isDirectory())
            {
                message.putValue("error-message", "Path does not refer to a directory");
                message.setType(WorkflowMessage.MessageType.nack);
            }
            else
            {
                // If the resource is absent, url is null, the toURI call below throws and the
                // request fails through the catch block.
                URL url = getConfiguration().getClassLoader().getResource("./ADI.DTD");
                logger.debug("URL "+ url);
                // new File(URI) accepts only file-scheme URIs, so a resource that is not a plain
                // file on disk makes this throw and the request is nacked.
                File source = new File(url.toURI());
                // The copy keeps the name ADI.DTD inside the target directory.
                FileUtils.copyFileToDirectory(source, f);
                message.setType(WorkflowMessage.MessageType.ack);
            }
            // One conversion serves the ack and both nack outcomes above.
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

}
