/*
 * Profile-list request with the "ProfileList" header name, holding a ProfileAttributes whose type
 * is "Destination".
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class ProfileListRequest extends cnpsXMLHeader {
	
	private ProfileAttributes ProfileAttributes = new ProfileAttributes();
	
	public ProfileListRequest() {
		super("ProfileList");
	}



}
