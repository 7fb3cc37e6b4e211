// Stand-in for the console's command assistance: whether a console request had its scripting commands recorded.
package com.ibm.ws.console.core.commandassistance;

import com.ibm.ws.console.core.utils.ConsoleSettings;

public class CommandAssistance {

    /** A request of a session is recorded when command assistance is on in the console settings. */
    public static boolean isRequestInstrumented(String sessionId, String requestId) {
        return sessionId != null && requestId != null && !requestId.isEmpty()
                && Boolean.parseBoolean(ConsoleSettings.get().getProperty("commandassistance.enabled"));
    }
}
