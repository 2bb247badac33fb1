// Example: loads the encoder's native libraries (the stand-in built from stubs/native/klamath.c)
// from the folder given, sets three tags on instance 1, prints getTags and exits the instance.
package standin;

import ca.obbezo.klamathserver.KlamathNative;

public class KlamathExample {

	public static void main(String[] args) {
		new KlamathNative(args[0]);
		KlamathNative.SetTag(1, "title", "Evening News");
		KlamathNative.SetTag(1, "channel", "7");
		KlamathNative.SetTag(1, "operator", "night shift");
		System.out.println(KlamathNative.getTags(1, null));
		System.out.println("exited: " + KlamathNative.ExitApp(1));
	}
}
