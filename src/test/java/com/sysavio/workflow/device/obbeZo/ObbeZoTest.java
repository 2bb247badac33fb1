/*
 * Drives the ObbeZo adaptor, heartbeat and initialization plugins end to end through Start.run,
 * against a local HTTP server from StreamEncoder that works from project XML files in a temporary
 * folder. Each test gets a fresh server and a "news" project whose single profile writes into the
 * out folder. Helpers build the JSON Launch and Status requests, both keyed job-1, and feed them
 * to Start.run as standard input. Each helper returns the reply text, which the tests check by
 * substring for its ack or nack markup and messages.
 */
package com.sysavio.workflow.device.obbeZo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.sysavio.workflow.Start;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.StreamEncoder;

/**
 * The encoder adaptor, heartbeat and initialization run through the start against the Stream stand-in.
 */
public class ObbeZoTest {

	/**
	 * JUnit gives each test a new root folder and deletes it afterwards, so project files, media
	 * and encode outputs never carry over between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private HttpServer server;
	private String url;
	/**
	 * projects holds the <name>.xml project definitions the server is started on; out is the
	 * folder the news profile writes encodes into.
	 */
	private File projects, out;

	@Before
	public void startEncoder() throws Exception {
		projects = folder.newFolder("projects");
		out = folder.newFolder("out");
		project("news", out.getPath());
		// Port 0 lets the OS choose a free port; the real port is read back from the server to
		// build the WSDL URL handed to every plugin run.
		server = StreamEncoder.start(0, projects);
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/Stream?wsdl";
	}

	@After
	public void stopEncoder() {
		server.stop(0);
	}

	/**
	 * Writes <name>.xml with a file SOURCE and one PROFILE per folder, in argument order, so
	 * project("hd", out, nowhere) yields two profiles.
	 */
	private void project(String name, String... folders) throws Exception {
		StringBuilder xml = new StringBuilder("<PROJECT><SOURCE TYPE=\"file\"><FILENAME>/none.mpg</FILENAME></SOURCE>");
		for (String f : folders)
			xml.append("<PROFILE><FOLDER>").append(f).append("</FOLDER></PROFILE>");
		Files.write(new File(projects, name + ".xml").toPath(), (xml + "</PROJECT>").getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * The file holds only zero bytes; its content matters only because the encode output is
	 * compared with it byte for byte.
	 */
	private File media(String name, int size) throws Exception {
		File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), new byte[size]);
		return file;
	}

	/**
	 * The plugin name is qualified with this package and passed with the URL as arguments, while
	 * the request text becomes the plugin's standard input.
	 */
	private String run(String plugin, String request) throws Exception {
		return Start.run(new String[] { "com.sysavio.workflow.device.obbeZo." + plugin, url },
				new ByteArrayInputStream(request.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * The payload fields are spliced in raw, so a test can leave some out, as launchJob does with
	 * inputfilename.
	 */
	private String launch(String payload) throws Exception {
		return run("ObbeZoAdaptor", "{\"type\": \"request\", \"uid\": \"01dr01\", \"name\": \"Launch\", \"key\": \"job-1\", \"payload\": {" + payload + "}}");
	}

	private String launch(String project, File input) throws Exception {
		return launch("\"projectname\": \"" + project + "\", \"inputfilename\": \"" + input + "\"");
	}

	/**
	 * Instance 0 is the instance number the first Launch ack reports in launchJob.
	 */
	private String status() throws Exception {
		return run("ObbeZoAdaptor", "{\"type\": \"request\", \"uid\": \"01dr02\", \"name\": \"Status\", \"key\": \"job-1\", \"payload\": {\"instance\": \"0\"}}");
	}

	@Test
	public void launchJob() throws Exception {
		String reply = launch("news", media("a.mpg", 30));
		assertTrue(reply, reply.contains("type=\"ack\"") && reply.contains("<value name=\"instance\">0</value>"));
		// A payload without inputfilename must be answered with the mandatory-parameter message.
		assertTrue(launch("\"projectname\": \"news\"").contains("one of the mandatory param is null"));
		assertTrue(launch("sports", media("b.mpg", 30)).contains("project name doesn't Exist"));
		// The path is never written, so setting the input fails and the reply is a nack.
		reply = launch("news", new File(folder.getRoot(), "missing.mpg"));
		assertTrue(reply, reply.contains("type=\"nack\"") && reply.contains("Unable to set input file"));
	}

	@Test
	public void getStatusOfTwoEncodes() throws Exception {
		// Each pass launches a fresh encode and polls three times: the first reply must be a
		// task-update while encoding, the second is ignored, the third must be task-complete with
		// Status 0.
		for (String name : new String[] { "a", "b" }) {
			File input = media(name + ".mpg", name.equals("a") ? 300 : 90);
			launch("news", input);
			String reply = status();
			assertTrue(reply, reply.contains("<command name=\"task-update\"/>") && reply.contains("Application is encoding"));
			status();
			reply = status();
			assertTrue(reply, reply.contains("<command name=\"task-complete\"/>") && reply.contains("<value name=\"Status\">0</value>"));
			// The expected output is the input's base name with .mp4 in the profile's folder, e.g.
			// a.mpg becomes out/a.mp4.
			File output = new File(out, name + ".mp4");
			assertTrue(reply, reply.contains("Encode succeeded; Output filename(s):" + output));
			assertArrayEquals(Files.readAllBytes(input.toPath()), Files.readAllBytes(output.toPath()));
		}
		File lost = media("c.mpg", 30);
		launch("news", lost);
		// Deleting the input after a successful launch makes the next status poll report a failed
		// encode as a nack.
		lost.delete();
		String reply = status();
		assertTrue(reply, reply.contains("type=\"nack\"") && reply.contains("Encode Failed:\nEncode failed:"));
	}

	@Test
	public void encoderDownIsNack() throws Exception {
		server.stop(0);
		// Both replies are computed before the loop, after the server stopped, so launch and
		// status must each come back as a nack naming the refused connection.
		for (String reply : new String[] { launch("news", media("a.mpg", 30)), status() }) {
			assertTrue(reply, reply.contains("type=\"nack\"") && reply.contains("Connection refused"));
		}
	}

	@Test
	public void refusesOtherUid() throws Exception {
		// uid 01dr03 carries no name or key, and the reply must start with "refused: ".
		assertTrue(run("ObbeZoAdaptor", "{\"type\": \"request\", \"uid\": \"01dr03\", \"payload\": {}}").startsWith("refused: "));
	}

	@Test
	public void heartbeat() throws Exception {
		assertEquals("success: HB for ObbeZoHBS is Successful", run("ObbeZoHBS", ""));
	}

	@Test
	public void heartbeatWithNothingListeningFails() throws Exception {
		server.stop(0);
		String reply = run("ObbeZoHBS", "");
		// The failure reply must stay on one line and end with the connection error.
		assertTrue(reply, reply.startsWith("failure: ") && reply.endsWith("Connection refused.") && !reply.contains("\n"));
	}

	@Test
	public void initializationLaunchesInstance() throws Exception {
		// assertEquals compares the whole reply verbatim, spacing included.
		assertEquals("success: Init for ObbeZoInitStrategyis Successful", run("ObbeZoInitStrategy", ""));
	}

	@Test
	public void emptyProjectList() throws Exception {
		// Removing the only project file leaves the server with no projects at all.
		new File(projects, "news.xml").delete();
		assertTrue(launch("news", media("a.mpg", 30)).contains("No projects are available on the server."));
	}

	@Test
	public void startFailureCarriesProfileErrors() throws Exception {
		// The second profile points at a folder that is never created, so starting the encode
		// fails and the reply must carry that profile's errors.
		project("hd", out.getPath(), new File(folder.getRoot(), "nowhere").getPath());
		String reply = launch("hd", media("a.mpg", 30));
		assertTrue(reply, reply.contains("Start Encoding failed.Profiles failed to start\nProfile1 error's:Output folder"));
	}
}
