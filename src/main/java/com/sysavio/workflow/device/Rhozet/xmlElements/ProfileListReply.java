/*
 * Profile-list reply holding the profile list, its count and the Success flag from ReplyResponse,
 * plus constants for two spellings of the count tag.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

import java.util.ArrayList;

public class ProfileListReply extends ReplyResponse {
public static final String PROFILELIST = "ProfileList";
public static final String NROFPROFILESDWDTAG = "NrOfProfilesDWD";
public static final String NROFPROFILESDOTDWDTAG = "NrOfProfiles.DWD";
private int NrOfProfilesDWD = 0;  	
private ArrayList<Profile> profiles;

public ProfileListReply() {
}


/**
 * Returns the same field as getNrOfProfilesDWD.
 */
public int getNrOfProfiles() {
	return NrOfProfilesDWD;
}
public int getNrOfProfilesDWD() {
	return NrOfProfilesDWD;
}
public void setNrOfProfilesDWD(int nrOfProfilesDWD) {
	NrOfProfilesDWD = nrOfProfilesDWD;
}

public ArrayList<Profile> getProfile()
  {
		return profiles;
  }

/**
 * Sets the count from the list size, so three profiles give 3 and a null list throws.
 */
public void setProfiles(ArrayList<Profile> p)
  {
		profiles = p;
		NrOfProfilesDWD = profiles.size();
  }

/**
 * Trims, then parses: only "true" in any case sets true, and null input throws at trim.
 */
public void setSuccess(String value) {
		value = value.trim();
	   Success = Boolean.parseBoolean(value);
}//end setSuccess()

public boolean getSuccess() {
	return Success;
}
public void setSuccess(boolean b) {
	Success=b;
	
}
}//end profileListReply
