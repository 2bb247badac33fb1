/*
 * Job status reply that wraps a JobStatusList and reports whether any listed job is still running.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class JobListStatusReply extends ReplyResponse {
	public static final String ALIAS = "Reply";
	public static final String JOBSTATUSLIST = "JobStatusList";
	private static final String completed = "COMPLETED";
	private static final String error = "ERROR";
	private static final String STOPPED = "STOPPED";
	
	private JobStatusList JobStatusList = null;
	
	public JobStatusList getJobStatusList() {
		return JobStatusList;
	}

	public void setJobStatusList(JobStatusList jobStatusList) {
		JobStatusList = jobStatusList;
	}

	/**
	 * Writes the Success field inherited from ReplyResponse; the text is trimmed, then parsed
	 * case-insensitively.
	 */
	public void setSuccess(String value) {
			value = value.trim();
		   Success = Boolean.parseBoolean(value);
	}//end setSuccess()
	
	/**
	 * Returns true at the first job whose status is not exactly COMPLETED, ERROR or STOPPED, so
	 * RUNNING gives true. An empty list gives false, and a null list or status throws
	 * NullPointerException.
	 */
	public boolean hasActiveJob() {
		for (QueryInfoReply qir : JobStatusList.getJobs()) {
			if (!qir.getStatus().equals(completed) && !qir.getStatus().equals(error) && !qir.getStatus().equals(STOPPED)) 
				return true; 
		}
		return false;
	}
}
