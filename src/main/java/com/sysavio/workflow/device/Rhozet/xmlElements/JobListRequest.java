/*
 * Job-list request that passes "JobList", the same value as ALIAS, to the cnpsXMLHeader
 * constructor.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class JobListRequest extends cnpsXMLHeader {
	public static final String  ALIAS = "JobList";	

	public JobListRequest() {
		super("JobList");

	}//end constructor

}
