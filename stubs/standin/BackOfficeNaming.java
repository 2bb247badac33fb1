// Stands in for the back office's CORBA naming service: the ORB library's own transient naming
// service on a loopback port, with a Factories context holding an object bound as PackageFactory.
package standin;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

/**
 * Usage: BackOfficeNaming port [--unbound]; serves corbaloc::127.0.0.1:port/NameService,
 * without the PackageFactory binding when --unbound is given.
 */
public class BackOfficeNaming {

	private final ORB orb;

	public BackOfficeNaming(int port, boolean bindFactory) throws Exception {
		Properties properties = new Properties();
		properties.put("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
		properties.put("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
		properties.put("com.sun.corba.ee.POA.ORBPersistentServerPort", String.valueOf(port));
		orb = ORB.init(new String[0], properties);
		NamingContextExt root = NamingContextExtHelper
				.narrow(new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb).initialNamingContext());
		NamingContext factories = root.bind_new_context(root.to_name("Factories"));
		if (bindFactory) {
			POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
			poa.the_POAManager().activate();
			factories.bind(root.to_name("PackageFactory"), poa.servant_to_reference(new Servant() {
				public String[] _all_interfaces(POA poa, byte[] id) {
					return new String[] { "IDL:PackageFactory:1.0" };
				}
			}));
		}
	}

	public void stop() {
		orb.shutdown(true);
		orb.destroy();
	}

	public static void main(String[] args) throws Exception {
		BackOfficeNaming naming = new BackOfficeNaming(Integer.parseInt(args[0]),
				!(args.length > 1 && args[1].equals("--unbound")));
		System.out.println("NameService at corbaloc::127.0.0.1:" + args[0] + "/NameService");
		naming.orb.run();
	}
}
