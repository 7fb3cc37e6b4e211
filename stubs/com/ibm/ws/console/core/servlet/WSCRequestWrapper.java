// Stand-in for the console's request wrapper of requests that come through the integrated console shell.
package com.ibm.ws.console.core.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class WSCRequestWrapper extends HttpServletRequestWrapper {

    private final boolean fromIsc;

    public WSCRequestWrapper(HttpServletRequest request, boolean fromIsc) {
        super(request);
        this.fromIsc = fromIsc;
    }

    public boolean isFromIsc() {
        return fromIsc;
    }
}
