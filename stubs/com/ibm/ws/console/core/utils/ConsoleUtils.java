// Stand-in for the console's utilities: whether the changed configuration documents need a server restart.
package com.ibm.ws.console.core.utils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ConsoleUtils {

    /** True when a modified document is one of the restart documents of the console settings. */
    public static boolean requiresServerRestart(Collection modified) {
        List<String> restart = Arrays.asList(ConsoleSettings.get().getProperty("restart.documents", "").split("\\s*,\\s*"));
        for (Object document : modified) {
            String path = String.valueOf(document);
            if (restart.contains(path.substring(path.lastIndexOf('/') + 1))) {
                return true;
            }
        }
        return false;
    }
}
