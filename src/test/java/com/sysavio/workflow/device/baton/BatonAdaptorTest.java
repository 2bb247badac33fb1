package com.sysavio.workflow.device.baton;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.sysavio.workflow.Start;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.QcServer;

public class BatonAdaptorTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	private QcServer server;
	private File good;

	@Before
	public void start() throws Exception {
		server = new QcServer(0, "Basic");
		good = dir.newFile("good.mxf");
		Files.write(good.toPath(), new byte[1000]);
	}

	@After
	public void stop() {
		server.stop();
	}

	private String run(String uid, String... payload) throws Exception {
		JsonObject message = new JsonObject(), values = new JsonObject();
		message.addProperty("type", "request");
		message.addProperty("uid", uid);
		message.addProperty("key", "job-6");
		for (int i = 0; i < payload.length; i += 2)
			values.addProperty(payload[i], payload[i + 1]);
		message.add("payload", values);
		return Start.run(new String[] {BatonAdaptor.class.getName(), "http://127.0.0.1:" + server.port() + "/RPC2"},
				new ByteArrayInputStream(message.toString().getBytes(StandardCharsets.UTF_8)));
	}

	private static String value(String reply, String name) {
		Matcher m = Pattern.compile("<value name=\"" + name + "\">([^<]*)<").matcher(reply);
		return m.find() ? m.group(1) : null;
	}

	private String execute(File media) throws Exception {
		return value(run("01bv01", "testPlanName", "Basic", "sourceFile", media.getPath()), "taskId");
	}

	@Test
	public void executeTestPlan() throws Exception {
		String reply = run("01bv01", "testPlanName", "Basic", "sourceFile", good.getPath());
		assertTrue(reply, reply.contains(" type=\"ack\""));
		assertEquals(Arrays.asList(good.getAbsolutePath()), server.locations);
		assertEquals(good.getPath(), server.tasks.get(value(reply, "taskId"))[1]);

		reply = run("01bv01", "testPlanName", "Loudness", "sourceFile", good.getPath());
		assertTrue(reply, reply.contains(" type=\"nack\""));
		assertEquals("Error", value(reply, "status"));
		assertTrue(reply, value(reply, "description").contains("Loudness not found"));
	}

	@Test
	public void sourcePathsRegisterTheirLocation() throws Exception {
		run("01bv01", "testPlanName", "Basic", "sourceFile", "ftp://john:secret@127.0.0.1:2121/in/a.mxf");
		run("01bv01", "testPlanName", "Basic", "sourceFile", "FTP://127.0.0.1:21/a.mxf");
		run("01bv01", "testPlanName", "Basic", "sourceFile", "john:secret@\\\\nas\\media\\a.mxf");
		run("01bv01", "testPlanName", "Basic", "sourceFile", "ftp://127.0.0.1/a.mxf");
		run("01bv01", "testPlanName", "Basic", "sourceFile", "ftp://127.0.0.1:2121");
		String reply = run("01bv01", "testPlanName", "Basic", "sourceFile", "D:\\media\\a.mxf");
		assertTrue(reply, reply.contains(" type=\"ack\""));
		assertEquals(Arrays.asList("ftp://john:secret@127.0.0.1:2121", "ftp://:@127.0.0.1:21",
				"john:secret@\\\\nas\\media\\a.mxf", "ftp://:@127.0.0.1:21", "ftp://:@127.0.0.1:2121",
				new File("D:\\media\\a.mxf").getAbsolutePath()), server.locations);
		assertEquals("\\\\nas\\media\\a.mxf", server.tasks.get("task-3")[1]);
		assertEquals(new File("D:\\media\\a.mxf").getAbsolutePath(), server.tasks.get("task-6")[1]);
	}

	@Test
	public void verifyTaskStatus() throws Exception {
		String reply = run("01bv02", "taskId", execute(good));
		assertTrue(reply, reply.contains(" type=\"ack\""));
		assertTrue(reply, reply.contains("<command name=\"task-update\"><parameter name=\"percent\">50</parameter>"));
		assertEquals("success", value(reply, "status"));
		assertTrue(reply, value(reply, "description").endsWith("1000 bytes"));

		reply = run("01bv02", "taskId", execute(dir.newFile("empty.mxf")));
		assertTrue(reply, reply.contains(" type=\"nack\""));
		assertEquals("failure", value(reply, "status"));
		assertTrue(reply, value(reply, "error-message").endsWith("empty.mxf is empty"));
	}

	@Test
	public void getReports() throws Exception {
		String task = execute(good), report = new File(dir.getRoot(), "report").getPath();
		assertTrue(run("01bv03", "taskId", task, "reportFile", report).contains(" type=\"ack\""));
		String pdf = new String(Files.readAllBytes(new File(report + ".pdf").toPath()), StandardCharsets.ISO_8859_1);
		assertTrue(pdf, pdf.startsWith("%PDF-1.4") && pdf.contains("(status: success) '") && pdf.endsWith("%%EOF\n"));

		assertTrue(run("01bv06", "taskId", task, "reportFile", report).contains(" type=\"ack\""));
		String xml = new String(Files.readAllBytes(new File(report + ".xml").toPath()), StandardCharsets.UTF_8);
		assertTrue(xml, xml.startsWith("<report><task>" + task + "</task>") && xml.contains("<status>success</status>"));
	}

	@Test
	public void deleteTask() throws Exception {
		String task = execute(good);
		assertTrue(run("01bv04", "taskId", task).contains(" type=\"ack\""));
		assertTrue(server.tasks.isEmpty());
		assertTrue(run("01bv04", "taskId", task).contains(" type=\"nack\""));
	}

	@Test
	public void getProfile() throws Exception {
		String out = new File(dir.getRoot(), "profile").getPath();
		assertTrue(run("01bv05", "sourceFile", good.getPath(), "metaDataReportFile", out).contains(" type=\"ack\""));
		assertEquals("<profile><name>good.mxf</name><size>1000</size></profile>",
				new String(Files.readAllBytes(new File(out + ".xml").toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void heartbeat() throws Exception {
		String hbs = BatonAdaptorHBS.class.getName();
		assertTrue(Start.run(new String[] {hbs, "http://127.0.0.1:" + server.port() + "/RPC2"}, null).startsWith("success: "));
		int free;
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		assertTrue(Start.run(new String[] {hbs, "http://127.0.0.1:" + free + "/RPC2"}, null).startsWith("failure: "));
	}

	@Test
	public void b64decodeTrimsAndToleratesLineBreaks() throws Exception {
		Method decode = BatonAdaptor.class.getDeclaredMethod("b64decode", String.class);
		decode.setAccessible(true);
		assertArrayEquals("%PDF-1.4 report".getBytes(), (byte[]) decode.invoke(null, " JVBERi0xLjQg\r\ncmVwb3J0\n"));
		assertNull(decode.invoke(null, "JVBERi0xLjQgc"));
	}
}
