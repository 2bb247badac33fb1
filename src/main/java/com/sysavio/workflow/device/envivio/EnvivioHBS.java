/*
 * Heartbeat strategy for an Envivio resource: getHeartBeatCommand hands the base class this object
 * as the task to run. Each run calls GetStatus on the resource's heartbeat connection string and
 * fires a success or failure event depending on the reply.
 */
package com.sysavio.workflow.device.envivio;

import com.sysavio.workflow.resourcemanager.entities.Resource;
import com.sysavio.workflow.resourcemanager.mgmt.heartbeat.AbstractHeartBeatStrategy;
import com.sysavio.workflow.resourcemanager.mgmt.heartbeat.ResourceHeartBeatEvent;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.log4j.Logger;

public class EnvivioHBS extends AbstractHeartBeatStrategy implements Runnable {

	private static final Logger logger = Logger.getLogger(EnvivioHBS.class);

	protected Runnable getHeartBeatCommand() {
		return this;
	}

	@Override
	public void run() {
		Resource hbResource = getResource();
		String connectionString = hbResource.getHeartbeatConnectionString();
		String name = hbResource.getName();
		// validate the content and update Heartbeat event.
		if (getContent(connectionString)) {
			logger.debug("EnvivioHBS.run... HB for " + name + " is Successful");
			this.fireHeartBeatSuccessEvent(createEvent("HB for " + name + "is Successful"));
		} else {
			logger.debug("EnvivioHBS.run...   " + name + " not available");
			this.fireHeartBeatFailureEvent(createEvent("EnvivioHBS not available"));
		}
	}

	private ResourceHeartBeatEvent createEvent(String msg)
	{
		return new ResourceHeartBeatEvent(this, getResource(), msg);
	}
	
	/**
	 * Returns true only when a reply arrives whose status is "Standby" or "Started", ignoring
	 * case. Because && binds tighter than ||, a null reply short-circuits before getStatus is
	 * called, and a SOAP or remote fault also counts as a failure.
	 */
	private boolean getContent(String connectionString) {
		try {
			EnvivioServiceClass envivio = new EnvivioServiceClass(
					connectionString);
			EnvivioServiceClass.GetStatus request = new EnvivioServiceClass.GetStatus();
			EnvivioServiceClass.GetStatusResponse response = envivio.getStatus(request);
			logger.debug("Response : " + (response == null ? null : response.getStatus()));
			if (response == null || !response.getStatus().equalsIgnoreCase("Standby") &&
					                !response.getStatus().equalsIgnoreCase("Started")) {
				return false;
			} else
				return true;
		} catch (AxisFault e) {
			logger.warn("Heartbeat failed", e);
			return false;
		} catch (RemoteException e) {
			logger.warn("Heartbeat failed", e);
			return false;
		}
	}

}
