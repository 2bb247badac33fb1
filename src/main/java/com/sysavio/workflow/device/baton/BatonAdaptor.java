/*
 * Bridges workflow messages to a remote XML-RPC server that runs media verification tasks.
 * transmit converts the request payload with WPCLConverter, takes the connection string of the
 * first destination device and dispatches on the message UID to one handler per operation. The
 * operations are starting a task after registering the file's content location, polling a task,
 * saving its report as PDF or XML, deleting it, and saving a media profile. Each handler builds an
 * ack or nack WorkflowMessage, clears its source and passes it to transform, which marshals it to
 * XML text inside an adaptor response. canDeliver repeats the conversion so callers can check a
 * request's UID against the known set first.
 */
package com.sysavio.workflow.device.baton;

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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Vector;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.apache.xmlrpc.XmlRpcClient;
import org.apache.xmlrpc.XmlRpcClientException;
import org.apache.xmlrpc.XmlRpcException;
import org.w3c.dom.Document;

public class BatonAdaptor implements IAdaptor {
    private static final Logger logger = Logger
            .getLogger(BatonAdaptor.class);
    private static final String EXECUTETESTPLAN = "01bv01";
    private static final String VERIFYTASKSTATUS = "01bv02";
    private static final String GETREPORT = "01bv03";
    private static final String DELETETASK = "01bv04";
    private static final String GETPROFILE = "01bv05";
    private static final String GETXMLREPORT = "01bv06";
    /**
     * Keys read from the incoming message's values, and STATUS, DESCRIPTION, PERCENT and TASKID
     * are also written into replies.
     */
    private static final String TESTPLANNAME = "testPlanName";
    private static final String SOURCEFILE = "sourceFile";
    private static final String METADATAREPORT = "metaDataReportFile";
    private static final String STATUS = "status";
    private static final String ERROR = "Error";
    private static final String PERCENT = "percent";
    private static final String DESCRIPTION = "description";
    private static final String REPORTFILE = "reportFile";
    private static final String TASKID = "taskId";
    /**
     * Sent as the version and priority arguments of every verifyFile call made by executeTestPlan.
     */
    public static final String TEST_PLAN_VERSION ="";
    public static final String PRIORITY = "High";

    /**
     * The UIDs canDeliver accepts; it must stay in step with the branches in transmit, or a
     * request could pass canDeliver and then fail with "unknown".
     */
    private static final List<String> messages = Arrays.asList(new String[] {EXECUTETESTPLAN,
    	VERIFYTASKSTATUS, GETREPORT, DELETETASK, GETPROFILE, GETXMLREPORT});

    IAdaptorConfiguration conf = null;

    public void init(IAdaptorConfiguration config) {
        this.conf = config;
        logger.info("Initialized");
    }
 
    /**
     * A payload that cannot be converted becomes an AdaptorException, while failures inside the
     * handlers come back as nack responses instead of exceptions.
     */
    public IAdaptorResponse transmit(IAdaptorRequest iar)
            throws AdaptorException {
        WorkflowMessage message = null;
        try {
            message = new WPCLConverter()
                    .convert(iar.getMessage());
        } catch (Exception e) {
            throw new AdaptorException(e);
        }
        IMessageUID messageUID = message.getMessageUID();
        logger.debug("Processing message[" + messageUID.getUID() + "] - "
                + messageUID.getName());

        // Only the first destination is used, so a request with no destinations fails here before
        // any handler runs.
        String url = DeviceTypeUtil.getConnectionString((IDevice)iar.getDestinations().get(0));

        if (messageUID.getUID().equals(EXECUTETESTPLAN)) {
        	return executeTestPlan(url, message);
        }else if (messageUID.getUID().equals(VERIFYTASKSTATUS)) {
        	return verifyTaskStatus(url, message);
        }else if (messageUID.getUID().equals(GETREPORT)) {
        	return getReport(url, message);
        }else if (messageUID.getUID().equals(DELETETASK)) {
        	return deleteTask(url, message);
        }else if (messageUID.getUID().equals(GETPROFILE)) {
        	return getMetadata(url, message);
        }else if (messageUID.getUID().equals(GETXMLREPORT)) {
        	// This UID shares the report handler with the PDF case and differs only in the false
        	// flag, which selects the XML report and the .xml suffix.
        	return getReport(url, message, false);
        }else {
            throw new AdaptorException(messageUID + " Is unknown");
        } 
    }
    /**
     * Asks the server to delete completed tasks for the taskId in the message, replying with an
     * ack, or with a nack carrying the exception message on any failure.
     */
    private IAdaptorResponse deleteTask(String url, WorkflowMessage message) {
    	String taskId  = message.getValue(TASKID);
    	String errorMsg = "";
    	try {
    		XmlRpcClient baton = new XmlRpcClient(url);
    		Vector<String> params = new Vector<String>();
    		params.addElement(taskId);
    		Object result = baton.execute("Baton.Tasks.deleteCompletedTasks", params);
    		// A returned exception object is thrown so it reaches the same nack path as a thrown
    		// one.
    		if (result instanceof XmlRpcException) {
        		throw (XmlRpcException) result;
        	}
    		WorkflowMessage responseMessage = WorkflowMessageFactory.createAckMessage(message);
            responseMessage.setSource(null);
            return transform(responseMessage);
    	} catch (Exception e) {
			errorMsg = e.getMessage();
			logger.error("Got exception while deleting the task", e);
			WorkflowMessage responseMessage = WorkflowMessageFactory.createNackMessage(message);
            responseMessage.setSource(null);
            
            responseMessage.putValue("error-message", errorMsg);
            return transform(responseMessage);
		}
	}
    
    private IAdaptorResponse getReport(String url, WorkflowMessage message) {
    	return getReport(url, message, true);
    }

	/**
	 * The saved file name is the reportFile value plus ".pdf" or ".xml"; for example reportFile
	 * "/out/r1" with PDFReport true writes "/out/r1.pdf".
	 */
	private IAdaptorResponse getReport(String url,
			WorkflowMessage message, boolean PDFReport) {
		String reportFileName = message.getValue(REPORTFILE);
		String taskId = message.getValue(TASKID);
		String errorMsg = "";
		
		try {
			XmlRpcClient baton = new XmlRpcClient(url);
			//Calling the Report Tasks method and getting the report generated in PDF or XML format
			
			Vector<String> params = new Vector<String>();
			params.addElement(taskId); 
			Object result;
			if (PDFReport) {
				result = baton.execute("Baton.Tasks.reportInPDF",params);
				reportFileName = reportFileName + ".pdf";
			}
			else{
				result = baton.execute("Baton.Tasks.report",params);
				reportFileName = reportFileName + ".xml";
			}
			if (result instanceof XmlRpcException) {
				throw (XmlRpcException) result;
			}
			String report = (String)result;
			File file = new File(reportFileName);
			try (FileOutputStream fos = new FileOutputStream(file)) {
				if (PDFReport) {	
					// The PDF report arrives as Base64 text; the MIME decoder tolerates line
					// breaks in it, and trim removes surrounding whitespace before decoding.
					byte[] reportArray = b64decode(report);
					fos.write(reportArray);
				}
				
				else {
					// XML text is written with the platform default charset of getBytes.
					fos.write(report.getBytes());
				} 
			}
			WorkflowMessage responseMessage = WorkflowMessageFactory
					.createAckMessage(message);
			responseMessage.setSource(null);
			return transform(responseMessage);
		} catch (Exception e) {
			errorMsg = e.getMessage();
			logger.error("Got exception while writing the file", e);
			WorkflowMessage responseMessage = WorkflowMessageFactory.createNackMessage(message);
			responseMessage.setSource(null);
			
			responseMessage.putValue("error-message", errorMsg);
			return transform(responseMessage);
		}	 
	}
    
    /**
     * Makes two calls in order: profileFile returns an id for the source file, which getProfile
     * then needs; the XML profile is saved as the metaDataReportFile value plus ".xml".
     */
    private IAdaptorResponse getMetadata(String url, WorkflowMessage message) {
		String mediaFilePath  = message.getValue(SOURCEFILE);
    	String metaDataReport = message.getValue(METADATAREPORT);
    	String errorMsg = "";
    	try {
    		XmlRpcClient baton = new XmlRpcClient(url);
    		Vector<String> params = new Vector<String>();
    		params.addElement(mediaFilePath);
    		String profilerId = (String)baton.execute("Baton.Profiles.profileFile", params);
    		// The parameter vector is reused, so it is cleared to leave the profile id as the only
    		// argument.
    		params.clear();
    		params.addElement(profilerId);
    		Object result = baton.execute("Baton.Profiles.getProfile",params);
    		if (result instanceof XmlRpcException) {
        		throw (XmlRpcException) result;
        	}
    		
    		String report = (String)result;
    		File file = new File(metaDataReport + ".xml");
    		try (FileOutputStream fos = new FileOutputStream(file)) {
				fos.write(report.getBytes());
			}
			WorkflowMessage responseMessage = WorkflowMessageFactory.createAckMessage(message);
			responseMessage.setSource(null);
			return transform(responseMessage);
    	}catch(Exception e) {
			errorMsg = e.getMessage();
			logger.error("Got exception while getting metadata file", e);
			WorkflowMessage responseMessage = WorkflowMessageFactory.createNackMessage(message);
			responseMessage.setSource(null);
			
			responseMessage.putValue("error-message", errorMsg);
			return transform(responseMessage);
		}	
	}
    
    
    /**
     * Polls a task with two calls, progress for a percentage and result for a status and
     * description, and reports both in a "task-update" command.
     */
    private IAdaptorResponse verifyTaskStatus(String url,
			WorkflowMessage message) {

		String taskId = message.getValue(TASKID);
		// The reply starts as an ack and is switched to nack below either for a failing status or
		// after any exception.
		WorkflowMessage responseMessage = WorkflowMessageFactory.createAckMessage(message);
		String errorMsg = "";
		try{
		
			Vector<String> params = new Vector<String>();
			params.addElement(taskId);

		XmlRpcClient baton = new XmlRpcClient(url);
		
			// Calling the progress method and getting the percentage of completion of the task.
			String percent = Integer.toString((Integer) baton.execute("Baton.Tasks.progress", params));
			logger.debug("Task status percent:" + percent);
			// Calling the result method and getting the task-status message.
			Object result = baton.execute("Baton.Tasks.result", params);
			if (result instanceof XmlRpcException) {
				throw (XmlRpcException) result;
			}
			// The result is read as a list whose first entry is the status word and second the
			// description; a shorter list throws and ends in the nack path.
			List<String> results = (List<String>)result;
			String status = results.get(0); 
			logger.debug("Task Result status:" + status);
			String description = results.get(1);
			logger.debug("Task Result description:" + description);	
		
			//Checking whether the task is successful/incomplete or has failed.
			if (status.equalsIgnoreCase("success") || status.equalsIgnoreCase("Incomplete")){
				responseMessage.setType(WorkflowMessage.MessageType.ack);
			}else if (status.equalsIgnoreCase("failure") || status.equalsIgnoreCase("warnings") || 
				  status.equalsIgnoreCase("aborted") || status.equalsIgnoreCase("unknown") ||
				  status.equalsIgnoreCase("Partial")){
				responseMessage.setType(WorkflowMessage.MessageType.nack);
				responseMessage.putValue("error-message", description);
		 }
		
		WPCLCommand command = new WPCLCommand("task-update");
		command.addParameter(PERCENT, percent);
		responseMessage.setCommand(command);
		
		responseMessage.putValue(STATUS, status);
		responseMessage.putValue(DESCRIPTION, description);

		responseMessage.setSource(null);
		return transform(responseMessage);
		

	}catch(XmlRpcClientException e){

		errorMsg= e.getMessage();
		logger.error("Problem with XMLRPC method call from client side." ,e);

	}catch(MalformedURLException e){
		errorMsg= e.getMessage();
		logger.error("URL of BATON Application is invalid.",e);
		
	}catch(XmlRpcException e){
		errorMsg= e.getMessage();
		logger.error("Problem with XMLRPC method call from client side." ,e);
		
	}catch(IOException e){
		errorMsg= e.getMessage();
		logger.error("IO Problem",e);

	}catch(Exception e){
		errorMsg= e.getMessage();
		logger.error("Unable to handle message",e );

	}
	// Reached only after an exception, so the reply is a nack whose STATUS is "Error" and which
	// carries the exception message.
	responseMessage.setType(WorkflowMessage.MessageType.nack);
	responseMessage.putValue(STATUS, ERROR);
	responseMessage.putValue("error-message",errorMsg);
	responseMessage.setSource(null);
	return transform(responseMessage);
}

	/**
	 * Marshals the reply to a DOM and serialises its root element with a default Transformer; on
	 * marshal or transform errors the error is logged and the response is built from whatever the
	 * writer holds, possibly an empty string.
	 */
	private IAdaptorResponse transform(WorkflowMessage responseMessage) {
        Marshaller m = Marshaller.newMarshaller();
        StringWriter sw = new StringWriter();
        try {
            Document responseDoc = m.marshal(responseMessage);
            Transformer t = TransformerFactory.newInstance()
                    .newTransformer();
            t.transform(new DOMSource(responseDoc.getDocumentElement()),
                    new StreamResult(sw));
        } catch (MarshalException e) {
            logger.error(e);
        } catch (TransformerException e) {
            logger.error(e);
        } catch (TransformerFactoryConfigurationError e) {
            logger.error(e);
        }
        IMessage iMessage = new MessageImpl(new StringPayload(sw
                .getBuffer().toString()));
        return new AdaptorResponseImpl(iMessage);

    }

    public void destroy() {

    }

    /**
     * Conversion is repeated here because it needs the UID; any conversion failure is logged with
     * the raw payload and answered with false.
     */
    public boolean canDeliver(IAdaptorRequest request) {
        try {
            WPCLConverter converter = new WPCLConverter();
            WorkflowMessage wfsMessage = converter
                    .convert(request.getMessage());
            if (!messages.contains(wfsMessage.getMessageUID().getUID())) {
                return false;
            }
        } catch (Exception ex) {
            logger.warn("Unable to handle message "
                            + request.getMessage().getPayload().getContent(),
                    ex);
            return false;
        }

        return true;
    }

   
    
	/**
	 * Registers the source file's location with the server in one of three forms (FTP URL, UNC
	 * path, local path), then calls verifyFile, whose result is the new task id returned in the
	 * ack for later status, report and delete requests.
	 */
	private IAdaptorResponse executeTestPlan(String url,
			WorkflowMessage message) {

		String testPlan       = message.getValue(TESTPLANNAME);
		String srcFile        = message.getValue(SOURCEFILE);
		
		String description  = "";
		String mediaFilePath ="";
		String errorMsg ="";
	
		// Only these four exception types become a nack; runtime exceptions such as a failed cast
		// leave this method.
		try{
			
			XmlRpcClient baton = new XmlRpcClient(url);
			Vector<String> location = new Vector<String>();
			int indexOfDoubleSlash;
			int indexOfAtSign;
			int indexOfColon;
			// Register File path into Baton Content Location 
			if (srcFile.toUpperCase().contains("FTP:")){
				mediaFilePath = srcFile;
				indexOfDoubleSlash = srcFile.indexOf("//");
				indexOfAtSign = srcFile.indexOf("@");
				String userName = "";
				String passWord = "";
				String hostAndPort = srcFile.substring(indexOfDoubleSlash + 2);
				if (indexOfAtSign != -1){
					String nameAndPassword = srcFile.substring(indexOfDoubleSlash +2, indexOfAtSign);
					int indexOfColon1 = nameAndPassword.indexOf(":");
					if(indexOfColon1!= -1 ){
						userName = nameAndPassword.substring(0, indexOfColon1);
						passWord = nameAndPassword.substring(indexOfColon1 + 1);
					}
					else {
						userName = nameAndPassword;
						passWord = "";
					}
					hostAndPort =srcFile.substring(indexOfAtSign+1);
				}
				int indexOfPort = hostAndPort.indexOf(":");
				int endIndexOfPort = hostAndPort.indexOf("/");
				// Without a path the port runs to the end; without a port FTP's own, 21, is used.
				if (endIndexOfPort == -1) {
					endIndexOfPort = hostAndPort.length();
				}
				// A colon after the first slash belongs to the path, not the port, so it is
				// treated as if no port were given.
				if (indexOfPort == -1 || indexOfPort > endIndexOfPort) {
					indexOfPort = endIndexOfPort;
				}
				String ipAddress = hostAndPort.substring(0, indexOfPort);
				String port = indexOfPort == endIndexOfPort ? "21" : hostAndPort.substring(indexOfPort +1, endIndexOfPort);
				Vector<String> ftpParams = new Vector<String>();
				ftpParams.addElement(ipAddress);
				ftpParams.addElement(port);
				ftpParams.addElement(userName);
				ftpParams.addElement(passWord);
				baton.execute("Baton.Setup.ContentLocations.registerFTPLocation", ftpParams);
				
			}else if (srcFile.contains("\\\\")){

				indexOfColon      = srcFile.indexOf(":");
				indexOfDoubleSlash = srcFile.indexOf("\\\\");
				// Everything from the double backslash on is registered and passed to verifyFile as
				// the media path.
				String pathOfUNCFolder = srcFile.substring(indexOfDoubleSlash);
				mediaFilePath = pathOfUNCFolder;
				String userName = "";
				String passWord = "";
				// Credentials come before the double backslash as user, colon, password and one
				// separator character; for "u:p@\\srv\share" the colon is at 1 and the backslashes
				// at 4, giving user "u" and password "p".
				if(indexOfColon != -1){
					userName = srcFile.substring(0, indexOfColon);
					passWord = srcFile.substring(indexOfColon + 1, indexOfDoubleSlash - 1);
				}
				Vector<String> uncParameters = new Vector<String>();
				uncParameters.addElement(pathOfUNCFolder);
				uncParameters.addElement(userName);
				uncParameters.addElement(passWord);
				baton.execute("Baton.Setup.ContentLocations.registerUNCLocation", uncParameters);
			}
			
			else {
			
				// A plain path registers its absolute form as the location, but the path is passed
				// to verifyFile as given.
				File mediaFile = new File(srcFile);
				mediaFilePath = mediaFile.toString();
				location.addElement(mediaFile.getAbsolutePath());
				baton.execute("Baton.Setup.ContentLocations.registerFSLocation", location);
			}
			
		//	Verifying the file, which will create a new task.
			Vector<String> verifyFileParams = new Vector<String>();
			verifyFileParams.addElement(testPlan);
			verifyFileParams.addElement(TEST_PLAN_VERSION);
			verifyFileParams.addElement(PRIORITY);
			verifyFileParams.addElement(mediaFilePath);
			Object result = baton.execute("Baton.Tasks.verifyFile", verifyFileParams);
			// As in the other handlers, a returned exception object is rethrown so it takes the
			// nack path.
			if (result instanceof XmlRpcException) {
				throw (XmlRpcException) result;
			}

			String taskId = (String)result;
			logger.debug("Task Id: " + taskId);
			WorkflowMessage responseMessage = WorkflowMessageFactory.createAckMessage(message);
			// Returning the taskId in the response for later requests.
			responseMessage.putValue(TASKID, taskId);
			responseMessage.setSource(null);
			return transform(responseMessage);

		}catch(MalformedURLException e){
			errorMsg= e.getMessage();
			logger.error("URL of BATON Application is invalid.",e);

		}catch(XmlRpcClientException e){
			errorMsg= e.getMessage();
			logger.error("Problem with XMLRPC method call from client side." ,e);

		}catch(IOException e){
			errorMsg= e.getMessage();
			logger.error("Couldn't connect to Baton XMLRPC Server." ,e);
		}catch(XmlRpcException e) {
			errorMsg= e.getMessage();
			logger.error("Problem with XMLRPC method call.",e);
			description = e.getMessage();
		}
		WorkflowMessage responseMessage = WorkflowMessageFactory.createNackMessage(message);
		responseMessage.putValue(STATUS, ERROR);
		responseMessage.putValue(DESCRIPTION, description);
		responseMessage.putValue("error-message",errorMsg);
		responseMessage.setSource(null);
		return transform(responseMessage);

	}
  	/**
  	 * A malformed input prints a message and returns null instead of throwing.
  	 */
  	private static final byte[] b64decode(String data) {
		try {
			return Base64.getMimeDecoder().decode(data.trim());
		} catch (IllegalArgumentException e) {
			System.out.println("Exception caught when base64 decoding!"
					+ e.toString());
			return null;
		}
	}
}
