/*
 * Recursively deletes the directory named by the "dir" value and answers with an ack. It answers
 * with a nack when the value is not an existing directory or the deletion fails. The request is
 * converted to a WorkflowMessage, "dir" is removed from its payload, and the edited message is
 * converted back as the reply. Exceptions put their text under "error-message". postProcess
 * returns its argument unchanged.
 */
package com.sysavio.workflow.adaptor.handler;

import com.sysavio.workflow.adaptor.conf.IHandlerConfiguration;
import com.sysavio.workflow.message.IMessage;
import com.sysavio.workflow.message.WorkflowMessage;
import com.sysavio.workflow.message.WorkflowMessage.MessageType;
import com.sysavio.workflow.message.util.WPCLConverter;

import java.io.File;

import org.apache.commons.io.FileUtils;

/**
 * Deletes the folder if it exists.
 * 
 */
public class DeleteFolder extends AbstractHandler {

	/**
	 * Default constructor
	 */
	public DeleteFolder() {
	}

	/**
	 * Default constructor with handler configuration.
	 */
	public DeleteFolder(IHandlerConfiguration conf) {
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
		// Stays null if the nack conversion in the catch block also throws, so the caller then
		// receives null.
		IMessage ret = null;
		WPCLConverter converter = new WPCLConverter();
		WorkflowMessage message = new WorkflowMessage();
		try {
			message = converter.convert(request);
			String dir = message.getValue("dir");
			message.getPayload().remove("dir");

			File file = new File(dir);

			// isDirectory is false both for a missing path and for a plain file, so both cases
			// give this nack without touching the file system.
			if (!file.isDirectory()) {
				message.setType(MessageType.nack);
				message.putValue("error-message", "Input is not a directory");
			} else {
				// Removes the directory with all its contents. An IOException on a failed deletion
				// reaches the catch block and becomes a nack.
				FileUtils.forceDelete(file);
				message.setType(MessageType.ack);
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
