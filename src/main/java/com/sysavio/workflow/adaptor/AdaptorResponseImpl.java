/*
 * Holds the reply message passed to its constructor and returns that same reference from
 * getMessage; the reference cannot be changed after construction.
 */
package com.sysavio.workflow.adaptor;

import com.sysavio.workflow.message.IMessage;

public class AdaptorResponseImpl implements IAdaptorResponse {

	private final IMessage message;

	public AdaptorResponseImpl(IMessage message) {
		this.message = message;
	}

	public IMessage getMessage() {
		return message;
	}
}
