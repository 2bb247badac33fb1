/*
 * Runs each file handler by passing its class name and a request stream to Start.run, then reads
 * the reply back through WPCLConverter. Each request carries the key job-1 and a single payload
 * object. Replies are checked for ack or nack, the echoed key and the computed values. For the
 * folder handlers, the test also checks the effect on disk inside a temporary folder that is
 * removed after each test.
 */
package com.sysavio.workflow.adaptor.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sysavio.workflow.Start;
import com.sysavio.workflow.message.MessageImpl;
import com.sysavio.workflow.message.StringPayload;
import com.sysavio.workflow.message.WorkflowMessage;
import com.sysavio.workflow.message.util.WPCLConverter;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each file handler run through the start, as a user runs it.
 */
public class HandlersTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * payload must be a JSON object literal; the handler is named by its simple class name inside
	 * this package, and the reply text is parsed back into a message.
	 */
	static WorkflowMessage run(String handler, String payload) throws Exception {
		String request = "{\"type\": \"request\", \"key\": \"job-1\", \"payload\": " + payload + "}";
		String reply = Start.run(new String[] { "com.sysavio.workflow.adaptor.handler." + handler },
				new ByteArrayInputStream(request.getBytes(StandardCharsets.UTF_8)));
		return new WPCLConverter().convert(new MessageImpl(new StringPayload(reply)));
	}

	@Test
	public void pathParts() throws Exception {
		String path = "{\"path\": \"/media/in/movie.mpg\"}";
		// For /media/in/movie.mpg, the base name drops the extension (movie), the name keeps it
		// (movie.mpg) and the extension comes without its dot (mpg).
		assertEquals("movie", run("BaseName", path).getValue("basename"));
		assertEquals("movie.mpg", run("Name", path).getValue("name"));
		assertEquals("mpg", run("Extension", path).getValue("extension"));
		WorkflowMessage parent = run("GetParent", path);
		assertEquals(WorkflowMessage.MessageType.ack, parent.getType());
		assertEquals("/media/in", parent.getValue("parent"));
		assertEquals("job-1", parent.getKey());
		// The reply keeps the request's key but not the input path; only the computed parent is
		// returned.
		assertFalse(parent.getPayload().containsKey("path"));
	}

	@Test
	public void getParentOfBareNameIsNack() throws Exception {
		// A bare file name has no parent folder, so the handler answers nack with an error-message
		// value.
		WorkflowMessage reply = run("GetParent", "{\"path\": \"movie.mpg\"}");
		assertEquals(WorkflowMessage.MessageType.nack, reply.getType());
		assertTrue(reply.getPayload().containsKey("error-message"));
	}

	@Test
	public void concatenate() throws Exception {
		WorkflowMessage reply = run("Concatenate", "{\"parent\": \"/media/in\", \"name\": \"movie.mpg\"}");
		// Parent and name are joined with a single slash.
		assertEquals("/media/in/movie.mpg", reply.getValue("path"));
	}

	@Test
	public void createFolderAndRefuseAFile() throws Exception {
		File dir = new File(folder.getRoot(), "a/b");
		// a/b does not exist yet, so an ack here shows that missing parent folders are created as
		// well.
		assertEquals(WorkflowMessage.MessageType.ack, run("CreateFolder", "{\"dir\": \"" + dir + "\"}").getType());
		assertTrue(dir.isDirectory());
		File file = folder.newFile("taken");
		WorkflowMessage reply = run("CreateFolder", "{\"dir\": \"" + file + "\"}");
		assertEquals(WorkflowMessage.MessageType.nack, reply.getType());
		// An existing plain file with that name is refused with this exact message.
		assertEquals("A file with the same name exists", reply.getValue("error-message"));
	}

	@Test
	public void deleteFolderButNotAFile() throws Exception {
		File dir = folder.newFolder("gone", "inner");
		Files.writeString(new File(dir, "f.txt").toPath(), "x");
		File top = dir.getParentFile();
		// The folder holds a subfolder with a file in it, so an ack followed by the folder's
		// absence shows that deletion is recursive.
		assertEquals(WorkflowMessage.MessageType.ack, run("DeleteFolder", "{\"dir\": \"" + top + "\"}").getType());
		assertFalse(top.exists());
		File file = folder.newFile("kept");
		WorkflowMessage reply = run("DeleteFolder", "{\"dir\": \"" + file + "\"}");
		assertEquals(WorkflowMessage.MessageType.nack, reply.getType());
		// Given a file, the handler nacks and leaves the file in place.
		assertEquals("Input is not a directory", reply.getValue("error-message"));
		assertTrue(file.exists());
	}

	@Test
	public void zipFolderWithSubfolders() throws Exception {
		File dir = folder.newFolder("pkg", "sub");
		Files.writeString(new File(dir, "f.txt").toPath(), "hello");
		File top = dir.getParentFile();
		// The folder is given with and without a trailing slash; both forms must produce the zip
		// next to the folder, named after it.
		for (String path : new String[] { top.getPath(), top + "/" }) {
			WorkflowMessage reply = run("ZipFolder", "{\"path\": \"" + path + "\"}");
			assertEquals(top + ".zip", reply.getValue("zip"));
			try (ZipFile zip = new ZipFile(reply.getValue("zip"))) {
				List<String> names = new ArrayList<String>();
				zip.stream().forEach(e -> names.add(e.getName()));
				Collections.sort(names);
				// Names are sorted because entry order is not asserted. Directory entries end in a
				// slash, and every name starts with the folder's own name.
				assertEquals(List.of("pkg/", "pkg/sub/", "pkg/sub/f.txt"), names);
				assertEquals("hello", new String(zip.getInputStream(zip.getEntry("pkg/sub/f.txt")).readAllBytes()));
			}
		}
	}

	@Test
	public void unconvertibleRequestIsNack() throws Exception {
		for (String handler : new String[] { "BaseName", "Name", "Extension", "GetParent", "Concatenate",
				"CreateFolder", "DeleteFolder", "ZipFolder" }) {
			// The input is not JSON, so conversion fails; every handler must still answer with a
			// parsable nack that carries an error message.
			String reply = Start.run(new String[] { "com.sysavio.workflow.adaptor.handler." + handler },
					new ByteArrayInputStream("path=/media/in".getBytes(StandardCharsets.UTF_8)));
			WorkflowMessage message = new WPCLConverter().convert(new MessageImpl(new StringPayload(reply)));
			// The handler name is used as the assertion message, so a failure names the handler at
			// fault.
			assertEquals(handler, WorkflowMessage.MessageType.nack, message.getType());
			assertTrue(handler, message.getPayload().containsKey("error-message"));
		}
	}

	@Test
	public void zipOfAFileIsNack() throws Exception {
		File file = folder.newFile("plain.txt");
		// A plain file is not a folder that can be zipped, so the reply is a nack.
		assertEquals(WorkflowMessage.MessageType.nack, run("ZipFolder", "{\"path\": \"" + file + "\"}").getType());
	}
}
