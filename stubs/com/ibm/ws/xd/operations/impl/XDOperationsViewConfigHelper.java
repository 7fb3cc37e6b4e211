// Stand-in for the server's operations-view settings: configuration properties read from stubs/operationsview.properties.
package com.ibm.ws.xd.operations.impl;

import com.ibm.ws.console.core.utils.ConsoleSettings;

import java.util.Properties;

public final class XDOperationsViewConfigHelper {

    /** "true" when response time goals (average and percentile) may not be given to service policies. */
    public static final String RESPONSE_TIME_GOALS_DISABLE = "responseTimeGoals.disable";

    private XDOperationsViewConfigHelper() {
    }

    /**
     * A configuration property: the system property {@code console.<name>} if set, else the value in
     * operationsview.properties, else "".
     */
    public static String getConfigProperty(String name) {
        String value = System.getProperty("console." + name);
        return value != null ? value : settings().getProperty(name, "");
    }

    private static Properties settings() {
        return ConsoleSettings.read("/operationsview.properties");
    }
}
