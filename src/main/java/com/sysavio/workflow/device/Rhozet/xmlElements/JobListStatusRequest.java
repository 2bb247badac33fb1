/*
 * Status-list request that passes "JobStatusList" to the header constructor and holds an empty
 * Filter made at construction.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class JobListStatusRequest extends cnpsXMLHeader {

	public static final String  ALIAS = "JobStatusList";	
	private Filter Filter = null;

	public JobListStatusRequest() {
		super("JobStatusList");
		Filter = new Filter();
	}//end constructor

}
