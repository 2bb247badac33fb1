package com.sysavio.workflow.device.Rhozet.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Singleton that maps Unix mount-point prefixes to UNC share prefixes and back. The map is read
 * once from a properties file on the classpath.
 */
public final class PathConverter {
	
	/**
	 * The Java literal yields the regex \\, which matches one backslash. As a replaceAll
	 * replacement string, the same literal yields one backslash.
	 */
	private static final String UNC_PATH_SEPARATOR_PATTERN = "\\\\";
	private static final String UNIX_PATH_SEPARATOR_PATTERN = "/";
	
	private static PathConverter INSTANCE = null;
	
	private Map<String, String>		uncPathMap = new HashMap<String, String>(); 
	private Map<String, String>		mountMap = new HashMap<String, String>();
	
	
	private static final String RESOURCE_PATH = "/resources/pathConversion.properties";

	private PathConverter() {
		loadPathConfiguration();
	}
	
	/**
	 * Each property maps a mount path (the key) to a UNC path (the value). Both maps are filled
	 * from the same pairs so that lookup works in either direction. If two keys share a UNC value,
	 * the reverse map keeps only one of them.
	 */
	private synchronized void loadPathConfiguration () {
		mountMap.clear();
		uncPathMap.clear();
		try (InputStream stream = getClass().getResourceAsStream(RESOURCE_PATH)) {
			Properties config = new Properties();
			// If the resource is absent, getResourceAsStream returns null and load throws
			// NullPointerException rather than the wrapped IOException.
			config.load(stream);
			
			for (Object keyObject : config.keySet()) {
				String mountPath = ((String)keyObject).trim();
				String uncPath = config.getProperty(mountPath).trim();
				mountMap.put(mountPath, uncPath);
				uncPathMap.put(uncPath, mountPath);
			}
		} catch (IOException e) {
			String msg = "Failed to load the Path configuration file: " + RESOURCE_PATH;
			throw new RuntimeException(msg, e);
		}
	}
	
	/**
	 * Created lazily under the class lock, so the configuration is loaded once per class loader.
	 */
	public static synchronized PathConverter getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new PathConverter();
		}
		return INSTANCE;
	}

	/**
	 * Converts a UNC path to the equivalent file system path on the Unix Production Workflow Manager.  
	 * @param uncPath the UNC representation of a path.
	 * @return the equivalent file system path.
	 */
	public String convertUNCToUnix(String uncPath) {
		if ( uncPath == null ) {
			return null;
		}
		// The prefix swap runs before separator conversion because UNC keys are matched with their
		// original backslashes.
		String unixPath = replacePath(uncPath, true);
		return unixPath.replaceAll(UNC_PATH_SEPARATOR_PATTERN, UNIX_PATH_SEPARATOR_PATTERN);
	}

	/**
	 * Converts a unix path to the equivalent UNC path on a windows system.  
	 * @param unixPath the unix representation of a path.
	 * @return the equivalent windows UNC path.
	 */
	public String convertUnixToUNC(String unixPath) {
		if ( unixPath == null ) {
			return null;
		}
		String uncPath = replacePath(unixPath, false);
		return uncPath.replaceAll(UNIX_PATH_SEPARATOR_PATTERN, UNC_PATH_SEPARATOR_PATTERN);
	}
	
	/**
	 * Replaces the first configured prefix found at the start of the path with its mapped counterpart.
	 * @param path the path to convert
	 * @param isUNCPath true to map UNC prefixes to mount points, false for the reverse
	 * @return the path with its prefix replaced, or the trimmed path if no prefix matches.
	 */
	private String replacePath(String path, boolean isUNCPath) {
		String convertedPath = path.trim();		
		Map<String, String> pathMap = isUNCPath? uncPathMap: mountMap;
		for (String mappedPath : pathMap.keySet()) {
			if ( convertedPath.startsWith(mappedPath) ) {
				// Example: mapping /mnt/media=\\srv\media turns "/mnt/media/a.mov" into
				// "\\srv\media/a.mov". The caller then converts the separators.
				convertedPath = pathMap.get(mappedPath) + convertedPath.substring(mappedPath.length());
				break;
			}
		}
		return convertedPath;
	}


}
