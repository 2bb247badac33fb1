/*
 * Carries a command string and a job GUID. The constructor sets only the command, so the GUID
 * stays null until setGuid or setGUID is called; both write the same field.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class JobCommand {
	public static final String ALIAS = "JobCommand";
	public static final String COMMANDTAG = "Command";
	public static final String QUERYINFOTAG = "QueryInfo";
	private String Command = null;
	private String GUID = null;
	

	public JobCommand(String command) {
		super();
		this.Command = command;
	}//end constructor
	
	
	public void setGuid(String guid) {
		this.GUID = guid;
	}
	
	public void setCommand(String command) {
		this.Command = command;
	}

	public void setGUID(String guid) {
		this.GUID = guid;
	}

}
