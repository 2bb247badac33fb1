package com.sysavio.workflow.device.Rhozet.xmlElements;

/**
 * One error or warning entry of a job's Failures, named after its element.
 */
public class RhozetError {
	private String NodeName = null;
	private String Error = null;
	private String Module = null;
	private String Data = null;

	public RhozetError(String nodeName) {
		this.NodeName = nodeName;
	}

	public String getError() {
		return Error;
	}

	public void setError(String error) {
		Error = error;
	}

	public void setModule(String module) {
		Module = module;
	}

	public void setData(String data) {
		Data = data;
	}
}
