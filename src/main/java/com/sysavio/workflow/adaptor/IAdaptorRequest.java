/*
 * What an adaptor receives: the message to deliver and the list of destinations to send it to.
 */
package com.sysavio.workflow.adaptor;

import com.sysavio.workflow.comm.IDestination;
import com.sysavio.workflow.message.IMessage;

import java.util.List;

public interface IAdaptorRequest {

	IMessage getMessage();

	List<IDestination> getDestinations();
}
