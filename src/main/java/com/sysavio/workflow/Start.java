/*
 * Runs one plug-in outside the workflow server. The first argument names the class; each later
 * argument is either a name=value parameter or the connection string. Standard input is read to
 * its end as UTF-8 and becomes the request message. run chooses the plug-in kind by testing
 * assignability in a fixed order (adaptor, handler, dispatcher, heartbeat strategy, initialization
 * strategy) and calls that kind's entry points. Adaptors get init, canDeliver and transmit, and
 * destroy always follows in a finally. The two strategy kinds report through a callback that
 * appends to a shared StringBuilder, and run returns that text once the strategy call returns.
 */
package com.sysavio.workflow;

import com.sysavio.workflow.adaptor.IAdaptor;
import com.sysavio.workflow.adaptor.IAdaptorRequest;
import com.sysavio.workflow.adaptor.IAdaptorResponse;
import com.sysavio.workflow.adaptor.conf.IAdaptorConfiguration;
import com.sysavio.workflow.adaptor.conf.IDispatcherConfiguration;
import com.sysavio.workflow.adaptor.conf.IHandlerConfiguration;
import com.sysavio.workflow.adaptor.dispatcher.AbstractDispatcher;
import com.sysavio.workflow.adaptor.handler.AbstractHandler;
import com.sysavio.workflow.comm.IDestination;
import com.sysavio.workflow.comm.TCPDevice;
import com.sysavio.workflow.message.IMessage;
import com.sysavio.workflow.message.MessageImpl;
import com.sysavio.workflow.message.StringPayload;
import com.sysavio.workflow.resourcemanager.entities.Resource;
import com.sysavio.workflow.resourcemanager.mgmt.heartbeat.AbstractHeartBeatStrategy;
import com.sysavio.workflow.resourcemanager.mgmt.initialization.AbstractInitializationStrategy;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the workflow server's part for one plug-in: creates it with its configuration and
 * destination, hands it the WPCL request read from standard input and prints what comes back.
 * <p>
 * Usage: Start plugin-class [connection-string] [name=value ...] &lt; request
 */
public class Start {

	public static void main(String[] args) throws Exception {
		// With no arguments it exits with status 2, before args[0] is read.
		if (args.length == 0) {
			System.err.println("usage: Start plugin-class [connection-string] [name=value ...] < request");
			System.exit(2);
		}
		System.out.println(run(args, System.in));
	}

	/**
	 * Runs the plug-in named by the first argument and returns the reply or the event it fired.
	 */
	public static String run(String[] args, InputStream input) throws Exception {
		Class<?> type = Class.forName(args[0]);
		String connection = null;
		Configuration configuration = new Configuration();
		for (int i = 1; i < args.length; i++) {
			if (args[i].matches("[\\w.-]+=.*")) {
				// The split is at the first '=', so "a=b=c" stores a with the value "b=c".
				int equals = args[i].indexOf('=');
				configuration.parameters.put(args[i].substring(0, equals), args[i].substring(equals + 1));
			} else {
				// If several arguments are not parameters, the last one is used as the connection.
				connection = args[i];
			}
		}
		// Without a connection string the device is null: adaptors then see an empty destination
		// list and dispatchers get a null destination.
		TCPDevice device = connection == null ? null : new TCPDevice(connection);
		Resource resource = new Resource(1, type.getSimpleName(), connection, connection);
		StringBuilder event = new StringBuilder();

		// A class that fits more than one kind is run only as the first kind it matches in this
		// chain.
		if (IAdaptor.class.isAssignableFrom(type)) {
			IAdaptor adaptor = (IAdaptor) type.getDeclaredConstructor().newInstance();
			adaptor.init(configuration);
			try {
				Request request = new Request(read(input), device);
				// A refusal is returned as text rather than thrown, and destroy still runs through
				// the finally.
				if (!adaptor.canDeliver(request)) {
					return "refused: " + type.getSimpleName() + " cannot deliver this request";
				}
				IAdaptorResponse response = adaptor.transmit(request);
				// A null response from transmit is reported as "no reply" rather than
				// dereferenced.
				return response == null ? "no reply" : response.getMessage().getPayload().getContent();
			} finally {
				adaptor.destroy();
			}
		} else if (AbstractHandler.class.isAssignableFrom(type)) {
			// getConstructor finds only public constructors, so a handler needs a public one that
			// takes an IHandlerConfiguration. The output of process is passed to postProcess, and
			// the result of postProcess is printed.
			AbstractHandler handler = (AbstractHandler) type.getConstructor(IHandlerConfiguration.class)
					.newInstance(configuration);
			return handler.postProcess(handler.process(read(input))).getPayload().getContent();
		} else if (AbstractDispatcher.class.isAssignableFrom(type)) {
			// A dispatcher needs a public constructor taking the configuration and the
			// destination, which may be null.
			AbstractDispatcher dispatcher = (AbstractDispatcher) type
					.getConstructor(IDispatcherConfiguration.class, IDestination.class)
					.newInstance(configuration, device);
			return dispatcher.send(read(input)).getPayload().getContent();
		} else if (AbstractHeartBeatStrategy.class.isAssignableFrom(type)) {
			((AbstractHeartBeatStrategy) type.getDeclaredConstructor().newInstance()).heartBeat(resource,
					(success, e) -> event.append(success ? "success: " : "failure: ").append(e.getMessage()));
		} else if (AbstractInitializationStrategy.class.isAssignableFrom(type)) {
			((AbstractInitializationStrategy) type.getDeclaredConstructor().newInstance()).initialize(resource,
					(success, e) -> event.append(success ? "success: " : "failure: ").append(e.getMessage()));
		} else {
			// A class that matches none of the five kinds is rejected here, after it has been
			// loaded.
			throw new IllegalArgumentException(type.getName() + " is not a plug-in");
		}
		// Only what the callback appended before the strategy call returned is included; if it has
		// not run yet, the result is empty.
		return event.toString();
	}

	private static IMessage read(InputStream input) throws Exception {
		// Reads the stream until it ends; an empty input gives an empty payload.
		return new MessageImpl(new StringPayload(new String(input.readAllBytes(), StandardCharsets.UTF_8)));
	}

	/**
	 * The configuration of every kind of plug-in: the name=value parameters of the command line.
	 */
	static class Configuration implements IAdaptorConfiguration, IHandlerConfiguration, IDispatcherConfiguration {

		/**
		 * A name given twice keeps its last value, because put overwrites the earlier entry.
		 */
		final Map<String, String> parameters = new HashMap<String, String>();

		public String getParameterValue(String name) {
			// A name not given on the command line yields null.
			return parameters.get(name);
		}

		public ClassLoader getClassLoader() {
			// Resources are looked up through the class loader that loaded Start.
			return Start.class.getClassLoader();
		}
	}

	/**
	 * A request for an adaptor: the message and the device given on the command line.
	 */
	static class Request implements IAdaptorRequest {

		private final IMessage message;
		/**
		 * Holds no destination or one. The list itself is returned by getDestinations, not a copy.
		 */
		private final List<IDestination> destinations = new ArrayList<IDestination>();

		Request(IMessage message, IDestination destination) {
			this.message = message;
			if (destination != null) {
				destinations.add(destination);
			}
		}

		public IMessage getMessage() {
			return message;
		}

		public List<IDestination> getDestinations() {
			return destinations;
		}
	}
}
