/*
 * Holds the target folder, target file and overwrite flag of a copy step, with a tag-name constant
 * for each.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class FileCopy {
	public static final String TARGETFOLDERTAG = "TargetFolder";
	public static final String TARGETFILETAG = "TargetFile";
	/**
	 * The overwrite tag comes in two spellings, one with an underscore and one with a dot.
	 */
	public static final String OVERWRITEDWDTAG = "OverWrite_DWD";
	public static final String OVERWRITEDOTDWDTAG = "OverWrite.DWD";


	private String TargetFolder = null;
	private String TargetFile = null;
	/**
	 * Stays null until set; DestinationAttr.setOverwrite stores 1 for true and 0 for false.
	 */
	private Integer OverWrite_DWD = null;
	
	public String getTargetFolder() {
		return TargetFolder;
	}
	public void setTargetFolder(String targetFolder) {
		TargetFolder = targetFolder;
	}
	public String getTargetFile() {
		return TargetFile;
	}
	public void setTargetFile(String targetFile) {
		TargetFile = targetFile;
	}
	public Integer getOverWrite_DWD() {
		return OverWrite_DWD;
	}
	public void setOverWrite_DWD(Integer overWriteDWD) {
		OverWrite_DWD = overWriteDWD;
	}
}//end fileCopy
