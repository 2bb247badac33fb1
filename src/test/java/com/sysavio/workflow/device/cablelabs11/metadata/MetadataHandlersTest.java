package com.sysavio.workflow.device.cablelabs11.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MetadataHandlersTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Path file;

	@Before
	public void copyPackage() throws Exception {
		file = folder.getRoot().toPath().resolve("package.xml");
		Files.copy(getClass().getResourceAsStream("package.xml"), file);
	}

	/** Runs the handler through the start on a request with the package's url and the extra payload. */
	private WorkflowMessage run(String handler, String payload, String... parameters) throws Exception {
		String[] args = Stream.concat(Stream.of(getClass().getPackageName() + "." + handler), Stream.of(parameters)).toArray(String[]::new);
		String request = "{\"type\": \"request\", \"payload\": {\"url\": \"" + file + "\"" + payload + "}}";
		String reply = Start.run(args, new ByteArrayInputStream(request.getBytes(StandardCharsets.UTF_8)));
		return new WPCLConverter().convert(new MessageImpl(new StringPayload(reply)));
	}

	private String text() throws Exception {
		return Files.readString(file);
	}

	@Test
	public void getContentMakesARelativeValueAbsolute() throws Exception {
		assertEquals(folder.getRoot() + "/movie.mpg", run("GetContent", "", "asset=movie").getValue("content"));
	}

	@Test
	public void getContentKeepsAUrl() throws Exception {
		assertEquals("file:/media/poster.bmp", run("GetContent", "", "asset=poster").getValue("content"));
	}

	@Test
	public void missingAssetClass() throws Exception {
		assertEquals("", run("GetContent", "", "asset=trailer").getValue("content"));
		WorkflowMessage reply = run("ReadFieldValue", ", \"assetClass\": \"trailer\", \"fieldName\": \"Title\"");
		assertEquals(WorkflowMessage.MessageType.ack, reply.getType());
		assertNull(reply.getValue("fieldValue"));
	}

	@Test
	public void unconvertibleRequestIsNack() throws Exception {
		for (String handler : new String[] { "GetContent", "GetProduct", "GetProvider", "ReadFieldValue",
				"ReadMetadataField", "RemoveAsset", "SetAssetIdPrefix", "SetAssetIds", "SetPackageNameSuffix",
				"SetProduct", "WriteAppDataField", "WriteContentField", "WriteDTD" }) {
			String reply = Start.run(new String[] { getClass().getPackageName() + "." + handler },
					new ByteArrayInputStream(("url=" + file).getBytes(StandardCharsets.UTF_8)));
			WorkflowMessage message = new WPCLConverter().convert(new MessageImpl(new StringPayload(reply)));
			assertEquals(handler, WorkflowMessage.MessageType.nack, message.getType());
			assertTrue(handler, message.getPayload().containsKey("error-message"));
		}
	}

	@Test
	public void getProduct() throws Exception {
		assertEquals("MOD", run("GetProduct", "").getValue("product"));
	}

	@Test
	public void getProvider() throws Exception {
		assertEquals("Example Films", run("GetProvider", "").getValue("provider"));
	}

	@Test
	public void readFieldValue() throws Exception {
		assertEquals("A Show", run("ReadFieldValue", ", \"assetClass\": \"title\", \"fieldName\": \"Title\"").getValue("fieldValue"));
	}

	@Test
	public void readMetadataField() throws Exception {
		assertEquals("00:42:00", run("ReadMetadataField", "", "xpath=//App_Data[@Name='Run_Time']/@Value", "name=runTime").getValue("runTime"));
	}

	@Test
	public void removeAsset() throws Exception {
		assertEquals(WorkflowMessage.MessageType.ack, run("RemoveAsset", "", "asset=poster").getType());
		assertFalse(text().contains("poster"));
		assertEquals(folder.getRoot() + "/movie.mpg", run("GetContent", "", "asset=movie").getValue("content"));
	}

	@Test
	public void setAssetIds() throws Exception {
		String id = run("SetAssetIds", "").getValue("packageAssetId");
		assertTrue(id.matches("[A-Z]{4}[0-9]{16}"));
		String xpath = "xpath=//AMS[@Asset_Class='%s']/@Asset_ID";
		assertEquals(id, run("ReadMetadataField", "", String.format(xpath, "package"), "name=id").getValue("id"));
		String movie = run("ReadMetadataField", "", String.format(xpath, "movie"), "name=id").getValue("id");
		assertTrue(movie.matches("[A-Z]{4}[0-9]{16}") && !movie.equals(id));
	}

	@Test
	public void setAssetIdPrefix() throws Exception {
		assertEquals("ABCD0000000000000001", run("SetAssetIdPrefix", ", \"prefix\": \"ABCD\"").getValue("packageAssetId"));
		assertTrue(text().contains("Asset_ID=\"ABCD0000000000000004\""));
		WorkflowMessage reply = run("SetAssetIdPrefix", ", \"prefix\": \"VWXYZ\"");
		assertEquals(WorkflowMessage.MessageType.nack, reply.getType());
		assertEquals("Prefix cannot be longer than 4 characters", reply.getValue("error-message"));
		assertFalse(text().contains("VWXY"));
	}

	@Test
	public void setPackageNameSuffix() throws Exception {
		assertEquals("show_hd", run("SetPackageNameSuffix", ", \"baseName\": \"show\", \"suffix\": \"hd\"").getValue("packageName"));
		assertEquals("show_hd", run("ReadMetadataField", "", "xpath=//AMS[@Asset_Class='package']/@Asset_Name", "name=n").getValue("n"));
	}

	@Test
	public void setProduct() throws Exception {
		run("SetProduct", ", \"product\": \"SVOD\"");
		assertFalse(text().contains("Product=\"MOD\""));
		assertEquals("SVOD", run("GetProduct", "").getValue("product"));
	}

	@Test
	public void writeAppDataField() throws Exception {
		WorkflowMessage reply = run("WriteAppDataField", ", \"newTitle\": \"Another Show\"", "xpath=App_Data[@Name='Title']", "name=newTitle", "assetClass=title");
		assertNull(reply.getValue("newTitle"));
		assertEquals("Another Show", run("ReadFieldValue", ", \"assetClass\": \"title\", \"fieldName\": \"Title\"").getValue("fieldValue"));
	}

	@Test
	public void writeContentField() throws Exception {
		run("WriteContentField", ", \"movieFile\": \"feature.ts\"", "name=movieFile", "assetClass=movie");
		assertEquals(folder.getRoot() + "/feature.ts", run("GetContent", "", "asset=movie").getValue("content"));
	}

	@Test
	public void writeDTD() throws Exception {
		assertEquals(WorkflowMessage.MessageType.ack, run("WriteDTD", ", \"path\": \"" + folder.getRoot() + "\"").getType());
		assertTrue(Files.readString(file.resolveSibling("ADI.DTD")).contains("<!ELEMENT ADI"));
		assertEquals("Example Films", run("GetProvider", "").getValue("provider"));
		assertEquals("Directory does not exist", run("WriteDTD", ", \"path\": \"" + new File(folder.getRoot(), "none") + "\"").getValue("error-message"));
		assertEquals("Path does not refer to a directory", run("WriteDTD", ", \"path\": \"" + file + "\"").getValue("error-message"));
	}
}
