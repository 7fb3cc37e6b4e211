// Stand-in for the application server's skip-page exception of precompiled pages.
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    public WsSkipPageException(String message) {
        super(message);
    }

    /** The server prints the trace only when tracing is on; this stand-in has no tracing. */
    public void printStackTraceIfTraceEnabled() {
    }
}
