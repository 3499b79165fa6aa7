/*
 * Starts the install4j uninstaller on Unix by setting two system properties and then passing the
 * uninstaller class name, a launch mode, an identifier, fixed properties and the arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1234075592 {

    private Uninstaller1234075592() {
    }

    public static void main(final String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
	    System.setProperty("install4j.swt", "false");
	    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
	}

	/**
	 * Builds a new Properties object on each call, holding fixed string values and a relative
	 * executable path.
	 */
	private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/APPXLocalConnector Uninstaller");
        return properties;
    }
}
