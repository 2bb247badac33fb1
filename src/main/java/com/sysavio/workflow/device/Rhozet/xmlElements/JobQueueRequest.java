/*
 * Job queue request built with the "JobQueue" header name. It carries a job name, description and
 * user, lists of sources and destinations, and project settings. Every field starts null, and each
 * setter stores the value it is given.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

import java.util.ArrayList;

public class JobQueueRequest extends cnpsXMLHeader {

	public JobQueueRequest() {
		super("JobQueue");
	}



	private String JobName = null;
	private String Description = null;
	private String User = null;
	/**
	 * Setter and getter pass this list reference through, so changes the caller makes to the list
	 * afterwards show up in the request.
	 */
	private ArrayList<SourceAttr> Sources = null;
	/**
	 * Same rule as Sources: the caller's list is kept as given, and it stays null until set.
	 */
	private ArrayList<DestinationAttr> Destinations= null;
	/**
	 * Unlike the other fields this one may stay null even after the lists are set.
	 */
	private ProjectSettings projectSetting = null;


	public String getJobName() {
		return JobName;
	}


	public void setJobName(String jobName) {
		JobName = jobName;
	}


	public String getDescription() {
		return Description;
	}


	public void setDescription(String description) {
		Description = description;
	}


	public String getUser() {
		return User;
	}


	public void setUser(String user) {
		User = user;
	}


	public ArrayList<SourceAttr> getSources() {
		return Sources;
	}


	public void setSources(ArrayList<SourceAttr> sources) {
		Sources = sources;
	}


	public ArrayList<DestinationAttr> getDestinations() {
		return Destinations;
	}


	public void setDestinations(ArrayList<DestinationAttr> destinations) {
		Destinations = destinations;
	}


	public ProjectSettings getProjectSetting() {
		return projectSetting;
	}


	public void setProjectSetting(ProjectSettings projectSetting) {
		this.projectSetting = projectSetting;
	}



}
