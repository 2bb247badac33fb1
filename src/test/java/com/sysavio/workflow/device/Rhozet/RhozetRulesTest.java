/*
 * Checks, without any server, the pieces the transcoder jobs depend on. These are the path mapping
 * between /mnt/media and the \\transcoder\media share, the default profile id for an unknown
 * device, and the XStream converters for the profile list and job status replies.
 */
package com.sysavio.workflow.device.Rhozet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sysavio.workflow.device.Rhozet.converters.JobStatusListConverter;
import com.sysavio.workflow.device.Rhozet.converters.ProfileListReplyConverter;
import com.sysavio.workflow.device.Rhozet.util.PathConverter;
import com.sysavio.workflow.device.Rhozet.util.ProfileIdStorageManager;
import com.sysavio.workflow.device.Rhozet.xmlElements.JobListStatusReply;
import com.sysavio.workflow.device.Rhozet.xmlElements.Profile;
import com.sysavio.workflow.device.Rhozet.xmlElements.ProfileListReply;
import com.sysavio.workflow.device.Rhozet.xmlElements.QueryInfoReply;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyReplacer;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * The rules the transcoder jobs rest on: path conversion, the stored profile ids, the reply converters.
 */
public class RhozetRulesTest {

	@Test
	public void pathConverterBothWays() {
		// The converter is a shared instance, and the two conversions undo each other on this
		// path.
		PathConverter converter = PathConverter.getInstance();
		assertEquals("\\\\transcoder\\media\\a\\b.mov", converter.convertUnixToUNC("/mnt/media/a/b.mov"));
		assertEquals("/mnt/media/a/b.mov", converter.convertUNCToUnix("\\\\transcoder\\media\\a\\b.mov"));
	}

	@Test
	public void profileIdFallsBackToTheDefault() {
		// A device address with no stored entry gets the default profile id.
		assertEquals("{6AE76905-CDB8-4036-B86D-1A782DA91BBB}", ProfileIdStorageManager.getInstance().getProfileId("nowhere:1"));
	}

	private static XStream stream() {
		// The replacer writes a dollar sign as ddd and keeps an underscore single instead of
		// doubling it, so a name like Job_0 is read as written; both reply converters are
		// registered on the same stream.
		XStream stream = new XStream(new DomDriver("UTF-8", new XmlFriendlyReplacer("ddd", "_")));
		stream.registerConverter(new ProfileListReplyConverter());
		stream.registerConverter(new JobStatusListConverter());
		return stream;
	}

	@Test
	public void profileListReplyBackAndForth() {
		ProfileListReply reply = new ProfileListReply();
		reply.setSuccess(true);
		reply.setProfiles(new ArrayList<Profile>(Arrays.asList(new Profile("{A}", "SD", "Video", "MPEG-2", 0),
				new Profile("{B}", "Proxy", "Video", "MP4", 1))));
		XStream stream = stream();
		// Each test aliases the root Reply element to the class it expects.
		stream.alias("Reply", ProfileListReply.class);
		ProfileListReply read = (ProfileListReply) stream.fromXML(stream.toXML(reply));
		assertTrue(read.getSuccess());
		// The count was never set, yet it reads back as 2, matching the two profiles written.
		assertEquals(2, read.getNrOfProfiles());
		Profile second = read.getProfile().get(1);
		assertEquals(Arrays.asList("{B}", "Proxy", "Video", "MP4", 1), Arrays.asList(second.getGuid(), second.getName(),
				second.getCategory(), second.getDescription(), second.getProfileFlags()));
	}

	@Test
	public void jobStatusListReply() {
		XStream stream = stream();
		stream.alias("Reply", JobListStatusReply.class);
		// The XML is left unclosed so the same text serves both cases below. TotalNrOfJobs is 3
		// while only two jobs are listed, so the total comes from the attribute, not from
		// counting.
		String done = "<Reply Success=\"true\"><JobStatusList NrOfJobs.DWD=\"2\" TotalNrOfJobs.DWD=\"3\">"
				+ "<Job_0 GUID=\"{A}\" Status=\"COMPLETED\" Progress.DWD=\"100\"/><Job_1 GUID=\"{B}\" Status=\"ERROR\""
				+ " Progress.DWD=\"0\"><Failures><Errors><Error_0 Error=\"no preset\"/></Errors></Failures></Job_1>";
		JobListStatusReply reply = (JobListStatusReply) stream.fromXML(done + "</JobStatusList></Reply>");
		assertEquals(3, reply.getJobStatusList().getTotalNrOfJobs());
		QueryInfoReply failed = reply.getJobStatusList().getJobs().get(1);
		// The failed job's GUID, progress and first error reason are read from its nested
		// elements.
		assertEquals(Arrays.asList("{B}", 0, "no preset"), Arrays.asList(failed.getGUID(), failed.getProgress_DWD(),
				failed.getFailures().getErrors().getReasons().get(0).getError()));
		// A COMPLETED job and an ERROR job leave nothing active, while changing the first job to
		// STARTED makes the list active.
		assertFalse(reply.hasActiveJob());
		reply = (JobListStatusReply) stream.fromXML(done.replace("COMPLETED", "STARTED") + "</JobStatusList></Reply>");
		assertTrue(reply.hasActiveJob());
	}
}
