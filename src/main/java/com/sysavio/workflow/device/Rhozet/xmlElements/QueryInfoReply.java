/*
 * Holds one job's details from a job query reply, read from XML by XStream. setXstreamObj must run
 * on the XStream instance before unmarshalling: it turns the named fields into XML attributes,
 * maps the dotted attribute names onto underscore fields and registers an error and warning
 * converter. XStream then fills the private fields, and the getters return them unchanged;
 * Failures is not made an attribute, so it is read from a child element.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

import com.sysavio.workflow.device.Rhozet.converters.RhozetErrorNWarningConverter;
import com.thoughtworks.xstream.XStream;

public class QueryInfoReply {

	/**
	 * Each tag constant must match its field's name exactly, case included, because
	 * useAttributeFor and aliasField look fields up by name; renaming a field without its constant
	 * breaks the mapping.
	 */
	public final static String NAMETAG = "Name";
	public final static String GUIDTAG = "GUID";
	public final static String STATETAG = "State";
	public final static String STATUSTAG = "Status";
	public final static String PROGRESS_DWDTAG = "Progress_DWD";
	public final static String DESCRIPTIONTAG = "Description";
	public final static String USERTAG = "User";
	public final static String SOURCEDESCRIPTIONTAG = "SourceDescription";
	public final static String AGENTIPTAG = "AgentIP";
	/**
	 * Differs from GUIDTAG only in case, so it names the separate Guid field: attributes GUID and
	 * Guid land in different fields.
	 */
	public final static String GUIDAGENTTAG = "Guid";
	public final static String PRIORITY_DWDTAG = "Priority_DWD";
	public final static String DELETEPROCESSEDSOURCE_DWDTAG = "DeleteProcessedSource_DWD";
	public final static String CHECKINTIMETAG = "CheckInTime";
	public final static String CHECKINTIME_CNLTTAG = "CheckInTime_CNLT";
	public final static String CHECKINTIME_SCMTAG = "CheckInTime_SCM";
	public final static String STARTTIMETAG = "StartTime";
	public final static String STARTTIME_CNLTTAG = "StartTime_CNLT";
	public final static String STARTTIME_SCMTAG = "StartTime_SCM";
	public final static String COMPLETEDTIMETAG = "CompletedTime";
	public final static String COMPLETEDTIME_CNLTTAG = "CompletedTime_CNLT";
	public final static String COMPLETEDTIME_SCMTAG = "CompletedTime_SCM";
	
	/**
	 * Dotted names as they appear in the XML; each is paired with its underscore field through
	 * aliasField below.
	 */
	public final static String PRIORITYDOTDWDTAG = "Priority.DWD";
	public final static String PROGRESSDOTDWDTAG = "Progress.DWD";
	public final static String DELETEPROCESSSOURCEDOTDWDTAG = "DeleteProcessedSource.DWD";
	public final static String CHECKINTIMEDOTCNLTTAG = "CheckInTime.CNLT";
	public final static String CHECKINTIMEDOTSCMTAG = "CheckInTime.SCM";
	public final static String STARTTIMEDOTCNLTTAG = "StartTime.CNLT";
	public final static String STARTTIMEDOTSCMTAG = "StartTime.SCM";
	public final static String COMPLETEDTIMEDOTCNLTTAG = "CompletedTime.CNLT";
	public final static String COMPLETEDTIMEDOTSCMTAG = "CompletedTime.SCM";	

	
	/**
	 * Call once on an XStream before it parses a reply into this class; without it the values are
	 * expected as child elements rather than attributes, and dotted names match no field.
	 */
	public static void setXstreamObj (XStream stream){
		stream.useAttributeFor(QueryInfoReply.class, NAMETAG);
		stream.useAttributeFor(QueryInfoReply.class,GUIDTAG);
		stream.useAttributeFor(QueryInfoReply.class,STATETAG);
		stream.useAttributeFor(QueryInfoReply.class,STATUSTAG);
		stream.useAttributeFor(QueryInfoReply.class,PROGRESS_DWDTAG);
		stream.useAttributeFor(QueryInfoReply.class,DESCRIPTIONTAG);
		stream.useAttributeFor(QueryInfoReply.class,USERTAG);
		stream.useAttributeFor(QueryInfoReply.class,SOURCEDESCRIPTIONTAG);
		stream.useAttributeFor(QueryInfoReply.class,AGENTIPTAG);
		stream.useAttributeFor(QueryInfoReply.class,GUIDAGENTTAG);
		stream.useAttributeFor(QueryInfoReply.class,PRIORITY_DWDTAG);
		stream.useAttributeFor(QueryInfoReply.class,DELETEPROCESSEDSOURCE_DWDTAG);
		stream.useAttributeFor(QueryInfoReply.class,CHECKINTIMETAG);
		stream.useAttributeFor(QueryInfoReply.class,CHECKINTIME_CNLTTAG);
		stream.useAttributeFor(QueryInfoReply.class,CHECKINTIME_SCMTAG);
		stream.useAttributeFor(QueryInfoReply.class,STARTTIMETAG);
		stream.useAttributeFor(QueryInfoReply.class,STARTTIME_CNLTTAG);		
		stream.useAttributeFor(QueryInfoReply.class,STARTTIME_SCMTAG);
		stream.useAttributeFor(QueryInfoReply.class,COMPLETEDTIMETAG);
		stream.useAttributeFor(QueryInfoReply.class,COMPLETEDTIME_CNLTTAG);		
		stream.useAttributeFor(QueryInfoReply.class,COMPLETEDTIME_SCMTAG);
		

		//map the dotted attribute names onto fields, since Java field names cannot contain a '.'
		stream.aliasField(PRIORITYDOTDWDTAG, QueryInfoReply.class, PRIORITY_DWDTAG);
		// aliasField only renames, and the field is still read as an attribute because
		// useAttributeFor was applied to it above, so both calls are needed for Progress.DWD="50"
		// to reach Progress_DWD as 50.
		stream.aliasField(PROGRESSDOTDWDTAG, QueryInfoReply.class, PROGRESS_DWDTAG);
		stream.aliasField(DELETEPROCESSSOURCEDOTDWDTAG, QueryInfoReply.class, DELETEPROCESSEDSOURCE_DWDTAG);
		
		stream.aliasField(CHECKINTIMEDOTCNLTTAG, QueryInfoReply.class, CHECKINTIME_CNLTTAG);
		stream.aliasField(CHECKINTIMEDOTSCMTAG, QueryInfoReply.class, CHECKINTIME_SCMTAG);
		
		stream.aliasField(STARTTIMEDOTCNLTTAG, QueryInfoReply.class, STARTTIME_CNLTTAG);
		stream.aliasField(STARTTIMEDOTSCMTAG, QueryInfoReply.class, STARTTIME_SCMTAG);
		
		stream.aliasField(COMPLETEDTIMEDOTCNLTTAG, QueryInfoReply.class, COMPLETEDTIME_CNLTTAG);
		stream.aliasField(COMPLETEDTIMEDOTSCMTAG, QueryInfoReply.class, COMPLETEDTIME_SCMTAG);
		
		// The converter is registered on the whole stream, so it applies to any type it accepts in
		// every later parse with this instance, not only to QueryInfoReply.
		stream.registerConverter(new RhozetErrorNWarningConverter());
	}
	
	/**
	 * Fields start as null and are final in code; XStream writes them reflectively while
	 * unmarshalling, so any attribute missing from the XML leaves its getter returning null.
	 */
	private final String Name = null;
	private final String GUID = null;
	private final String State = null;
	private final String Status = null;
	/**
	 * Integer rather than int, so an absent attribute shows as null instead of 0; XStream converts
	 * the attribute text to a number.
	 */
	private final Integer Progress_DWD = null;
	private final String Description = null;
	private final String User = null;
	private final String SourceDescription = null;
	private final String AgentIP = null;
	private final String Guid = null;
	private final Integer Priority_DWD = null;
	private final Integer DeleteProcessedSource_DWD = null;
	private final String CheckInTime = null;
	private final String CheckInTime_CNLT = null;
	private final String CheckInTime_SCM = null;
	private final String StartTime = null;
	private final String StartTime_CNLT = null;
	private final String StartTime_SCM = null;
	private final String CompletedTime = null;
	private final String CompletedTime_CNLT = null;
	private final String CompletedTime_SCM = null;
	
	/**
	 * Not marked as an attribute, so XStream reads it from a nested Failures element, the field
	 * name serving as the element name.
	 */
	private final Failures Failures = null;

	public String getName() {
		return Name;
	}

	public String getGUID() {
		return GUID;
	}

	public String getState() {
		return State;
	}

	public String getStatus() {
		return Status;
	}

	public Integer getProgress_DWD() {
		return Progress_DWD;
	}

	public String getDescription() {
		return Description;
	}

	public String getUser() {
		return User;
	}

	public String getSourceDescription() {
		return SourceDescription;
	}

	public String getAgentIP() {
		return AgentIP;
	}

	public String getGuid() {
		return Guid;
	}

	public Integer getPriority_DWD() {
		return Priority_DWD;
	}

	public Integer getDeleteProcessedSource_DWD() {
		return DeleteProcessedSource_DWD;
	}

	public String getCheckInTime() {
		return CheckInTime;
	}

	public String getCheckInTime_CNLT() {
		return CheckInTime_CNLT;
	}

	public String getCheckInTime_SCM() {
		return CheckInTime_SCM;
	}

	public String getStartTime() {
		return StartTime;
	}

	public String getStartTime_CNLT() {
		return StartTime_CNLT;
	}

	public String getStartTime_SCM() {
		return StartTime_SCM;
	}

	public String getCompletedTime() {
		return CompletedTime;
	}

	public String getCompletedTime_CNLT() {
		return CompletedTime_CNLT;
	}

	public String getCompletedTime_SCM() {
		return CompletedTime_SCM;
	}

	public Failures getFailures() {
		return Failures;
	}
	
}
