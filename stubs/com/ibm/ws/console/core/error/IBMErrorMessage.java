// Stand-in for the console's message of the messages area (severity and text), as the errors tag shows it.
package com.ibm.ws.console.core.error;

import java.io.Serializable;

public class IBMErrorMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String WARNING = "warning";
    public static final String INFORMATION = "information";

    private final String severity;
    private final String message;

    public IBMErrorMessage(String severity, String message) {
        this.severity = severity;
        this.message = message;
    }

    public String getSeverity() {
        return severity;
    }

    public String getMessage() {
        return message;
    }
}
