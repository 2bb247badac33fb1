/*
 * Wraps a FileCopy made at construction, so getFileCopy never returns null; FileDelete starts
 * empty and has no accessor.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class PostconversionTasks {
	public static final String FILECOPYTAG = "FileCopy";

	private FileCopy FileCopy = new FileCopy();
	private String FileDelete = "";

	public FileCopy getFileCopy() {
		return FileCopy;
	}
}
