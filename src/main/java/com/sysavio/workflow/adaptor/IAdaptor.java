package com.sysavio.workflow.adaptor;

import com.sysavio.workflow.adaptor.conf.IAdaptorConfiguration;

/**
 * A plug-in that delivers workflow requests to a device.
 */
public interface IAdaptor {

	void init(IAdaptorConfiguration configuration);

	boolean canDeliver(IAdaptorRequest request);

	IAdaptorResponse transmit(IAdaptorRequest request) throws AdaptorException;

	void destroy();
}
