// Stand-in for the console framework's stored settings: reads stubs/console.properties and the other settings files of stubs/.
package com.ibm.ws.console.core.utils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class ConsoleSettings {

    private static final Map<String, Properties> FILES = new HashMap<>();

    private ConsoleSettings() {
    }

    /** The console settings, read once from {@code /console.properties} on the class path. */
    public static Properties get() {
        return read("/console.properties");
    }

    /** A settings file on the class path (a file of stubs/), read once. */
    public static synchronized Properties read(String resource) {
        Properties settings = FILES.get(resource);
        if (settings == null) {
            settings = new Properties();
            try (InputStream in = ConsoleSettings.class.getResourceAsStream(resource)) {
                settings.load(in);
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the settings " + resource, e);
            }
            FILES.put(resource, settings);
        }
        return settings;
    }
}
