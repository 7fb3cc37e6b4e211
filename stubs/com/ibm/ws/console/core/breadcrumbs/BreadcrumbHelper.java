// Stand-in for the console's breadcrumb helper: keeps the user's breadcrumb trail in the session.
package com.ibm.ws.console.core.breadcrumbs;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class BreadcrumbHelper {

    private static final String TRAIL = "com.ibm.ws.console.breadcrumbs";

    /** Replaces the trail of the request's session. */
    public static void setBreadcrumbTrail(HttpServletRequest request, List trail) {
        request.getSession().setAttribute(TRAIL, new ArrayList(trail));
    }

    /** The trail of the request's session (empty when none was set). */
    public static List getBreadcrumbTrail(HttpServletRequest request) {
        List trail = (List) request.getSession().getAttribute(TRAIL);
        return trail == null ? new ArrayList() : trail;
    }
}
