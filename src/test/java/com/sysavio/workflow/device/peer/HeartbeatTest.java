/*
 * Tests the Heartbeat plugin through Start.run with a fixed request and a URL naming the peer to
 * probe, checking the JSON reply by substring for its type. The cases are a peer that answers, a
 * port nobody listens on, a socket that accepts but never replies, and the machine's own
 * non-loopback address.
 */
package com.sysavio.workflow.device.peer;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.sysavio.workflow.Start;

import java.io.ByteArrayInputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.util.Collections;

import org.junit.Assume;
import org.junit.Test;

public class HeartbeatTest {

	/**
	 * The request has no payload; its key job-17 must come back in the ack.
	 */
	private static final String REQUEST = "{\"type\": \"request\", \"uid\": \"01tt02\", \"name\": \"Heartbeat\", \"key\": \"job-17\"}";

	/**
	 * Binds port 0 and closes the socket at once, returning a port that was free then and has no
	 * listener afterwards.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static String probe(String url) throws Exception {
		return Start.run(new String[] { Heartbeat.class.getName(), url }, new ByteArrayInputStream(REQUEST.getBytes()));
	}

	@Test
	public void acksWhenPeerAnswers() throws Exception {
		// Answers every path with status 200 and the two-byte body "up", matching the declared
		// length.
		HttpServer peer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		peer.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, 2);
			exchange.getResponseBody().write("up".getBytes());
			exchange.close();
		});
		peer.start();
		try {
			String reply = probe("http://127.0.0.1:" + peer.getAddress().getPort() + "/");
			assertTrue(reply, reply.contains("\"type\":\"ack\"") && reply.contains("\"key\":\"job-17\""));
		} finally {
			peer.stop(0);
		}
	}

	@Test
	public void nacksWhenNothingListens() throws Exception {
		String reply = probe("http://127.0.0.1:" + freePort() + "/");
		assertTrue(reply, reply.contains("\"type\":\"nack\"") && reply.contains("error-message"));
	}

	/**
	 * The timeout keeps the test bounded should the plugin wait on the silent socket far longer
	 * than its own read timeout.
	 */
	@Test(timeout = 60000)
	public void nacksWhenPeerNeverAnswers() throws Exception {
		// The socket is bound but never accepts, so the connection is made while nothing ever
		// answers, and the plugin's read must time out.
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			String reply = probe("http://127.0.0.1:" + silent.getLocalPort() + "/");
			assertTrue(reply, reply.contains("\"type\":\"nack\"") && reply.contains("Read timed out"));
		}
	}

	@Test
	public void acksOwnAddressWithoutConnecting() throws Exception {
		// Keeps the last non-loopback IPv4 address found; the test is skipped through Assume if
		// there is none.
		String own = null;
		for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
			for (InetAddress ip : Collections.list(ni.getInetAddresses())) {
				if (ip instanceof Inet4Address && !ip.isLoopbackAddress()) {
					own = ip.getHostAddress();
				}
			}
		}
		Assume.assumeNotNull(own);
		// Nothing listens on this port, so an ack here can only come from the plugin recognising
		// its own address.
		String reply = probe("http://" + own + ":" + freePort() + "/");
		assertTrue(reply, reply.contains("\"type\":\"ack\""));
	}
}
