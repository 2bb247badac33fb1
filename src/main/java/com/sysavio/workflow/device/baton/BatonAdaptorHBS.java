/*
 * Provides a heartbeat check for a resource: the base strategy obtains this object as its command
 * and runs it, and run calls majorVersion on the resource's heartbeat connection string. A null
 * result, an exception object returned as the result, or any thrown exception fires a failure
 * event with an explanatory message. Any other result fires a success event. Events are built by
 * createEvent and carry this strategy and the current resource.
 */
package com.sysavio.workflow.device.baton;

import com.sysavio.workflow.resourcemanager.entities.Resource;
import com.sysavio.workflow.resourcemanager.mgmt.heartbeat.AbstractHeartBeatStrategy;
import com.sysavio.workflow.resourcemanager.mgmt.heartbeat.ResourceHeartBeatEvent;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.xmlrpc.XmlRpcClient;
import org.apache.xmlrpc.XmlRpcClientException;
import org.apache.xmlrpc.XmlRpcException;

public class BatonAdaptorHBS extends AbstractHeartBeatStrategy implements
		Runnable {
	
	private static final Logger logger = Logger.getLogger(BatonAdaptorHBS.class);
	private String userName;
	private String password;

	/**
	 * Returns this object, so each heartbeat runs run below.
	 */
	protected Runnable getHeartBeatCommand() {
		return this;
	}
	
	@Override
	public void run() {
		Resource hbResource = getResource();
		String connectionString = hbResource.getHeartbeatConnectionString();
		String name = "" + hbResource.getId() + " " + hbResource.getName();
		
	
		logger.debug("BatonAdaptortHBS.run... HB for " + name + " is Successful");
		try {
			
			XmlRpcClient baton = new XmlRpcClient(connectionString);
			Vector<String> params = new Vector<String>();
	    
			// Only whether the call answers matters; the returned version value is not examined
			// beyond null and exception checks.
			Object result = baton.execute("Baton.majorVersion", params);
			String errorMessage = "Baton not available";
			if (result == null) {
						fireHeartBeatFailureEvent(createEvent(errorMessage)); 
						return;
			}
			// A returned exception's message is appended directly to "Baton not available" with no
			// separator.
			if ((result instanceof  XmlRpcException) || (result instanceof XmlRpcClientException) ||
						(result instanceof MalformedURLException) || (result instanceof IOException)) {
						Exception ex = (Exception)result;
						errorMessage = errorMessage + ex.getLocalizedMessage();
						logger.error("Baton not availanle - " + errorMessage);
						fireHeartBeatFailureEvent(createEvent(errorMessage)); 
						return;
			}
			fireHeartBeatSuccessEvent(createEvent("HB for " + name + "is Successful"));
					} catch (XmlRpcClientException e) {
				logger.error("Problem with XMLRPC method call from client side." ,e);
				fireHeartBeatFailureEvent(createEvent("Baton not available -" +e.getLocalizedMessage()));
			} catch(MalformedURLException e){
				logger.error("URL of BATON Application is invalid.",e);
				fireHeartBeatFailureEvent(createEvent("Baton not available -" +e.getLocalizedMessage()));
			} catch(XmlRpcException e){
					logger.error("Problem with XMLRPC method call from client side." ,e);
					fireHeartBeatFailureEvent(createEvent("Baton not available - " + e.getLocalizedMessage()));
			}catch(IOException e){
				logger.error("IO Problem",e);
				fireHeartBeatFailureEvent(createEvent("Baton not available - " + e.getLocalizedMessage()));
			}catch(Exception e){
				logger.error("Catched exception in the Baton HB " ,e);
				fireHeartBeatFailureEvent(createEvent("Baton not available - " + e.getLocalizedMessage()));
			}
		
	}
	/**
	 * Each event is tied to the resource current at the time of the call.
	 */
	private ResourceHeartBeatEvent createEvent(String msg) {
		return new ResourceHeartBeatEvent(this, getResource(), msg);
	}

}
