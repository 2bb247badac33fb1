/*
 * Carries one ProfileType field, fixed at "Destination" with no setter.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class ProfileAttributes {

	public static final String PROFILETYPE = "ProfileType";

	private String ProfileType = "Destination";

	public ProfileAttributes(){
	}
}
