package com.sysavio.workflow.device.adi;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * Creates the ORB that reaches a device and looks up the device's objects in its NameService.
 */
public class ISAUtil {

	public static ORB orb_main(String[] args) {
		return ORB.init(args, null);
	}

	public static org.omg.CORBA.Object getFactoryObject(ORB orb, String[] path) throws UserException {
		return NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"))
				.resolve_str(String.join("/", path));
	}
}
