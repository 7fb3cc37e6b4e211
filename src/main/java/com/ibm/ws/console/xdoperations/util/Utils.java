package com.ibm.ws.console.xdoperations.util;

import javax.servlet.http.HttpSession;

/** Helpers of the runtime operations pages. */
public final class Utils {

    /** Session attribute prefix (followed by the context type) of the resource the operations screen shows. */
    public static final String RESOURCE_NAME = "com.ibm.ws.console.xdoperations.resourceName.";

    private Utils() {
    }

    /**
     * The name of the resource of the given context type that the user opened the operations
     * screen for (a cluster "cluster1", a server "node01:server1"), or "" when none was chosen.
     */
    public static String getResourceName(HttpSession session, String contextType) {
        // The key is RESOURCE_NAME followed by the context type. A missing attribute yields ""
        // rather than null.
        Object name = session.getAttribute(RESOURCE_NAME + contextType);
        return name == null ? "" : name.toString();
    }
}
