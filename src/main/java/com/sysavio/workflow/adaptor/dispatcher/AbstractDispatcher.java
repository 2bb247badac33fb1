/*
 * Base class for dispatchers: it keeps the configuration and destination given to the two-argument
 * constructor and leaves send to subclasses. Both fields are private and have no setters. A
 * subclass built with the no-argument constructor therefore always gets null from both getters.
 * Start creates dispatchers reflectively through the two-argument constructor.
 */
package com.sysavio.workflow.adaptor.dispatcher;

import com.sysavio.workflow.adaptor.conf.IDispatcherConfiguration;
import com.sysavio.workflow.comm.IDestination;
import com.sysavio.workflow.message.IMessage;

/**
 * A plug-in that sends a request to its destination and answers with the reply.
 */
public abstract class AbstractDispatcher {

	private IDispatcherConfiguration configuration;
	private IDestination destination;

	public AbstractDispatcher() {
	}

	public AbstractDispatcher(IDispatcherConfiguration configuration, IDestination destination) {
		this.configuration = configuration;
		this.destination = destination;
	}

	public IDispatcherConfiguration getConfiguration() {
		return configuration;
	}

	public IDestination getDestination() {
		return destination;
	}

	public abstract IMessage send(IMessage request) throws DispatcherException;
}
