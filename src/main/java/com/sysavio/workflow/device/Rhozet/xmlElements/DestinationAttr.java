/*
 * Holds one destination of a job request: preset and module GUIDs, a destination name, and agent
 * and tag assignments. It also holds a nested PostconversionTasks, whose FileCopy receives the
 * target folder, the file name and the overwrite flag through the last three setters.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class DestinationAttr {
	public static final String ALIAS = "Module_0";
	public static final String PRESETGUID = "PresetGUID";
	public static final String POSTCONVERSIONTASKSTAG = "postconversionTasks";
	private String PresetGUID = null;
	private String ModuleGUID = null;
	private String DestinationName = null;
	private String AssignedAgentIPs = null;
	private String AssignedTags = null;
	/**
	 * Built when the object is created, and PostconversionTasks builds its FileCopy the same way,
	 * so the setters below can call getFileCopy without a null check.
	 */
	private PostconversionTasks PostconversionTasks = new PostconversionTasks();
	
	public String getPresetGUID() {
		return PresetGUID;
	}
	public void setPresetGUID(String presetGUID) {
		PresetGUID = presetGUID;
	}
	public String getModuleGUID() {
		return ModuleGUID;
	}
	public void setModuleGUID(String moduleGUID) {
		ModuleGUID = moduleGUID;
	}
	public String getDestinationName() {
		return DestinationName;
	}
	public void setDestinationName(String destinationName) {
		DestinationName = destinationName;
	}
	public String getAssignedAgentIPs() {
		return AssignedAgentIPs;
	}
	public void setAssignedAgentIPs(String assignedAgentIPs) {
		AssignedAgentIPs = assignedAgentIPs;
	}
	public String getAssignedTags() {
		return AssignedTags;
	}
	public void setAssignedTags(String assignedTags) {
		AssignedTags = assignedTags;
	}
	public void setDestinationLocation(String path) {
		PostconversionTasks.getFileCopy().setTargetFolder(path);

	}

	public void setDestinationFilename(String name) {
		PostconversionTasks.getFileCopy().setTargetFile(name);

	}
	
	public void setOverwrite(boolean overwrite) {
		// Turns the boolean into the 1 or 0 that FileCopy keeps in its Integer OverWrite_DWD
		// field.
		PostconversionTasks.getFileCopy().setOverWrite_DWD(overwrite?1:0);

	}

}
