/*
 * Reads the "path" value of a message, replaces it with a "parent" entry holding everything before
 * the last platform separator, and returns the result as an ack. process converts the request to a
 * WorkflowMessage, edits its payload and converts it back. Any exception, including a path with no
 * separator, gives a nack with the exception text in "error-message". postProcess returns its
 * argument unchanged.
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
 * Returns the parent folder from the "path" element.
 * 
 */
public class GetParent extends AbstractHandler {

	/**
	 * Default constructor
	 */
	public GetParent() {
	}

	/**
	 * Default constructor with handler configuration.
	 */
	public GetParent(IHandlerConfiguration conf) {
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
			String path = message.getValue("path");
			// Splits on the platform separator only. On Unix, "/data/in/a.txt" gives "/data/in"
			// and "/a.txt" gives an empty string. A path with no separator gives -1, substring
			// throws, and the reply becomes a nack.
			int index = path.lastIndexOf(File.separator);
			String parent = path.substring(0, index);
			message.getPayload().remove("path");
			message.putValue("parent", parent);
			message.setType(MessageType.ack);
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
