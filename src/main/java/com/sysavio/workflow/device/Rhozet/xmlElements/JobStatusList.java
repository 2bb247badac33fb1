/*
 * Holds the job status entries of a reply, with the count on this page and a total count, each
 * parsed from text or set from the list.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

import java.util.ArrayList;

public class JobStatusList {

	private ArrayList<QueryInfoReply> Jobs;
	private int NrOfJobs_DWD;
	private int TotalNrOfJobs_DWD;
	
	public static final String TOTALNROFJOBSDWDTAG = "TotalNrOfJobs_DWD";
	public static final String TOTALNROFJOBSDOTDWDTAG = "TotalNrOfJobs.DWD";
	public static final String NROFJOBSDWDTAG = "NrOfJobs_DWD";
	public static final String NROFJOBSDOTDWDTAG = "NrOfJobs.DWD";
	
	public int getTotalNrOfJobs() {
		return TotalNrOfJobs_DWD;
	}
	/**
	 * A null value leaves the old count as it is; "12" sets 12, and text that is not a number
	 * throws NumberFormatException.
	 */
	public void setTotalNrOfJobs(String value) {
		if (value!=null)
			TotalNrOfJobs_DWD = Integer.parseInt(value);
	}
	public int getNrOfJobs() {
		return NrOfJobs_DWD;
	}
	public void setNrOfJobs(String value) {
		if (value!=null)
			NrOfJobs_DWD = Integer.parseInt(value);
	}
	public ArrayList<QueryInfoReply> getJobs() {
		return Jobs;
	}
	/**
	 * Sets the page count from the list size but leaves the total unchanged; a null list throws.
	 */
	public void setJobs(ArrayList<QueryInfoReply> jobs) {
		this.Jobs = jobs;
		this.NrOfJobs_DWD = jobs.size();
	
	}
	
	

}
