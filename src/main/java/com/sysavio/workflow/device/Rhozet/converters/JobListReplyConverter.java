/*
 * Converts between JobListReply objects and the job list reply XML as an XStream converter.
 * Writing puts Success and NrOfJobs.DWD on the root and one Job_<n> child per job under a JobList
 * element. Reading does the reverse and builds one Job from the Name and GUID attributes of each
 * child.
 */
package com.sysavio.workflow.device.Rhozet.converters;

import com.sysavio.workflow.device.Rhozet.xmlElements.Job;
import com.sysavio.workflow.device.Rhozet.xmlElements.JobListReply;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.ArrayList;

/*
 * This class will parse the JobListReply XML from Rhozet, and create a
 * JobListReply Object out of it.
 */
public class JobListReplyConverter implements Converter {
	public boolean canConvert(Class c) {
		return c.equals(JobListReply.class);
	}

	public void marshal(Object value, HierarchicalStreamWriter writer,
			MarshallingContext context) {
		JobListReply plr = (JobListReply) value;
		writer.addAttribute("Success", Boolean.toString(plr.getSuccess()));
		writer.addAttribute("NrOfJobs.DWD", Integer.toString(plr
				.getNrOfJobs()));
		writer.startNode("JobList");

		// Children are numbered from zero, so three jobs give Job_0, Job_1 and Job_2.
		int i = 0;
		ArrayList<Job> jobs = plr.getJobs();
		// A null list still writes an empty JobList element.
		if (jobs != null) {
			for (Job p : jobs) {
				String profile_n = "Job_" + i;
				writer.startNode(profile_n);
				writer.addAttribute("Name", p.getName());
				writer.addAttribute("GUID", p.getGUID());
				i++;
				writer.endNode();
			}
		}
		writer.endNode();
	}

	public Object unmarshal(HierarchicalStreamReader reader,
			UnmarshallingContext context) {
		ArrayList<Job> jobs = new ArrayList<Job>();
		JobListReply jlr = new JobListReply();
		String value = reader.getAttribute("Success");
		jlr.setSuccess(value);

		value = reader.getAttribute("NrOfJobs.DWD");
		// A count that is not a number makes parseInt throw NumberFormatException.
		if (value != null) jlr.setNrOfJobs(Integer.parseInt(value));

		// The list element is entered when the count is missing or positive. With a count of 0
		// nothing is read and setJobs is never called.
		if (value == null || jlr.getNrOfJobs() > 0) {
			reader.moveDown();
			while (reader.hasMoreChildren()) {
				reader.moveDown();

				Job prf = new Job(reader.getAttribute("Name"), reader
						.getAttribute("GUID"));
				jobs.add(prf);
				reader.moveUp();
			}
			jlr.setJobs(jobs);
			reader.moveUp();
		}
		return jlr;
	}

}
