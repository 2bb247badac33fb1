/*
 * Makes sure the directory named by the "dir" value exists, creating missing parent directories as
 * needed, and reports the outcome as an ack or nack. The "dir" entry is removed from the payload
 * before the reply is built. An existing directory counts as success. An existing plain file of
 * that name, a failed creation or any exception gives a nack, and exceptions put their text under
 * "error-message". postProcess returns its argument unchanged.
 */
package com.sysavio.workflow.adaptor.handler;

import com.sysavio.workflow.adaptor.conf.IHandlerConfiguration;
import com.sysavio.workflow.message.IMessage;
import com.sysavio.workflow.message.MessageImpl;
import com.sysavio.workflow.message.StringPayload;
import com.sysavio.workflow.message.WorkflowMessage;
import com.sysavio.workflow.message.WorkflowMessage.MessageType;
import com.sysavio.workflow.message.util.WPCLConverter;

import java.io.File;

/**
 * Creates the folder from the "dir" element.
 * 
 */
public class CreateFolder extends AbstractHandler {

	/**
	 * Default constructor
	 */
	public CreateFolder() {
	}

	/**
	 * Default constructor with handler configuration.
	 */
	public CreateFolder(IHandlerConfiguration conf) {
		super(conf);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sysavio.workflow.adaptor.handler.IHandler#postProcess(com.sysavio
	 * .workflow.message.IMessage)
	 */
	@Override
	public IMessage postProcess(IMessage message) throws HandlerException {
		return message;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sysavio.workflow.adaptor.handler.IHandler#process(com.sysavio
	 * .workflow.message.IMessage)
	 */
	@Override
	public IMessage process(IMessage request) throws HandlerException {
		// Fallback reply, returned only if the nack conversion in the catch block also throws.
		IMessage ret = new MessageImpl(new StringPayload());
		WPCLConverter converter = new WPCLConverter();
		WorkflowMessage message = new WorkflowMessage();
		try {
			message = converter.convert(request);
			String dir = message.getValue("dir");
			message.getPayload().remove("dir");

			File file = new File(dir);
			// Checked before mkdirs, because mkdirs returns false for a directory that already
			// exists, and that case must still be an ack.
			if (file.exists()) {
				if (file.isDirectory()) {
					message.setType(MessageType.ack);
				} else {
					message.putValue("error-message",
							"A file with the same name exists");
					message.setType(MessageType.nack);
				}
			} else {
				// mkdirs creates every missing ancestor. When it returns false the reply is a nack
				// with no "error-message" entry.
				boolean created = file.mkdirs();
				if (!created) {
					message.setType(MessageType.nack);
				} else {
					message.setType(MessageType.ack);
				}
			}
			ret = converter.convert(message);
		} catch (Exception e) {
			message.setType(MessageType.nack);
			message.putValue("error-message", e.getMessage());
			try {
				ret = converter.convert(message);
			} catch (Exception e1) {
				// nothing to do here
			}
		}
		return ret;
	}
}
