package com.sysavio.workflow.adaptor.handler;

import com.sysavio.workflow.adaptor.conf.IHandlerConfiguration;
import com.sysavio.workflow.message.IMessage;

/**
 * A plug-in that answers a request itself: process builds the reply, postProcess may rework it.
 */
public abstract class AbstractHandler {

	private IHandlerConfiguration configuration;

	public AbstractHandler() {
	}

	public AbstractHandler(IHandlerConfiguration configuration) {
		this.configuration = configuration;
	}

	public IHandlerConfiguration getConfiguration() {
		return configuration;
	}

	public abstract IMessage process(IMessage request) throws HandlerException;

	public abstract IMessage postProcess(IMessage message) throws HandlerException;
}
