/*
 * Initialization check for a resource. The base strategy gets this object as its command and a
 * retry delay of 40. Each run connects using the resource's connection string and reports success
 * only when the device has no active job.
 */
package com.sysavio.workflow.device.Rhozet.initialization;

import com.sysavio.workflow.device.Rhozet.RhozetConnection;
import com.sysavio.workflow.resourcemanager.mgmt.initialization.AbstractInitializationStrategy;
import com.sysavio.workflow.resourcemanager.mgmt.initialization.ResourceInitializationEvent;

import org.apache.log4j.Logger;

public class RhozetInitStrategy extends AbstractInitializationStrategy
		implements Runnable {
	private final static Logger logger = Logger
			.getLogger(RhozetInitStrategy.class);
	/**
	 * Count of failed runs, kept across runs and never reset.
	 */
	private int error = 0;

	@Override
	protected Runnable getInitializationCommand() {
		return this;
	}

	@Override
	protected long getInitializationRetryDelay() {
		return 40;
	}

	public void run() {
		String connectionString = getResource().getConnectionString();
		if (getContent(connectionString)) {
			fireInitializationSuccessEvent(createEvent("Init for "
					+ getResource().getName() + "is Successful"));
		}
		else {
			// With the threshold below, runs one to three fail silently, and every failed run from
			// the fourth on fires a failure event.
			error++;
			// failure is only reported after more than three unsuccessful attempts
			if (error > 3) {
				fireInitializationFailureEvent(createEvent("Rhozet not available"));
			}
		}
	}

	private ResourceInitializationEvent createEvent(String msg) {
		return new ResourceInitializationEvent(this, getResource(), msg);
	}

	private boolean getContent(String connectionString) {
		String host = connectionString.substring(0, connectionString
				.indexOf(":"));

		Integer port = Integer.parseInt(connectionString
				.substring(connectionString.indexOf(":") + 1));

		RhozetConnection connection = new RhozetConnection(host, port);

		// An active job counts as an unsuccessful attempt, so a busy device delays initialization.
		if (connection.hasActiveJob()) {
			return false;
		}
		return true;
	}
}
