/*
 * Collects RhozetError entries in the order they are added; getReasons returns the live list
 * itself.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

import java.util.ArrayList;

public class Errors {
	private ArrayList<RhozetError> reasons = new ArrayList<RhozetError>();
	

	public ArrayList<RhozetError> getReasons() {
		return reasons;
	}

	public void addreason(RhozetError re) {
		reasons.add(re);
	}

}
