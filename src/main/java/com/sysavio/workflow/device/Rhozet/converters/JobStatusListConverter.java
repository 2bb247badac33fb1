/*
 * Reads a job status list reply into a JobListStatusReply; writing one produces nothing. The root
 * gives Success, and its first child gives the NrOfJobs.DWD and TotalNrOfJobs.DWD strings. Each
 * child below that is handed to a fresh XStream instance that unmarshals it as a QueryInfoReply.
 */
package com.sysavio.workflow.device.Rhozet.converters;

import com.sysavio.workflow.device.Rhozet.xmlElements.JobListStatusReply;
import com.sysavio.workflow.device.Rhozet.xmlElements.JobStatusList;
import com.sysavio.workflow.device.Rhozet.xmlElements.QueryInfoReply;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyReplacer;

import java.util.ArrayList;

public class JobStatusListConverter implements Converter {
	public boolean canConvert(Class c) {
		return c.equals(JobListStatusReply.class);
	}

	public void marshal(Object value, HierarchicalStreamWriter writer,
			MarshallingContext context) {
		return;
	}

	public Object unmarshal(HierarchicalStreamReader reader,
			UnmarshallingContext context) {

		ArrayList<QueryInfoReply> jobs = new ArrayList<QueryInfoReply>();
		JobStatusList jsl = new JobStatusList();

		String value = reader.getAttribute("Success");
		JobListStatusReply reply = new JobListStatusReply();
		reply.setSuccess(value);
		reader.moveDown();
		jsl.setNrOfJobs(reader.getAttribute("NrOfJobs.DWD"));
		jsl.setTotalNrOfJobs(reader.getAttribute("TotalNrOfJobs.DWD"));

		// i tracks the child position because each child is expected to be named Job_<i>, starting
		// at Job_0.
		int i = 0;
		while (reader.hasMoreChildren()) {
			reader.moveDown();

			XmlFriendlyReplacer replacer = new XmlFriendlyReplacer("ddd", "_");

			XStream newstream = new XStream(new DomDriver("UTF-8", replacer));
			// Default security is applied, and only types in QueryInfoReply's package and its
			// subpackages are permitted.
			XStream.setupDefaultSecurity(newstream);
			newstream.allowTypesByWildcard(new String[] {
					QueryInfoReply.class.getPackage().getName() + ".**" });

			newstream.alias("Job_" + i, QueryInfoReply.class);

			// Stores this instance in a static holder on QueryInfoReply, so it is replaced for
			// every child and the last one remains.
			QueryInfoReply.setXstreamObj(newstream);

			// Unmarshals from the reader's current position, which is the Job_<i> element just
			// entered.
			QueryInfoReply qir = (QueryInfoReply) newstream.unmarshal(reader);
			reader.moveUp();
			jobs.add(qir);
			i++;
		}
		jsl.setJobs(jobs);
		reader.moveUp();
		reply.setJobStatusList(jsl);
		return reply;
	}
}
