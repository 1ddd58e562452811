/*
 * Entry point that sets two install4j system properties, builds a fixed table of launcher
 * properties and passes them, with the unchanged command-line arguments, to install4j's
 * UnixLauncher along with the fully qualified main class name to start.
 */
package install4j.com.onseven.dbvis;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DbVisualizerGUI {
	/**
	 * Private so the class, which has only static members, cannot be instantiated.
	 */
	private DbVisualizerGUI() {
	}

	public static void main(String[] args) {
		// Both properties are set before start is called, so they are already in place when the
		// launcher runs.
		System.setProperty("install4j.launcherId", "3404");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.onseven.dbvis.DbVisualizerGUI", "launch", "16f0fd92", getProperties(), args);
	}

	/**
	 * Builds a fresh Properties on each call; every key and value is a fixed string passed to the
	 * launcher as is.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("10109", "20");
		properties.setProperty("10110", "20");
		properties.setProperty("10111", "");
		properties.setProperty("10113", "8");
		properties.setProperty("10114", "0,0,0");
		properties.setProperty("10115", "500");
		properties.setProperty("10116", "20");
		properties.setProperty("10117", "40");
		properties.setProperty("10118", "version 25.3.2");
		properties.setProperty("10120", "8");
		properties.setProperty("10121", "0,0,0");
		properties.setProperty("10122", "500");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("108", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "1");
		properties.setProperty("163", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", "dbvis");
		return properties;
	}
}
