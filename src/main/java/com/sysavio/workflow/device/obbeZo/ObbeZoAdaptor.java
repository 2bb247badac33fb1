/*
 * Connects workflow messages to a remote encoding server reached through the generated
 * `StreamService` web-service client, handling two message UIDs: one launches an encode and one
 * polls its progress. `canDeliver` screens requests by UID, and `transmit` converts the request,
 * takes the first destination's connection string as the service URL, and dispatches to
 * `launchjob` or `getStatus`. Both handlers answer with an ack or a nack built from the incoming
 * message, and every reply goes through `transform`, which marshals it to an XML string payload.
 * `launchjob` always runs on encoder instance 0 and returns that number in its ack, and
 * `getStatus` reads the number back from the `instance` value of a later request.
 */
package com.sysavio.workflow.device.obbeZo;

import ca.obbezo.klamathserver.Stream;
import ca.obbezo.klamathserver.StreamService;

import com.sysavio.workflow.adaptor.AdaptorException;
import com.sysavio.workflow.adaptor.AdaptorResponseImpl;
import com.sysavio.workflow.adaptor.IAdaptor;
import com.sysavio.workflow.adaptor.IAdaptorRequest;
import com.sysavio.workflow.adaptor.IAdaptorResponse;
import com.sysavio.workflow.adaptor.conf.IAdaptorConfiguration;
import com.sysavio.workflow.comm.IDevice;
import com.sysavio.workflow.message.IMessage;
import com.sysavio.workflow.message.IMessageUID;
import com.sysavio.workflow.message.MessageImpl;
import com.sysavio.workflow.message.StringPayload;
import com.sysavio.workflow.message.WPCLCommand;
import com.sysavio.workflow.message.WorkflowMessage;
import com.sysavio.workflow.message.WorkflowMessageFactory;
import com.sysavio.workflow.message.util.MarshalException;
import com.sysavio.workflow.message.util.Marshaller;
import com.sysavio.workflow.message.util.WPCLConverter;
import com.sysavio.workflow.util.DeviceTypeUtil;

import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.WebServiceException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;

public class ObbeZoAdaptor implements IAdaptor {
    private static final Logger logger = Logger.getLogger(ObbeZoAdaptor.class);


    /**
     * UIDs of the two supported messages; `transmit` compares against them directly and `messages`
     * lists them for `canDeliver`.
     */
    private static final String LAUNCHJOB = "01dr01";
    private static final String GETSTATUS = "01dr02";
    
    /**
     * Value keys read from incoming messages or written into replies.
     */
    private static final String PROJECTNAME="projectname";
    private static final String INSTANCEID="instance";
    private static final String STATUS="Status";
    private static final String STATUSASSTRING="Status as String";
    private static final String ERROR_MESSAGE="error-message";
    private static final String RESULT="result";
    private static final String INFO="Info";

    private static final String INPUTFILENAME="inputfilename";

    private static final List<String> messages = Arrays.asList(LAUNCHJOB, GETSTATUS);
   
    private static final String STATE_ALIVE="Not currently encoding, but an encode is still alive.";
    private static final String STATE_ENCODING="Application is encoding";
    private static final String STATE_IDLE="Encoder isn't busy";
    private static final String STATE_UNDEF="State not define";
    private static final String STATE_NEXT_PASS="Not currently encoding, but an encode is still alive";
    
    /**
     * Indexed directly by the number `getAppState` returns, so order matters: state 0 gives the
     * idle text, 1 the encoding text, 2 the still-alive text.
     */
    private static final List<String> ObbeZoState=
    				Arrays.asList(STATE_IDLE,STATE_ENCODING,STATE_ALIVE,STATE_UNDEF,STATE_NEXT_PASS);

    /**
     * Holds the configuration handed to `init`.
     */
    IAdaptorConfiguration conf=null;

    public ObbeZoAdaptor() {

    }



    /* (non-Javadoc)
     * @see com.sysavio.workflow.adaptor.IAdaptor#canDeliver(com.sysavio.workflow.adaptor.IAdaptorRequest)
     */
    @Override
    public boolean canDeliver(IAdaptorRequest request) {
        // Any failure to parse the request counts as not deliverable; it is logged with the raw
        // payload rather than thrown.
        try {
            WPCLConverter converter = new WPCLConverter();
            WorkflowMessage wfsMessage = converter.convert(request.getMessage());
            // Only the launch and status UIDs are accepted; every other UID is refused.
            if (!messages.contains(wfsMessage.getMessageUID().getUID())) {
                return false;
            }
        }
        catch (Exception ex) {
            logger.warn("Unable to handle message "+request.getMessage().getPayload().getContent(), ex);
            return false;
        }
        return true;
    }

    /* (non-Javadoc)
     * @see com.sysavio.workflow.adaptor.IAdaptor#destroy()
     */
    @Override
	public void destroy() {
    }

    /* (non-Javadoc)
     * @see com.sysavio.workflow.adaptor.IAdaptor#init(com.sysavio.workflow.adaptor.conf.IAdaptorConfiguration)
     */
    @Override
	public void init(IAdaptorConfiguration configuration) {
        conf=configuration;
        logger.info("Initialized");
    }

    /* (non-Javadoc)
     * @see com.sysavio.workflow.adaptor.IAdaptor#transmit(com.sysavio.workflow.adaptor.IAdaptorRequest)
     */
    @Override
	public IAdaptorResponse transmit(IAdaptorRequest iar) throws AdaptorException {
        IAdaptorResponse response = null;

        WorkflowMessage message=null;
		// Unlike `canDeliver`, a conversion failure here is rethrown wrapped in
		// `AdaptorException`.
		try {
			message = new WPCLConverter().convert(iar.getMessage());
		} catch (Exception e) {
			throw new AdaptorException(e);
		}
        IMessageUID messageUID = message.getMessageUID();
        
        logger.debug("Processing message["+messageUID.getUID()+"] - "+messageUID.getName());
        // Only the first destination is used, and its connection string becomes the service
        // endpoint URL.
        String url=DeviceTypeUtil.getConnectionString((IDevice) iar.getDestinations().get(0));
                
        // For any other UID no branch runs and the method returns null.
        if (messageUID.getUID().equals(LAUNCHJOB)){
            response= launchjob(message,url);
        }else if (messageUID.getUID().equals(GETSTATUS)){
            response= getStatus(message,url);
        }
        
        return response;
    }


    private IAdaptorResponse getStatus(WorkflowMessage message, String url) {
    	int state=-1;
    	// The instance number comes from the `instance` value that `launchjob` put in its ack.
    	int instance=Integer.parseInt(message.getValue(INSTANCEID));
    	StreamService service=null;
    	try {
			// A bad URL or client creation failure is answered with a nack rather than thrown.
			service= new StreamService(new URL(url));
		} catch (MalformedURLException | WebServiceException e) {
			return processException(e, message);
		}
		Stream stream=service.getStreamPort();

		state=stream.getAppState(instance);
		int seconds=stream.getAppCurrentVideoTimestamp(instance);


		// Encode health is judged from every profile's error string plus the last error; any
		// non-empty one fails the encode. Example: with two profiles where only profile 1 reports
		// "X", the text becomes "Encode Failed:\nX".
		boolean encodedOK=true;
		int profiles=stream.getNumberOfProfiles(instance);
		StringBuilder encodeFailedMsg=new StringBuilder("Encode Failed:");
		for (int i = 0; i < profiles; i++) {
			String profErr=stream.getProfileErrorString(instance, "/Session("+i+")");
			if (profErr.length()>0)
			{
				encodeFailedMsg.append("\n"+profErr);
				encodedOK=false;
			}
		}
		String lastError=stream.getLastError(instance);
        if (lastError.length()>0) {
            encodedOK=false;
        	encodeFailedMsg.append(lastError);
        }

		if (encodedOK){
			StringBuilder encodeSuccess=null;
			// State 0 is taken as finished; any other state is reported as still in progress.
			if (state==0)//done encoding
			{
				encodeSuccess=new StringBuilder("Encode succeeded; Output filename(s):");
			}
			else  //1= busy, 2 =pending
			{
				encodeSuccess=new StringBuilder("Encoding in progress; Output filename(s):");				
			}

			String separator="";
			// Collects archive filenames from the tag `PROF.<i>.ARCHIVE.FILENAME`, skipping empty
			// ones; the separator is set only after the first name, so files a and b give "a, b".
			for (int i = 0; i < profiles; i++) {
				String file=stream.getTag(instance, "PROF."+i+".ARCHIVE.FILENAME");
				if (file!=null && file.length()>0) {
					encodeSuccess.append(separator+file);
					separator=", ";
				}
			}
			encodeSuccess.append(" Encoded "+seconds+" seconds of video. "+
					" Dropped "+stream.getAppCurrentDroppedFrames(instance)+" frames");

			WPCLCommand command;
			// The command name decides whether the workflow treats this as final, and it is also
			// copied into the `result` value.
			if (state == 0)
				command = new WPCLCommand("task-complete");
			else
				command = new WPCLCommand("task-update");
			WorkflowMessage responseMessage = WorkflowMessageFactory
					.createAckMessage(message);
			responseMessage.setCommand(command);
			responseMessage.putValue(STATUS,String.valueOf(state));
			// Adds a readable form of the numeric state by index into `ObbeZoState`.
			responseMessage.putValue(STATUSASSTRING, ObbeZoState.get(state));

			
			responseMessage.putValue(RESULT,command.getName());
			responseMessage.putValue(INFO, encodeSuccess.toString());
			
			// Every reply built in this class clears the source before marshalling.
			responseMessage.setSource(null);
			return transform(responseMessage);
		}else
			return handleError(message, encodeFailedMsg.toString());

    }



	private IAdaptorResponse launchjob(WorkflowMessage message, String url) {
        String project = message.getValue(PROJECTNAME);
        String inputFilename=message.getValue(INPUTFILENAME);
        
        // Both the project name and the input filename are required; if either is missing, a nack
        // is returned.
        if (inputFilename==null||project==null)
        	return handleError(message,"one of the mandatory param is null");

        StreamService service=null;
        Stream stream=null;
        // The encoder instance is fixed at 0 for the whole launch.
        int instance=0;
        
        try {
			service= new StreamService(new URL(url));
		} catch (MalformedURLException | WebServiceException ex) {
			return processException(ex, message);
		}    
	    stream=service.getStreamPort();
		List<String> availableProjects= stream.getProjectList();
		// An empty project list gets its own nack, distinct from a project that is merely absent
		// from the list.
		if (availableProjects.size()>0) 
		{
			if (!availableProjects.contains(project)) {
				return handleError(message, "project name doesn't Exist");
			}
    		logger.debug("Attempting to run project \""+project+"\" on instance " + instance);
			if (stream.setProject(instance, project))
			{
				//first Get the project from server
				String source=changeFilename(ExtractSourceTag(stream.loadProject(project)),inputFilename);
				boolean changeSource=stream.setSource(instance, source);
				if (!changeSource) {
					return handleError(message,"Unable to set input file");
				}

				//now try to Start Encoding
				if (stream.startEncoding(instance, false)) {
					logger.debug("Encoding Started");

					//if start encoding succeeds then send back OK+InstanceID
			        WorkflowMessage responseMessage = WorkflowMessageFactory.createAckMessage(message);
			        
			        // The ack carries the instance number so that status requests can target the
			        // same encoder.
			        responseMessage.putValue(INSTANCEID, String.valueOf(instance));
			        
			        responseMessage.setSource(null);
					
			        return transform(responseMessage);					
				}else{ //Encoding failed need to collect the errors and send back to the originator
					// Builds the failure text from the last error followed by each profile's
					// non-empty error, labelled with its index.
					StringBuilder errorMsg=new StringBuilder("Start Encoding failed.");
					errorMsg.append(stream.getLastError(instance));
					
					int profiles=stream.getNumberOfProfiles(instance);
					for (int i = 0; i < profiles; i++) {
						String profErr=stream.getProfileErrorString(instance, "/Session("+i+")");
						if (profErr.length()>0)
							errorMsg.append("\nProfile"+i+" error's:"+profErr);
					}
					return handleError(message, errorMsg.toString());
				}
			}
			// Reached only when `setProject` returns false.
			return handleError(message, "setProject failed:"+stream.getLastError(instance));//unable to set project
		}
		return handleError(message, "No projects are available on the server.");//no projects are presented
		
    }
    /**
     * Builds a nack whose only added value is the error text.
     */
    private IAdaptorResponse handleError(WorkflowMessage message, String errorMsg) {
    	WorkflowMessage responseMessage = WorkflowMessageFactory.createNackMessage(message);
    	responseMessage.setSource(null);
    	responseMessage.putValue(ERROR_MESSAGE, errorMsg);
    	return transform(responseMessage);
	}




	/**
	 * Unlike `handleError`, this also sets `Status` to "Error" and uses the exception's message as
	 * the error text.
	 */
	private IAdaptorResponse processException(Exception e,
			WorkflowMessage message) {

        WorkflowMessage responseMessage = WorkflowMessageFactory.createNackMessage(message);
        responseMessage.putValue(STATUS, "Error");
        responseMessage.putValue(ERROR_MESSAGE, e.getMessage());
        responseMessage.setSource(null);
        return transform(responseMessage);
	}




	/**
	 * Marshals the message to a DOM and serialises its root element to a string. Marshalling and
	 * transformer errors are only logged, so the reply then carries whatever text was written,
	 * possibly none.
	 */
	private IAdaptorResponse transform(WorkflowMessage responseMessage) {
		Marshaller m = Marshaller.newMarshaller();            
        StringWriter sw = new StringWriter();
        try{
            Document responseDoc = m.marshal(responseMessage);        
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.transform(new DOMSource(responseDoc.getDocumentElement()), new StreamResult(sw));
        }
        catch (MarshalException e) {
            logger.error(e);
        }   
        catch (TransformerException e) {
            logger.error(e);
        }
        catch (TransformerFactoryConfigurationError e) {
            logger.error(e);
        }
        IMessage iMessage = new MessageImpl(new StringPayload(sw.getBuffer().toString()));
        return new AdaptorResponseImpl(iMessage);
	}


    /**
     * Keeps everything up to and including the first opening FILENAME tag, inserts `input`, then
     * resumes at the first closing tag, so only the text between that pair changes.
     */
    private static String changeFilename(String data, String input)
    {
    	String filenameTag="<FILENAME>";
    	int idx=data.indexOf(filenameTag);
    	
    	int idx2=data.indexOf("</FILENAME>");
    	
    	// replace only the text between the FILENAME tags
    	data =data.substring(0, idx+filenameTag.length())+input+data.substring(idx2);
    	
    	return data;
    }


    /**
     * Returns the text from the first `<SOURCE ` (the trailing space matches an opening tag with
     * attributes) through the end of the first `</SOURCE>`, closing tag included.
     */
    private static String ExtractSourceTag(String xmlData) {
    	int idx=xmlData.indexOf("<SOURCE ");
    	int idx2=xmlData.indexOf("</SOURCE>");
    	
    	return xmlData.substring(idx, idx2+"</SOURCE>".length());
	}    

}
