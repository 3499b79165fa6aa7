// Stand-in for the runtime's uninstaller: removes nothing, prints its launcher id and arguments.
package com.install4j.runtime.installer;

public final class Uninstaller {

    private Uninstaller() {
    }

    public static void launch(String[] args) {
        String line = System.getProperty("install4j.launcherId");
        for (String arg : args) {
            line += " " + arg;
        }
        System.out.println(line);
    }
}
