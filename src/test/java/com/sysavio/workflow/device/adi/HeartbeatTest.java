package com.sysavio.workflow.device.adi;

import static org.junit.Assert.assertTrue;

import com.sysavio.workflow.Start;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;

import org.junit.Test;

import standin.BackOfficeNaming;

public class HeartbeatTest {

	private static final String REQUEST = "{\"type\": \"request\", \"uid\": \"01tt02\", \"name\": \"Heartbeat\", \"key\": \"job-17\"}";

	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static String probe(int port) throws Exception {
		return probe(port, REQUEST);
	}

	private static String probe(int port, String request) throws Exception {
		return Start.run(new String[] { Heartbeat.class.getName(), "127.0.0.1:" + port },
				new ByteArrayInputStream(request.getBytes()));
	}

	@Test
	public void acksWhenPackageFactoryIsBound() throws Exception {
		int port = freePort();
		BackOfficeNaming naming = new BackOfficeNaming(port, true);
		try {
			String reply = probe(port);
			assertTrue(reply, reply.contains("\"type\":\"ack\"") && reply.contains("\"key\":\"job-17\""));
		} finally {
			naming.stop();
		}
	}

	@Test
	public void nacksWhenUnboundOrNotListening() throws Exception {
		int port = freePort();
		BackOfficeNaming naming = new BackOfficeNaming(port, false);
		try {
			String reply = probe(port);
			assertTrue(reply, reply.contains("\"type\":\"nack\"") && reply.contains("NotFound"));
		} finally {
			naming.stop();
		}
		// The ORB retries a refused connection for a minute unless told otherwise.
		System.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "100:500:100:500");
		String reply = probe(freePort());
		assertTrue(reply, reply.contains("\"type\":\"nack\"") && reply.contains("error-message"));
	}

	@Test
	public void nacksAnUnconvertibleRequest() throws Exception {
		String reply = probe(freePort(), "heartbeat");
		assertTrue(reply, reply.contains("\"type\":\"nack\"") && reply.contains("error-message"));
	}
}
