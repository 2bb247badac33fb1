/*
 * Builds the header of a cnpsXML request, carrying the API version (default 1.2), the task type,
 * an optional GUID and a JobCommand set after construction.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class cnpsXMLHeader {
	public final static String ALIAS = "cnpsXML";
	
	public final static String CARBONAPIVERTAG = "CarbonAPIVer";
	public final static String TASKTYPETAG = "TaskType";
	public final static String GUIDTAG = "GUID";

	private String CarbonAPIVer = "1.2";
	private String TaskType = null;
	private String JobName = null;
	private String GUID = null;
	private String AgentIP = null;
	private JobCommand JobCommand = null;

	private cnpsXMLHeader(){}
	
	/**
	 * Any casing of version, such as "VERSION", is stored as "Version"; other task types are kept
	 * as given, and a null taskType throws NullPointerException.
	 */
	public cnpsXMLHeader (String taskType){
		if(taskType.equalsIgnoreCase("Version")){
			this.TaskType = "Version";
		}
		else{
			this.TaskType = taskType;
		}
	}


	public String getTaskType() {
		return TaskType;
	}

	public void setJobCommand(JobCommand jobCommand) {
		JobCommand = jobCommand;
	}


	public void setGUID(String guid) {
		GUID = guid;
	}
	
	
}
