/*
 * Mutable holder for a source module's file names: the local Filename plus remote and FTP
 * variants, each set and read independently. ALIAS names the Module_0 element this class maps to.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class SourceAttr {

	public final static String ALIAS = "Module_0";
	public final static String FILENAME = "Filename";
	private String Filename = null;
	private String RemoteFilename = null;
	private String RemoteFTPFilename = null;
	
	
	
	public String getFilename() {
		return Filename;
	}
	public void setFilename(String filename) {
		this.Filename = filename;
	}
	public String getRemoteFilename() {
		return RemoteFilename;
	}
	public void setRemoteFilename(String remoteFilename) {
		this.RemoteFilename = remoteFilename;
	}
	public String getRemoteFTPFilename() {
		return RemoteFTPFilename;
	}
	public void setRemoteFTPFilename(String remoteFTPFilename) {
		this.RemoteFTPFilename = remoteFTPFilename;
	}
	
	
}
