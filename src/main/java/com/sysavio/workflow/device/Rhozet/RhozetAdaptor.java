package com.sysavio.workflow.device.Rhozet;

import com.sysavio.workflow.adaptor.AdaptorException;
import com.sysavio.workflow.adaptor.AdaptorResponseImpl;
import com.sysavio.workflow.adaptor.IAdaptor;
import com.sysavio.workflow.adaptor.IAdaptorRequest;
import com.sysavio.workflow.adaptor.IAdaptorResponse;
import com.sysavio.workflow.adaptor.conf.IAdaptorConfiguration;
import com.sysavio.workflow.comm.IDevice;
import com.sysavio.workflow.message.util.WPCLConverter;
import com.sysavio.workflow.device.Rhozet.xmlElements.QueryInfoReply;
import com.sysavio.workflow.message.IMessage;
import com.sysavio.workflow.message.IMessageUID;
import com.sysavio.workflow.message.MessageImpl;
import com.sysavio.workflow.message.StringPayload;
import com.sysavio.workflow.message.WPCLCommand;
import com.sysavio.workflow.message.WorkflowMessage;
import com.sysavio.workflow.message.WorkflowMessageFactory;
import com.sysavio.workflow.message.util.MarshalException;
import com.sysavio.workflow.message.util.Marshaller;
import com.sysavio.workflow.util.DeviceTypeUtil;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;

/**
 * Adaptor that allows Workflow system to communicate with Rhozet transcoder.
 *
 */
public class RhozetAdaptor implements IAdaptor {
    private static final Logger logger = Logger.getLogger(RhozetAdaptor.class);
    private static final String GETVERSION = "01tt02";
    
    /** Message UID for Job Queue command. */
    private static final String JOBQUEUE = "01tt03";
    
    /** Message UID for QueryJobStatus command. */
    private static final String QUERYJOBSTATUS = "01tt04";
    
    /** Message UID for SetProfileId command. */
    private static final String SETPROFILEID = "01tt05";
    
    /** Message UID for GetProfileId command. */
    private static final String GETPROFILEID = "01tt01";
    
    /** Source field label for JobQueue message. */
    private static final String SOURCEFILE             = "filePath";
    
    /** Destination folder field for JobQueue message. */
    private static final String DESTINATIONFOLDER      = "destinationFolder";

    /** Destination filename field for JobQueue message. */
    private static final String DESTINATIONFILENAME    = "destinationFileName";

    /** Job ID field for successful JobQueue message. */
    private static final String JOBGUID                = "jobId";

    /** Preset ID filed for JobQueue message. */
    private static final String PRESETGUID             = "profileId";

    /** Failure reason field for QueryJobStatus error message. */
    private static final String reason    = "Reason";

    /** Job status field for QueryJobStatus message. */
    private static final String jobStatus              = "JobStatus";

    /** List of message UIDs this adaptor handles. */
    private static final List<String> messages = Arrays.asList( new String[]{GETVERSION, GETPROFILEID, JOBQUEUE, QUERYJOBSTATUS, SETPROFILEID});

    /** Configuration for adaptor provided by Workflow system by reference. */
    IAdaptorConfiguration conf = null;

    /**
     * {@inheritDoc}
     */
    public boolean canDeliver( IAdaptorRequest request )
    {       
        try
        {
            WPCLConverter converter = new WPCLConverter();
            WorkflowMessage wfsMessage = converter.convert(request.getMessage());
            if (!messages.contains(wfsMessage.getMessageUID().getUID()))
            {
                return false;
            }
        }
        catch (Exception ex)
        {
            logger.warn("Unable to handle message " + request.getMessage().getPayload().getContent(), ex);
            return false;
        }

        return true;
    }

    /**
     * {@inheritDoc}
     */
    public void destroy() 
    {
        return;
    }

    /**
     * {@inheritDoc}
     */
    public void init(IAdaptorConfiguration configuration) 
    {
        this.conf = configuration;
        logger.info("Initialized");
    }

    /**
     * {@inheritDoc}
     */
    public IAdaptorResponse transmit(final IAdaptorRequest iar) throws AdaptorException {
        IAdaptorResponse response = null;
        
        // Convert message from WPCL
        WorkflowMessage message = null;
        try
        {
            message = new WPCLConverter().convert(iar.getMessage());
        }
        catch (Exception e)
        {
            throw new AdaptorException(e);
        }
        
        IMessageUID messageUID = message.getMessageUID(); 
        logger.debug("Processing message[" + messageUID.getUID() + "] - " + messageUID.getName());
        
        // Extract IP address of the transcoder
        String url = DeviceTypeUtil.getConnectionString((IDevice) iar.getDestinations().get(0));
        
        // Create a connection with the Rhozet with this IP address
        RhozetConnection rhozetC=new RhozetConnection();
        rhozetC.setUrl(url);
        
        if ( messageUID.getUID().equals(JOBQUEUE) )
        {
            // Request for transcode filed from the system
            String srcFile         = message.getValue(SOURCEFILE);
            String destFolder      = message.getValue(DESTINATIONFOLDER);
            String destFilename    = message.getValue(DESTINATIONFILENAME);
            String preset          = message.getValue(PRESETGUID);
            
            logger.debug( "preset=" + preset );
            
            rhozetC.setDestFolder(destFolder);
            if ( null != destFilename && destFilename.length() > 0 )
            {
                rhozetC.setDestFilename(destFilename);
            }
            String jobId = null;
            
            // Perform transcode using provided preset or default preset
            if ( null != preset && preset.trim().length() > 0 )
            {
                jobId = rhozetC.transcode(srcFile, preset.trim());
            }
            else
            {
                jobId = rhozetC.transcode(srcFile);
            }
            
            // Failed to submit the job for transcode
            if ( null == jobId )
            {
                WorkflowMessage responseMessage = WorkflowMessageFactory.createNackMessage(message);
                responseMessage.setSource(null);
                responseMessage.putValue(reason, rhozetC.getReason());
                return transform(responseMessage);
            }
            
            // Job was submitted successfully, return with appropriate fields
            WorkflowMessage responseMessage = WorkflowMessageFactory.createAckMessage(message);
            responseMessage.putValue(JOBGUID, jobId);
            responseMessage.setSource(null);
            response = transform(responseMessage);       
        }
        else if ( messageUID.getUID().equals(QUERYJOBSTATUS) )
        {
            // Request for transcode status filed from the system
            String jobGUID = message.getValue(JOBGUID);
            QueryInfoReply qir = rhozetC.jobQueryInfo(jobGUID);
            
            // No job info: the job is unknown or the transcoder could not be reached
            if ( null == qir )
            {
                WorkflowMessage responseMessage = WorkflowMessageFactory.createNackMessage(message);
                responseMessage.putValue(reason, rhozetC.getReason());
                response = transform(responseMessage);
            }
            // Job failed or was stopped
            else if ( qir.getStatus().equalsIgnoreCase("ERROR") || qir.getStatus().equalsIgnoreCase("STOPPED") )
            {
                WorkflowMessage responseMessage = WorkflowMessageFactory.createNackMessage(message);
                responseMessage.putValue(jobStatus, qir.getStatus());
                responseMessage.putValue(reason, rhozetC.getReason());
                responseMessage.putValue("percent", qir.getProgress_DWD().toString());
                response = transform(responseMessage);
            }
            else    // Status of the job update successfully
            {
                WorkflowMessage responseMessage = WorkflowMessageFactory.createAckMessage(message);
                WPCLCommand command = new WPCLCommand("task-update");
                command.addParameter("percent", qir.getProgress_DWD().toString());
                responseMessage.setCommand(command);
                responseMessage.setSource(null);
                responseMessage.putValue(jobStatus, qir.getStatus());
                response = transform(responseMessage);
            }
        }
        else if ( messageUID.getUID().equals(GETVERSION) )
        {
            // get the Rhozet program version
            String ver = rhozetC.requestVersion();
            WorkflowMessage responseMessage = WorkflowMessageFactory.createAckMessage(message);
            if ( null == ver )
            {
                responseMessage = WorkflowMessageFactory.createNackMessage(message);
                responseMessage.putValue(reason, rhozetC.getReason());
            }
            responseMessage.putValue("Rhozet Version",ver);
            response = transform(responseMessage);
            
        } else if( messageUID.getUID().equals(SETPROFILEID) )
        {
            // set profile Id
            String profileId = message.getValue("profileId");
            WorkflowMessage responseMessage;
            if (rhozetC.setPresetGUID(url, profileId)) {
                responseMessage = WorkflowMessageFactory.createAckMessage(message);
                responseMessage.setSource(null);
            } else {
                responseMessage = WorkflowMessageFactory.createNackMessage(message);
                responseMessage.setSource(null);
                responseMessage.putValue("error-message", rhozetC.getReason());
                responseMessage.putValue(reason, rhozetC.getReason());
            }
            response = transform(responseMessage);
        } else if( messageUID.getUID().equals(GETPROFILEID) ) {
            WorkflowMessage responseMessage = WorkflowMessageFactory.createAckMessage(message);
            responseMessage.setSource(null);
            responseMessage.putValue("profileId", rhozetC.getPresetGUID());
            response = transform(responseMessage);
        }
        
        return response;
    }
    
    /**
     * Transforms a WorkflowMessage to a IAdaptorResponse by marshalling the object
     * @param responseMessage Message to marshal into an AdaptorResponse
     * @return Response based on the input messsage.
     */
    private IAdaptorResponse transform(WorkflowMessage responseMessage) {
        Marshaller m = Marshaller.newMarshaller();
        StringWriter sw = new StringWriter();
        try {
            Document responseDoc = m.marshal(responseMessage);
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.transform(new DOMSource(responseDoc.getDocumentElement()), new StreamResult(sw));
        } catch (MarshalException e) {
            logger.error(e);
        } catch (TransformerException e) {
            logger.error(e);
        } catch (TransformerFactoryConfigurationError e) {
            logger.error(e);
        }
        IMessage iMessage = new MessageImpl(new StringPayload(sw.getBuffer().toString()));
        return new AdaptorResponseImpl(iMessage);
    }
}
