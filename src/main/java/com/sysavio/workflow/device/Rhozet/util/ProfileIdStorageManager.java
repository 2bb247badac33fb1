package com.sysavio.workflow.device.Rhozet.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Singleton for named profile ids loaded from a classpath properties file. Lookups fall back to
 * the entry named defaultProfileId.
 */
public final class ProfileIdStorageManager {
	
	private static final Logger logger = Logger.getLogger(ProfileIdStorageManager.class);

	private static final String RESOURCE_PATH = "/resources/profileId.properties";

	private static ProfileIdStorageManager INSTANCE = null;
	
	private static Properties config = null;
	
	private static final String defaultProfileIdName = "defaultProfileId";
	
	private ProfileIdStorageManager() {
		loadProfileIdConfiguration();
	}
	
	private synchronized void loadProfileIdConfiguration () {
		try (InputStream stream = getClass().getResourceAsStream(RESOURCE_PATH)) {
			config = new Properties();
			config.load(stream);
			
		} catch (IOException e) {
			String msg = "Failed to load the Path configuration file: " + RESOURCE_PATH;
			logger.error(e);
			throw new RuntimeException(msg, e);
		}
	}
	
	public static synchronized ProfileIdStorageManager getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new ProfileIdStorageManager();
		}
		return INSTANCE;
	}

	/**
	 * Stores a profile id under the given name and writes the properties back to the resource file.
	 * @param name the profile id name.
	 * @param id the profile id.
	 */
	public void setProfileId(String name, String id) {
		// The value is set in memory before the write, so it stays in effect even when saving
		// fails. Save errors are only logged.
		config.setProperty(name, id);
		try {
			URL url = getClass().getResource(RESOURCE_PATH);
			// The URL path names a writable file only when the resource sits as a plain file on
			// disk.
			final String file = url.getFile();
			try (FileOutputStream out = new FileOutputStream(file)) {
				config.store(out, null);
			}
		} catch (IOException e) {
			logger.error(e);
		}
	}
	
	/**
	 * Returns the profile id stored under the given name, or the default profile id if none is stored.
	 * @param profileIdName the profile id name.
	 * @return the profile id.
	 */
	public String getProfileId(String profileIdName) {
		// Returns null when neither the requested name nor defaultProfileId is present.
		final String id = config.getProperty(profileIdName);
		if (id == null) {
			return config.getProperty(defaultProfileIdName);
		}
		return id;
	}


}
