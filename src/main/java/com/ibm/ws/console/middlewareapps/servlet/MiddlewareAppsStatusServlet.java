package com.ibm.ws.console.middlewareapps.servlet;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * Running state of a middleware application edition ({@code name}, {@code edition}), from the cell:
 * with {@code text=true} its message, else its icon.
 */
public class MiddlewareAppsStatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        Element edition = edition(request.getParameter("name"), request.getParameter("edition"));
        // A missing application or edition shows as UNKNOWN, with the unknown icon.
        String state = edition == null ? "UNKNOWN" : runState(edition);
        String icon = "STARTED".equals(state) ? "/images/running.gif"
                : "STOPPED".equals(state) ? "/images/stop.gif" : "/images/unknown.gif";
        // The key is the state with "ExecutionState." in front, e.g. STARTED gives
        // ExecutionState.STARTED. A runState other than STARTED or STOPPED keeps its own key but
        // gets the unknown icon.
        answer(request, response, "ExecutionState." + state, icon);
    }

    /** The edition's running state: its {@code runState}, else STARTED when it is the active edition, else STOPPED. */
    public static String runState(Element edition) {
        // An explicit runState wins over the edition's state.
        if (edition.hasAttribute("runState")) {
            return edition.getAttribute("runState");
        }
        return "ACTIVE".equals(edition.getAttribute("state")) ? "STARTED" : "STOPPED";
    }

    /** The edition of that name (empty for none) of the application, or null. */
    public static Element edition(String name, String edition) {
        // A null name finds nothing. A null edition is compared as "", so it matches an edition
        // with an empty or absent name attribute.
        Element app = name == null ? null : CellConfiguration.find("middlewareApp", name);
        if (app != null) {
            // The first edition with that name is returned.
            for (Element e : CellConfiguration.children(app, "edition")) {
                if (e.getAttribute("name").equals(edition == null ? "" : edition)) {
                    return e;
                }
            }
        }
        return null;
    }

    /** With text=true, the message of the key as plain text; else a redirect to the icon (a path in the console). */
    static void answer(HttpServletRequest request, HttpServletResponse response, String key, String icon)
            throws IOException {
        // Only the exact value "true" selects text. Any other value, or none, redirects to the
        // icon.
        if ("true".equals(request.getParameter("text"))) {
            MessageResources resources = (MessageResources) request.getServletContext()
                    .getAttribute("org.apache.struts.action.MESSAGE");
            response.setContentType("text/plain;charset=UTF-8");
            response.getWriter().print(resources.getMessage(request.getLocale(), key));
        } else {
            response.sendRedirect(request.getContextPath() + icon);
        }
    }
}
