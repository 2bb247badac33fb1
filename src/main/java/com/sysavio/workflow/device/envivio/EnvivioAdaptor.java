/*
 * Carries workflow messages to an Envivio transcoding service through the SOAP client
 * EnvivioServiceClass, and turns the service's replies back into workflow ACK or NACK messages.
 * canDeliver converts the request's message with WPCLConverter and accepts it only when its UID is
 * in the messages list. transmit converts it again, takes the connection string of the first
 * destination, and dispatches to launchjob or GetJobStatus. Each path builds its response from the
 * incoming message, clears the source, and passes it to transform, which marshals it to an XML
 * string payload; remote faults go through processException and become NACKs.
 */
package com.sysavio.workflow.device.envivio;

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
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.axis2.AxisFault;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;

public class EnvivioAdaptor implements IAdaptor {

	private static final Logger logger = Logger
	.getLogger(EnvivioAdaptor.class);

	/**
	 * UIDs of the two handled messages, compared against the converted message UID in both
	 * canDeliver and transmit.
	 */
	private static final String LAUNCHJOB = "01ea01";
	private static final String GETJOBSTATUS = "01ea02";
	private static final String PRESETID = "presetId";
	private static final String JOBID = "JobId";
	private static final String STATUS = "Status";
	private static final String PERCENT = "percent";
	private static final String COMPLETION = "Completion";	
	private static final String ERRORMESSAGE = "error-message";
	private static final String INPUTFILENAME = "inputFilename";
	private static final String OUTPUTFILENAME = "outputFilename";
	/**
	 * Keys for up to three optional extra job parameters, each name paired with the value key of
	 * the same number.
	 */
	private static final String varName1 = "varName1";
	private static final String varName2 = "varName2";
	private static final String varName3 = "varName3";
	private static final String varValue1 = "varValue1";
	private static final String varValue2 = "varValue2";
	private static final String varValue3 = "varValue3";
	
	/**
	 * A UID listed here but not branched on in transmit would be accepted by canDeliver and then
	 * get a null response.
	 */
	private static final List<String> messages = Arrays.asList(
			LAUNCHJOB, GETJOBSTATUS
	);

	IAdaptorConfiguration conf = null;

	/**
	 * Any failure while converting or reading the UID is logged and reported as not deliverable
	 * rather than thrown.
	 */
	public boolean canDeliver(IAdaptorRequest iar) {

		try {
			WPCLConverter converter = new WPCLConverter();
			WorkflowMessage wfsMessage = converter.convert(iar.getMessage());
			//check if the message UID is one this adaptor handles.
			if (messages.contains(wfsMessage.getMessageUID().getUID())) {
				return true;
			}
		} catch (Exception ex) {
			logger.warn("Unable to handle message " + iar.getMessage().getPayload().getContent(), ex);
			return false;
		}
		return false;
	}

	public void init(IAdaptorConfiguration configuration) {
		this.conf = configuration;
		logger.info("Initialized");
	}

	public void destroy() {
	}

	/**
	 * Conversion errors are wrapped in AdaptorException; only the first destination is used even
	 * if the request lists several.
	 */
	public IAdaptorResponse transmit(IAdaptorRequest iar)
			throws AdaptorException {
		IAdaptorResponse response = null;
		WorkflowMessage message = null;
		try {
			message = new WPCLConverter().convert(iar.getMessage());
		} catch (Exception e) {
			throw new AdaptorException(e);
		}
		IMessageUID messageUID = message.getMessageUID();
		logger.debug("Processing message[" + messageUID.getUID() + "] - "
				+ messageUID.getName());
		
		// get the connection string of the destination device
		String url = DeviceTypeUtil.getConnectionString((IDevice) iar.getDestinations().get(0));
		// A UID matching neither constant falls through both branches and leaves response null.
		if (messageUID.getUID().equals(LAUNCHJOB)) {
			response = launchjob(message, url);
		} else if (messageUID.getUID().equals(GETJOBSTATUS)) {
			response = GetJobStatus(message, url);
		}
		return response;
	}

	/**
	 * Asks the service for the state of the job named by the message's JobId, then derives a
	 * completion percent and a reason from the returned info list. The final state decides the
	 * answer: "error", "canceled" or "canceling" give a NACK, and any other state gives an ACK.
	 */
	private IAdaptorResponse GetJobStatus(WorkflowMessage message, String url) {
		String state = "null";
		// Stays "0" when no info entry is named Completion.
		String percent = "0";
		String reason = null;
		boolean badState = false;
		try {
			EnvivioServiceClass envivioInt = new EnvivioServiceClass(url);
			EnvivioServiceClass.GetJobStatus jobStatusRequest = new EnvivioServiceClass.GetJobStatus();
			String jobid = message.getValue(JOBID); //get the job id from the message
			jobStatusRequest.setJobid(jobid);
			// get the response
			EnvivioServiceClass.GetJobStatusResponse jobStatusResponse = envivioInt
					.getJobStatus(jobStatusRequest);
			EnvivioServiceClass.Jobstatusinfolist list = jobStatusResponse.getInfos();
			// jobstates response from the server
			state = jobStatusResponse.getState();
			if (list.getInfo() != null) {
				if (list.getInfo().length > 0) {
					// A Completion entry sets percent, an "error" entry sets reason and ends the
					// loop, and any other entry overwrites reason, so the last such entry wins.
					for (EnvivioServiceClass.Jobstatusinfo info : list.getInfo()) {
						logger.debug("j.getName()" + info.getName());
						if (info.getName().equalsIgnoreCase(COMPLETION)) {
							logger.debug("JobStatusInfo[] has completion tag:" + info.getValue());
							percent = info.getValue();
						} else if (info.getName().equalsIgnoreCase("error")) {
							reason = info.getValue();
							logger.debug("JobStatusInfo[] has error tag, reason =" + reason);
							// We should break the loop here
							break;
						} else 
							reason = info.getValue();
					}
				} else {
					logger.debug("JobStatusInfo[] is empty");
					reason = "JobStatusInfo[] is empty";
				}				
			} else {
				logger.debug("State is " + state + " and JobStatusInfo[] is NULL");
				reason = "No JobStatusInfo provided by Envivio System";
			}
			
			// Runs after the loop, so "success" forces 100 and drops any reason gathered from the
			// info list, including an error entry.
			if (state.equalsIgnoreCase("success")) {
				percent = "100";
				reason = null;
			} else if (state.equalsIgnoreCase("error")) {
				badState = true;
			} else if (state.equalsIgnoreCase("canceled") || state.equalsIgnoreCase("canceling")) {
				reason = "Transcoding job has been canceled by the server";
				badState = true;
			}				
			
			// The NACK carries the raw state, the percent as received (not truncated), and
			// error-message only when a reason exists.
			if (badState) {
				// Send NACK
				WorkflowMessage responseMessage = WorkflowMessageFactory.createNackMessage(message);
				responseMessage.putValue(STATUS, state);
				responseMessage.putValue(COMPLETION, percent);
				if (reason != null)
					responseMessage.putValue(ERRORMESSAGE, reason);
				responseMessage.setSource(null);
				return transform(responseMessage);				
			}			
		} catch (AxisFault e) {
			// AxisFault extends RemoteException, so its catch must come first; both produce the
			// same NACK.
			return processException(e, message);
		} catch (RemoteException e) {
			return processException(e, message);
		}
		
		// now create ack
		WorkflowMessage responseMessage = WorkflowMessageFactory.createAckMessage(message);
		// A percent that is not a number gives a NACK. intValue truncates, so "99.7" is reported
		// as 99 and still gets a task-update command.
		Double percentValue;
		try {
			percentValue = Double.parseDouble(percent);
		} catch (NumberFormatException | NullPointerException e) {
			return processException(e, message);
		}
		// For example "45.6" gives 45 and a task-update command with percent 45, while "100" or
		// "100.0" adds no command.
		if (percentValue.intValue() < 100) // report progress while the job is not complete
		{
			WPCLCommand command = new WPCLCommand("task-update");
			command.addParameter(PERCENT, String.valueOf(percentValue.intValue()));
			responseMessage.setCommand(command);
		}
		
		// On an ACK the reason goes under INFO, not error-message, and Completion holds the
		// truncated integer.
		responseMessage.putValue(STATUS, state);
		responseMessage.putValue(COMPLETION, String.valueOf(percentValue.intValue()));
		if (reason != null)
			responseMessage.putValue("INFO", reason);
		responseMessage.setSource(null);
		return transform(responseMessage);			
	}

	/**
	 * Validates the message before any remote call, then launches a job with the preset and a
	 * parameter list, and returns an ACK carrying the new job id.
	 */
	private IAdaptorResponse launchjob(WorkflowMessage message, String url) {
		String jobId = null;
		String preset = message.getValue(PRESETID);
		String inputFilename = message.getValue(INPUTFILENAME);
		String outputFilename = message.getValue(OUTPUTFILENAME);
		
		final String name1 = message.getValue(varName1);
		final String value1 = message.getValue(varValue1);
		final String name2 = message.getValue(varName2);
		final String value2 = message.getValue(varValue2);
		final String name3 = message.getValue(varName3);
		final String value3 = message.getValue(varValue3);
	
		// validateFileUrl returns false for null, so a null file name also clears validFileURL.
		// "one of the mandatory param is null" therefore appears only when preset is null and both
		// URLs are valid.
		boolean validFileURL = validateFileUrl(inputFilename);
		validFileURL = validFileURL && validateFileUrl(outputFilename);
		if ( inputFilename == null || preset == null || outputFilename == null
				|| !validFileURL) {
			WorkflowMessage responseMessage = WorkflowMessageFactory.createNackMessage(message);
			responseMessage.setSource(null);
			if (!validFileURL) {			
				responseMessage.putValue(ERRORMESSAGE, "input or output file url are invalid");			}
			else 
				responseMessage.putValue(ERRORMESSAGE, "one of the mandatory param is null");				
			return transform(responseMessage);
		} else {					
			EnvivioServiceClass.Params params = new EnvivioServiceClass.Params();
			EnvivioServiceClass.Param param = new EnvivioServiceClass.Param();
			// The service receives the names in lower case: "inputfilename" and "outputfilename".
			param.setName(INPUTFILENAME.toLowerCase());
			param.setValue(inputFilename);
			params.addParam(param);
			param = new EnvivioServiceClass.Param();
			param.setName(OUTPUTFILENAME.toLowerCase());
			param.setValue(outputFilename);
			params.addParam(param);

			// A pair is sent only when its name is non-empty; its value may still be null.
			if (name1 != null && !name1.isEmpty()) {
				param = new EnvivioServiceClass.Param();
				param.setName(name1);
				param.setValue(value1);
				params.addParam(param);
			}
			
			if (name2 != null && !name2.isEmpty()) {
				param = new EnvivioServiceClass.Param();
				param.setName(name2);
				param.setValue(value2);
				params.addParam(param);
			}
			
			if (name3 != null && !name3.isEmpty()) {
				param = new EnvivioServiceClass.Param();
				param.setName(name3);
				param.setValue(value3);
				params.addParam(param);
			}
						
			try {
				// The job name is the message key plus "-" plus a random UUID, so repeated
				// launches for the same key get different names.
				String key = message.getKey().toString();
				EnvivioServiceClass envivioInt = new EnvivioServiceClass(url);
				EnvivioServiceClass.LaunchJob launchJobRequest = new EnvivioServiceClass.LaunchJob();
				launchJobRequest.setPresetid(preset);
				launchJobRequest.setJobname(key + "-" + UUID.randomUUID().toString()); // append a random suffix to key
				                                                                // so the job name is unique
				launchJobRequest.setJobparams(params);
				// get the response
				EnvivioServiceClass.LaunchJobResponse launchJobResponse = envivioInt.launchJob(launchJobRequest);
				jobId = launchJobResponse.getJobid(); // get the job id
				logger.debug(jobId);
			} catch (AxisFault e) {
				return processException(e, message);
			} catch (RemoteException e) {
				return processException(e, message);
			}

			// A reply without a job id is reported as a NACK, since status polling would have no
			// id to use.
			if (jobId == null) {
				WorkflowMessage responseMessage = WorkflowMessageFactory.createNackMessage(message);
				responseMessage.putValue(ERRORMESSAGE, "JobId received from Envivio system is 'null'");
				responseMessage.setSource(null);
				return transform(responseMessage);					
			}
			// now create ack
			WorkflowMessage responseMessage = WorkflowMessageFactory.createAckMessage(message);
			// Stored under the same JobId key that GetJobStatus reads from its request.
			responseMessage.putValue(JOBID, jobId);
			responseMessage.setSource(null);
			return transform(responseMessage);			
		}
	}

	/**
	 * Builds a NACK with Status "Error" and the exception text, which can be null for exceptions
	 * built without a message.
	 */
	private IAdaptorResponse processException(Exception e, WorkflowMessage message) {
		WorkflowMessage responseMessage = WorkflowMessageFactory.createNackMessage(message);
		responseMessage.putValue(STATUS, "Error");
		responseMessage.putValue(ERRORMESSAGE, e.getMessage());
		responseMessage.setSource(null);
		return transform(responseMessage);	
	}

	private boolean validateFileUrl(String url) {
		if (url == null)
			return false;
		Pattern pattern = Pattern.compile("^file://");		
		Matcher matcher = pattern.matcher(url);
		if (matcher.find())
			return true;
		else
			return false;
	}

	/**
	 * Marshaling and transformer errors are only logged, so the returned payload may be empty or
	 * partial, but a response is still returned.
	 */
	private IAdaptorResponse transform(WorkflowMessage responseMessage) {
		IMessage iMessage;
		Marshaller marshaller = Marshaller.newMarshaller();
		StringWriter sw = new StringWriter();
		try {
			Document responseDoc = marshaller.marshal(responseMessage);
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// The identity transformer serializes only the document element into the string
			// writer.
			transformer.transform(new DOMSource(responseDoc.getDocumentElement()), new StreamResult(sw));
		} catch (MarshalException e) {
			logger.error(e);
		} catch (TransformerException e) {
			logger.error(e);
		} catch (TransformerFactoryConfigurationError e) {
			logger.error(e);
		}		
		iMessage = new MessageImpl(new StringPayload(sw.getBuffer().toString()));
		return new AdaptorResponseImpl(iMessage);
	}	

}
