// Stand-in for the server's operations-view settings: configuration properties read from stubs/operationsview.properties.
package com.ibm.ws.xd.operations.impl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class XDOperationsViewConfigHelper {

    /** "true" when response time goals (average and percentile) may not be given to service policies. */
    public static final String RESPONSE_TIME_GOALS_DISABLE = "responseTimeGoals.disable";

    private static Properties settings;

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

    private static synchronized Properties settings() {
        if (settings == null) {
            Properties p = new Properties();
            try (InputStream in = XDOperationsViewConfigHelper.class.getResourceAsStream("/operationsview.properties")) {
                p.load(in);
            } catch (IOException | NullPointerException e) {
                throw new IllegalStateException("Cannot read the operations view settings /operationsview.properties", e);
            }
            settings = p;
        }
        return settings;
    }
}
