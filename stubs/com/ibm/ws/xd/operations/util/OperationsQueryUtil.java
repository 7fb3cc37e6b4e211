// Stand-in for the runtime operations query helper: splits a collapsed resource id ("cell:node:server") into its parts.
package com.ibm.ws.xd.operations.util;

import java.util.ArrayList;
import java.util.List;

public final class OperationsQueryUtil {

    private OperationsQueryUtil() {
    }

    /** The parts of a collapsed id, in order: "cell01:node01:server1" gives cell01, node01, server1; empty parts are dropped. */
    public static String[] breakCollapsedId(String collapsedId) {
        List<String> parts = new ArrayList<>();
        for (String part : collapsedId.split(":")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return parts.toArray(new String[0]);
    }
}
