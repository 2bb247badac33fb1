/*
 * Root object for a reply document whose element is Reply, exposing its success flag, version,
 * GUID, error text and, for job queries, the nested JobInfo parsed as a QueryInfoReply.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class ReplyResponse {

	public static final String ALIAS = "Reply";
	public final static String SUCCESSTAG = "Success";
	public final static String VERSIONTAG = "Version";
	public final static String GUIDTAG = "GUID";
	public final static String ErrorTAG = "Error";
	/**
	 * Primitive, so it reads false when the reply carries no Success value.
	 */
	protected boolean Success;
	
	private String Version = null;
	private String GUID = null;
	private String Error = null;

	
	private QueryInfoReply JobInfo = null;
	
	public String getGUID() {
		return GUID;
	}

	public boolean isSuccess() {
		return Success;
	}

	public String getVersion() {
		return Version;
	}

	public String getError() {
		return Error;
	}

	public QueryInfoReply getQueryInfoResult(){
		return JobInfo;
	}

	
}
