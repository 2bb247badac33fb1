/*
 * Drives RhozetAdaptor through Start.run against a local CarbonTranscoder server that is started
 * before each test and stopped after it, and reads the XML replies with a regular expression. Each
 * request names its operation by uid. 01tt01 reads the stored profile id, 01tt02 the version,
 * 01tt03 queues a job, 01tt04 polls a job and 01tt05 stores a profile id. Stopping the server
 * partway through a test checks that a refused connection becomes a nack that carries the reason.
 * The heartbeat, initialization and version tool run against the same server.
 */
package com.sysavio.workflow.device.Rhozet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sysavio.workflow.Start;
import com.sysavio.workflow.device.Rhozet.heartbeat.RhozetHBS;
import com.sysavio.workflow.device.Rhozet.initialization.RhozetInitStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.CarbonTranscoder;

/**
 * The adaptor's jobs, the heartbeat, the initialization and the version tool against the transcoder stand-in.
 */
public class RhozetAdaptorTest {

	private static final String OTHER_PROFILE = "{3F2504E0-4F89-11D3-9A0C-0305E82C3301}";
	private CarbonTranscoder transcoder;
	private String device;

	@Before
	public void start() throws Exception {
		transcoder = new CarbonTranscoder(0);
		// The adaptor, the strategies and the version tool all reach the server through this
		// host:port string.
		device = "127.0.0.1:" + transcoder.getPort();
	}

	@After
	public void stop() throws Exception {
		transcoder.stop();
	}

	private String send(String uid, String payload) throws Exception {
		// Every request uses the name n and the key job-17. The payload is spliced inside braces,
		// so it must be zero or more comma-separated JSON members.
		String request = "{\"type\": \"request\", \"uid\": \"" + uid + "\", \"name\": \"n\", \"key\": \"job-17\", \"payload\": {"
				+ payload + "}}";
		return Start.run(new String[] {RhozetAdaptor.class.getName(), device},
				new ByteArrayInputStream(request.getBytes(StandardCharsets.UTF_8)));
	}

	private static String value(String reply, String name) {
		// Takes the text of the first value or parameter element with the matching name attribute,
		// up to the next tag, or null when there is none; newlines in the text are kept.
		Matcher m = Pattern.compile("<(?:value|parameter) name=\"" + name + "\">([^<]*)<").matcher(reply);
		return m.find() ? m.group(1) : null;
	}

	private String queue(String payload) throws Exception {
		// Every queued job uses the same source file, and the ack's jobId value is the key into
		// the server's job table.
		String reply = send("01tt03", "\"filePath\": \"/mnt/media/in.mpg\", " + payload);
		assertTrue(reply, reply.contains("type=\"ack\""));
		return value(reply, "jobId");
	}

	@Test
	public void getVersion() throws Exception {
		String reply = send("01tt02", "");
		assertTrue(reply, reply.contains("type=\"ack\""));
		assertEquals("1.0 (stand-in)", value(reply, "Rhozet Version"));
		transcoder.stop();
		reply = send("01tt02", "");
		assertTrue(reply, reply.contains("type=\"nack\"") && value(reply, "Reason").contains("refused"));
	}

	@Test
	public void jobQueueConvertsPathsAndNacksWithoutFolderOrTranscoder() throws Exception {
		CarbonTranscoder.Job job = transcoder.jobs.get(queue("\"destinationFolder\": \"/mnt/media/out\""));
		// /mnt/media paths reach the server as \\transcoder\media UNC paths, and without a
		// profileId the default preset is used.
		assertEquals("\\\\transcoder\\media\\in.mpg", job.source);
		assertEquals("\\\\transcoder\\media\\out", job.folder);
		assertEquals("{6AE76905-CDB8-4036-B86D-1A782DA91BBB}", job.preset);

		// Without destinationFolder, the request is nacked with this reason.
		String reply = send("01tt03", "\"filePath\": \"/mnt/media/in.mpg\"");
		assertTrue(reply, reply.contains("type=\"nack\""));
		assertEquals("destination folder must be set", value(reply, "Reason"));
		transcoder.stop();
		reply = send("01tt03", "\"filePath\": \"/mnt/media/in.mpg\", \"destinationFolder\": \"/mnt/media/out\"");
		assertTrue(reply, reply.contains("type=\"nack\"") && value(reply, "Reason").contains("refused"));
	}

	@Test
	public void queueTwoJobsAndPollBothToCompletionOrError() throws Exception {
		String first = queue("\"destinationFolder\": \"/mnt/media/out\"");
		// The second job overrides the output file name and the profile, and the file name reaches
		// the server.
		String second = queue("\"destinationFolder\": \"/mnt/media/out\", \"destinationFileName\": \"b.mp4\", \"profileId\": \""
				+ OTHER_PROFILE + "\"");
		assertEquals("b.mp4", transcoder.jobs.get(second).file);
		// Polls alternate between the two jobs. Each job should report 50 and STARTED on its first
		// poll and 100 and COMPLETED on its second, and every reply should be an ack that carries
		// a task-update command.
		for (String percent : new String[] {"50", "100"}) {
			for (String jobId : new String[] {first, second}) {
				String reply = send("01tt04", "\"jobId\": \"" + jobId + "\"");
				assertTrue(reply, reply.contains("type=\"ack\"") && reply.contains("<command name=\"task-update\">"));
				assertEquals(percent, value(reply, "percent"));
				assertEquals(percent.equals("100") ? "COMPLETED" : "STARTED", value(reply, "JobStatus"));
			}
		}

		// A profile the server doesn't know still queues with an ack, but polling the job reports
		// ERROR in a nack with the server's failure text, trailing newline included.
		String failed = queue("\"destinationFolder\": \"/mnt/media/out\", \"profileId\": \"{NO-SUCH-PROFILE}\"");
		String reply = send("01tt04", "\"jobId\": \"" + failed + "\"");
		assertTrue(reply, reply.contains("type=\"nack\""));
		assertEquals("ERROR", value(reply, "JobStatus"));
		assertEquals("Preset {NO-SUCH-PROFILE} not found\n", value(reply, "Reason"));

		// An unknown job id is nacked with a reason that starts with "no job" followed by the id.
		reply = send("01tt04", "\"jobId\": \"{NO-SUCH-JOB}\"");
		assertTrue(reply, reply.contains("type=\"nack\"") && value(reply, "Reason").startsWith("no job {NO-SUCH-JOB}"));
		transcoder.stop();
		reply = send("01tt04", "\"jobId\": \"" + first + "\"");
		assertTrue(reply, reply.contains("type=\"nack\"") && value(reply, "Reason").contains("refused"));
	}

	@Test
	public void setProfileIdThenGetIt() throws Exception {
		// Storing a profile id writes this file on the test classpath, so its bytes are saved here
		// and restored whatever the outcome.
		Path stored = Paths.get(getClass().getResource("/resources/profileId.properties").toURI());
		byte[] before = Files.readAllBytes(stored);
		try {
			assertTrue(send("01tt05", "\"profileId\": \"" + OTHER_PROFILE + "\"").contains("type=\"ack\""));
			assertEquals(OTHER_PROFILE, value(send("01tt01", ""), "profileId"));
			String reply = send("01tt05", "\"profileId\": \"{NO-SUCH-PROFILE}\"");
			assertTrue(reply, reply.contains("type=\"nack\""));
			// A profile id that does not exist on the server is refused.
			assertTrue(value(reply, "Reason").contains("must exist"));
		} finally {
			Files.write(stored, before);
		}
	}

	@Test
	public void heartbeatAndInitialization() throws Exception {
		String jobId = queue("\"destinationFolder\": \"/mnt/media/out\"");
		// Right after queuing, the server shows an active job.
		assertTrue(new RhozetConnection("127.0.0.1", transcoder.getPort()).hasActiveJob());
		// Two polls take the job to 100 percent, as the polling test expects.
		send("01tt04", "\"jobId\": \"" + jobId + "\"");
		send("01tt04", "\"jobId\": \"" + jobId + "\"");
		// The strategies run with no input stream, and the returned text starts with success: or
		// failure: followed by the event message.
		assertTrue(Start.run(new String[] {RhozetInitStrategy.class.getName(), device}, null).startsWith("success: "));
		assertTrue(Start.run(new String[] {RhozetHBS.class.getName(), device}, null).startsWith("success: "));
		transcoder.stop();
		// Once the server is gone, the heartbeat reports failure with this exact message.
		assertEquals("failure: Rhozet not available", Start.run(new String[] {RhozetHBS.class.getName(), device}, null));
	}

	@Test
	public void versionToolPrintsTheVersion() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured while the tool runs and restored in finally, so later tests
		// print normally.
		System.setOut(new PrintStream(printed, true));
		try {
			RhozetConnection.main(new String[] {"127.0.0.1", "" + transcoder.getPort()});
		} finally {
			System.setOut(out);
		}
		// Only the end is checked, so output before the version line does not matter; the line
		// separator is the platform's.
		assertTrue(printed.toString().endsWith("1.0 (stand-in)" + System.lineSeparator()));
	}
}
