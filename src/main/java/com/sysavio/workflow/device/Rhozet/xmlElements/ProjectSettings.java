/*
 * Holds job-wide settings in nullable fields; every field starts null, and this class declares no
 * getters or setters.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class ProjectSettings {
	private Integer Stitching_DWD = null;
	private String TempDir = null;
	private Integer Priority_DWD = null;
	private String AssignedAgentIPs = null;
	private String AssignedTags = null;
	private Integer MultiTargetSplitting_DWD = null;
	private Integer RenderMacroGrid_DWD = null;
	private Integer MacroGridSegments_DWD = null;

}
