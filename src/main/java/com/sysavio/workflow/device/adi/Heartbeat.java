/*
 * Checks a device by reaching its CORBA naming service over TCP and resolving a package factory,
 * then replies with an ack on success or a nack carrying the error text. The request is converted
 * to a workflow message, an ORB is started against the device's NameService, the factory is looked
 * up, and the message type is set before it is converted back. Any ORB that was created is shut
 * down and destroyed afterwards.
 */
package com.sysavio.workflow.device.adi;

import com.sysavio.workflow.adaptor.conf.IDispatcherConfiguration;
import com.sysavio.workflow.adaptor.dispatcher.AbstractDispatcher;
import com.sysavio.workflow.adaptor.dispatcher.DispatcherException;
import com.sysavio.workflow.comm.IDestination;
import com.sysavio.workflow.comm.TCPDevice;
import com.sysavio.workflow.message.IMessage;
import com.sysavio.workflow.message.MessageImpl;
import com.sysavio.workflow.message.StringPayload;
import com.sysavio.workflow.message.WorkflowMessage;
import com.sysavio.workflow.message.util.WPCLConverter;

import org.apache.log4j.Logger;
import org.omg.CORBA.ORB;

public class Heartbeat extends AbstractDispatcher {

	private final static Logger logger = Logger.getLogger(Heartbeat.class);

	public Heartbeat() {
	}

	public Heartbeat(IDispatcherConfiguration conf, IDestination destination) {
		super(conf, destination);
	}

	@Override
	public IMessage send(IMessage request) throws DispatcherException {
		// Starts as an empty string payload, which is returned as is if even the nack conversion
		// fails.
		IMessage response = new MessageImpl(new StringPayload());
		// The cast sits outside the try, so a destination that is not a TCPDevice throws
		// ClassCastException to the caller.
		TCPDevice device = (TCPDevice) this.getDestination();
		WPCLConverter converter = new WPCLConverter();
		WorkflowMessage message = new WorkflowMessage();

		String nameservice = "corbaloc::" + device.getIP() + ":" + device.getPort() + "/NameService";
		ORB orb = null;
		// These ORB arguments bind the NameService initial reference to that address.
		String[] args = new String[2];
		args[0] = "-ORBInitRef";
		args[1] = "NameService=" + nameservice;

		try {
			message = converter.convert(request);

			orb = ISAUtil.orb_main(args);
			if (orb == null) {
				throw new RuntimeException("Could not create ORB");
			}

			logger.debug("ORB implementation: " + orb.getClass().getName());

			String[] path = new String[] { "Factories", "PackageFactory" };
			org.omg.CORBA.Object factory = ISAUtil.getFactoryObject(orb, path);
			logger.debug("Looking up factory " + path[1]);

			if (factory == null) {
				throw new RuntimeException("Could not get PackageFactory");
			}

			message.setType(WorkflowMessage.MessageType.ack);
			logger.debug("Got factory " + factory.getClass().getName());

			response = converter.convert(message);

		} catch (Throwable e) {
			// Any Throwable becomes a nack, including a null ORB or factory. If the request
			// conversion failed, this is the empty WorkflowMessage created above.
			message.putValue("error-message", e.getMessage());
			message.setType(WorkflowMessage.MessageType.nack);
			try {
				response = converter.convert(message);
			} catch (Exception e2) {
				// fall back to the empty response
			}
		} finally {
			if (orb != null) {
				// shutdown(true) waits for pending work before destroy releases the ORB.
				orb.shutdown(true);
				orb.destroy();
			}
		}

		return response;

	}

}
