package com.sysavio.workflow.device.envivio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sysavio.workflow.Start;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.LiveEncoder;

public class LiveEncoderTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private LiveEncoder encoder;
	private String url;

	@Before
	public void start() throws Exception {
		encoder = new LiveEncoder(0, "sd-h264");
		url = "http://127.0.0.1:" + encoder.port() + "/";
	}

	@After
	public void stop() {
		encoder.stop();
	}

	private String run(String plugin, String request) throws Exception {
		return Start.run(new String[] {plugin, url},
				new ByteArrayInputStream(request.getBytes(StandardCharsets.UTF_8)));
	}

	private String launch(String preset, String input, String output) throws Exception {
		return run(EnvivioAdaptor.class.getName(), "{\"type\": \"request\", \"uid\": \"01ea01\", \"name\": \"LaunchJob\", "
				+ "\"key\": \"job-1\", \"payload\": {\"presetId\": \"" + preset + "\", \"inputFilename\": \"" + input
				+ "\", \"outputFilename\": \"" + output + "\", \"varName1\": \"bitrate\", \"varValue1\": \"4000\"}}");
	}

	private String poll(String jobId) throws Exception {
		return run(EnvivioAdaptor.class.getName(), "{\"type\": \"request\", \"uid\": \"01ea02\", \"name\": \"GetJobStatus\", "
				+ "\"key\": \"job-1\", \"payload\": {\"JobId\": \"" + jobId + "\"}}");
	}

	private static String value(String reply, String name) {
		Matcher m = Pattern.compile("<value name=\"" + name + "\">([^<]*)</value>").matcher(reply);
		return m.find() ? m.group(1) : null;
	}

	@Test
	public void launchJob() throws Exception {
		File in = temp.newFile("in.ts");
		String reply = launch("sd-h264", "file://" + in, "file://" + temp.getRoot() + "/out.mp4");
		assertTrue(reply, reply.contains("type=\"ack\""));
		assertEquals("1", value(reply, "JobId"));

		reply = launch("sd-h264", "http://host/in.ts", "file:///tmp/out.mp4");
		assertEquals("input or output file url are invalid", value(reply, "error-message"));
		reply = launch("hd", "file:///tmp/in.ts", "file:///tmp/out.mp4");
		assertTrue(reply, reply.contains("type=\"nack\""));
		assertEquals("Error", value(reply, "Status"));
		assertEquals("unknown preset hd", value(reply, "error-message"));
	}

	@Test
	public void getJobStatus() throws Exception {
		File in = temp.newFile("in.ts");
		Files.write(in.toPath(), "frames".getBytes());
		File out = new File(temp.getRoot(), "out.mp4");
		String done = value(launch("sd-h264", "file://" + in, "file://" + out), "JobId");
		String failed = value(launch("sd-h264", "file:///no/such.ts", "file://" + out), "JobId");
		String unwritable = value(launch("sd-h264", "file://" + in, "file://" + temp.getRoot() + "/no/out.mp4"), "JobId");

		// Completion 33.3 and 66.7 are reported as task-update percent 33 and 66
		assertTrue(poll(done).contains("<parameter name=\"percent\">33</parameter>"));
		String reply = poll(done);
		assertTrue(reply, reply.contains("type=\"ack\"") && reply.contains(">66</parameter>"));
		reply = poll(done);
		assertTrue(reply, !reply.contains("task-update"));
		assertEquals("success", value(reply, "Status"));
		assertEquals("100", value(reply, "Completion"));
		assertEquals("frames", new String(Files.readAllBytes(out.toPath())));

		reply = poll(failed);
		assertTrue(reply, reply.contains("type=\"nack\""));
		assertEquals("error", value(reply, "Status"));
		assertEquals("input file not found: /no/such.ts", value(reply, "error-message"));
		poll(unwritable);
		poll(unwritable);
		for (int i = 0; i < 2; i++) {
			reply = poll(unwritable);
			assertEquals(reply, "error", value(reply, "Status"));
			assertTrue(reply, value(reply, "error-message").contains("NoSuchFileException"));
		}
		assertEquals("unknown job 9", value(poll("9"), "error-message"));
	}

	@Test
	public void canceledJobIsNacked() throws Exception {
		String id = value(launch("sd-h264", "file://" + temp.newFile("in.ts"), "file:///tmp/out.mp4"), "JobId");
		poll(id);
		encoder.cancel(id);
		String reply = poll(id);
		assertTrue(reply, reply.contains("type=\"nack\""));
		assertEquals("canceled", value(reply, "Status"));
		assertEquals("33.3", value(reply, "Completion"));
		assertEquals("Transcoding job has been canceled by the server", value(reply, "error-message"));
	}

	@Test
	public void heartbeat() throws Exception {
		assertTrue(run(EnvivioHBS.class.getName(), "").startsWith("success: "));
		encoder.stop();
		assertEquals("failure: EnvivioHBS not available", run(EnvivioHBS.class.getName(), ""));
	}
}
