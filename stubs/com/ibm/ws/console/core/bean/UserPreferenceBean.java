// Stand-in for the console user's stored preferences (node/key/value), kept in the session as "prefsBean".
package com.ibm.ws.console.core.bean;

import java.io.Serializable;
import java.util.Properties;

import com.ibm.ws.console.core.utils.ConsoleSettings;

public class UserPreferenceBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String PREFIX = "preference.";

    private final Properties values = new Properties();

    /** The stored preferences of the settings file. */
    public UserPreferenceBean() {
        for (String name : ConsoleSettings.get().stringPropertyNames()) {
            if (name.startsWith(PREFIX)) {
                values.setProperty(name.substring(PREFIX.length()), ConsoleSettings.get().getProperty(name));
            }
        }
    }

    /** The stored value of {@code key} under {@code node}, or {@code defaultValue} when none is stored. */
    public String getProperty(String node, String key, String defaultValue) {
        return values.getProperty(node + "." + key, defaultValue);
    }
}
