// Stand-in for the console framework's stored settings: reads stubs/console.properties.
package com.ibm.ws.console.core.utils;

import java.io.InputStream;
import java.util.Properties;

public final class ConsoleSettings {

    private static Properties settings;

    private ConsoleSettings() {
    }

    /** The settings, read once from {@code /console.properties} on the class path. */
    public static synchronized Properties get() {
        if (settings == null) {
            Properties p = new Properties();
            try (InputStream in = ConsoleSettings.class.getResourceAsStream("/console.properties")) {
                p.load(in);
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the console settings /console.properties", e);
            }
            settings = p;
        }
        return settings;
    }
}
