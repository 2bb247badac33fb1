package com.sysavio.workflow.device.Rhozet.xmlElements;

/**
 * Has no fields. JobListStatusRequest always holds one, so the request carries an empty element.
 */
class Filter {

	public Filter() {

	}

}//end filter class
