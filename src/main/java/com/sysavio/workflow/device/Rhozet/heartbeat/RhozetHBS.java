/*
 * Heartbeat check for a resource. The base strategy gets this object as its command, and each run
 * pings the device at the resource's heartbeat address and fires a success or failure event.
 */
package com.sysavio.workflow.device.Rhozet.heartbeat;

import com.sysavio.workflow.device.Rhozet.RhozetConnection;
import com.sysavio.workflow.resourcemanager.entities.Resource;
import com.sysavio.workflow.resourcemanager.mgmt.heartbeat.AbstractHeartBeatStrategy;
import com.sysavio.workflow.resourcemanager.mgmt.heartbeat.ResourceHeartBeatEvent;

import org.apache.log4j.Logger;

public class RhozetHBS extends AbstractHeartBeatStrategy implements Runnable {
	private final static Logger logger = Logger.getLogger(RhozetHBS.class);

	@Override
	protected Runnable getHeartBeatCommand() {
		return this;
	}

	@Override
	public void run() {
		Resource hbResource = getResource();
		String connectionString = hbResource.getHeartbeatConnectionString();
		// Id and name are joined with no separator, so id 7 and name enc give 7enc.
		String name = "" + hbResource.getId() + ""
				+ hbResource.getName();
		if (getContent(connectionString)) {
			logger.debug("RhozetHBS.run... HB for " + name
					+ " is Successful");
			fireHeartBeatSuccessEvent(createEvent("HB for "
					+ name + "is Successful"));
		} else {
			logger.debug("RhozetHBS.run...   " + name
					+ " not available");
			fireHeartBeatFailureEvent(createEvent("Rhozet not available"));
		}
	}

	private ResourceHeartBeatEvent createEvent(String msg) {
		return new ResourceHeartBeatEvent(this, getResource(), msg);
	}

	// ---------- Private Method ---------------

	private boolean getContent(String connectionString) {
		// The connection string must be host:port and is split at the first colon, so box:9000
		// gives host box and port 9000. Without a colon, substring throws.
		String host = connectionString.substring(0, connectionString
				.indexOf(":"));
		Integer port = Integer.parseInt(connectionString
				.substring(connectionString.indexOf(":") + 1));

		RhozetConnection connection = new RhozetConnection(host, port);

		String retValue = connection.ping();
		// A null or empty ping reply counts as unavailable.
		if (retValue == null || retValue.length() <= 0) {
			return false;
		}
		return true;
	}
}
