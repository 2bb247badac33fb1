/*
 * Holds a job-list reply: a success flag, the list of jobs and a job count, plus tag-name
 * constants that include both spellings of the count tag.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

import java.util.ArrayList;

public class JobListReply {	
	public static final String ALIAS = "Reply";
	public static final String NROFJOBSDOTDWDTAG = "NrOfJobs.DWD";
	public static final String NROFJOBSDWDTAG = "NrOfJobs_DWD";
	public static final String SUCCESSTAG = "Success";
	public static final String JOBLIST = "JobList";
	
	private ArrayList<Job> Job;
	private  boolean Success;
	private int	     NrOfJobs_DWD;
	
	public JobListReply() {
		
	}


	/**
	 * Trims the text, then parses it, so " TRUE " gives true and any other text gives false; a
	 * null value throws at trim.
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
		
	}//end setSuccess()


	public int getNrOfJobs() {
		return NrOfJobs_DWD;
	}


	public void setNrOfJobs(int val) {
		NrOfJobs_DWD = val;
		
	}

	public ArrayList<Job> getJobs()
	{
		return Job;
	}


	/**
	 * Sets the count from the list size, so a null list throws here; a later call to setNrOfJobs
	 * can still overwrite the count.
	 */
	public void setJobs(ArrayList<Job> jobs) {
		this.Job = jobs;
		this.NrOfJobs_DWD = jobs.size();
		
	}

	/**
	 * Returns the same field as getSuccess.
	 */
	public boolean isSuccess() {
		return Success;
	}
	

	




}
