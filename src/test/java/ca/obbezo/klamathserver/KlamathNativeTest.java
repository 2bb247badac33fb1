/*
 * Tests the KlamathNative bindings against a native library built next to the test classes:
 * loading from a folder, tags kept per instance, ExitApp and the blit setter. The library is
 * initialized once for the whole class. Each test uses its own instance numbers so that its tags
 * don't mix with another test's tags.
 */
package ca.obbezo.klamathserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

public class KlamathNativeTest {

	private static String folder;

	@BeforeClass
	public static void load() throws Exception {
		// The build compiles the stand-in into <build dir>/native, beside test-classes.
		File testClasses = new File(KlamathNativeTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The folder is passed as a prefix ending in a slash, the same form the empty-folder case
		// uses.
		folder = new File(testClasses.getParentFile(), "native").getPath() + "/";
		KlamathNative.initializeLibrary(folder);
	}

	@Test
	public void loadsFromFolderWithLibrariesOnly() throws Exception {
		new KlamathNative(folder);
		File empty = Files.createTempDirectory("klamath").toFile();
		try {
			// A folder with no libraries makes construction fail with a RuntimeException whose
			// cause is the UnsatisfiedLinkError.
			RuntimeException e = assertThrows(RuntimeException.class, () -> new KlamathNative(empty.getPath() + "/"));
			assertTrue(e.getCause() instanceof UnsatisfiedLinkError);
		} finally {
			// The delete succeeds only because the temporary folder stays empty.
			empty.delete();
		}
	}

	@Test
	public void getTagsReturnsTheInstancesTagsSorted() {
		KlamathNative.SetTag(2, "zone", "b");
		KlamathNative.SetTag(2, "artist", "a");
		KlamathNative.SetTag(3, "other", "c");
		// Tags were set in the order zone then artist but come back sorted, and instance 3's tag
		// does not leak into instance 2.
		assertEquals("{artist=a, zone=b}", KlamathNative.getTags(2, null).toString());
		Map<String, String> given = new HashMap<String, String>();
		given.put("kept", "k");
		// When a map is passed, that same map is filled and returned, and its existing entries are
		// kept.
		assertSame(given, KlamathNative.getTags(3, given));
		// given is a HashMap, so it is copied into a TreeMap to fix the order before comparing.
		assertEquals("{kept=k, other=c}", new TreeMap<String, String>(given).toString());
		assertTrue(KlamathNative.getTags(4, null).isEmpty());
	}

	@Test
	public void exitAppEndsTheInstance() {
		KlamathNative.SetTag(5, "title", "t");
		assertTrue(KlamathNative.ExitApp(5));
		// After ExitApp returns true, the instance has no tags left.
		assertTrue(KlamathNative.getTags(5, null).isEmpty());
	}

	@Test
	public void blitSetterRefusesLightweightComponent() {
		Component lightweight = new Component() {
			public boolean isLightweight() {
				return true;
			}
		};
		RuntimeException e = assertThrows(RuntimeException.class, () -> KlamathNative.setMonitoringBlitHwnd(1, lightweight));
		// A component that reports itself lightweight is refused with this exact message.
		assertEquals("Lightweight surface can't be used for a blit surface", e.getMessage());
	}
}
