/*
 * An adaptor's reply, which is the single message that transmit hands back.
 */
package com.sysavio.workflow.adaptor;

import com.sysavio.workflow.message.IMessage;

public interface IAdaptorResponse {

	IMessage getMessage();
}
