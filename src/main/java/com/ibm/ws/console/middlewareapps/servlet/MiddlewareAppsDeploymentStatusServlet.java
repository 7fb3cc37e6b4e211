package com.ibm.ws.console.middlewareapps.servlet;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.ibm.ws.xd.middlewareapp.status.OverallAppStatus;

/**
 * Deployment status of a middleware application edition: the icon and the message key that show
 * an overall deployment status (as answered by OverallAppStatus) in the application collection.
 * Requested with {@code name} and {@code edition}, it answers the edition's status: with
 * {@code text=true} its message, else its icon.
 */
public class MiddlewareAppsDeploymentStatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // The parameters become request attributes before OverallAppStatus is built from the
        // request, so they are already there when it is built.
        request.setAttribute("name", request.getParameter("name"));
        request.setAttribute("edition", request.getParameter("edition"));
        String status = new OverallAppStatus(request).deploymentStatus();
        // answer puts the console's context path in front, e.g. /console +
        // /com.ibm.ws.console.middlewareapps + /images/Error3.gif.
        MiddlewareAppsStatusServlet.answer(request, response, getStatusTextKey(status),
                "/com.ibm.ws.console.middlewareapps" + getForwardName(status));
    }

    /** The icon of a deployment status, relative to the middleware applications' web folder. */
    public static String getForwardName(String status) {
        // ERROR and PARTIAL_ERROR share the error icon but keep separate message keys. Null or any
        // other status gets the unknown icon.
        if ("ExecutionState.ERROR".equals(status) || "ExecutionState.PARTIAL_ERROR".equals(status)) {
            return "/images/Error3.gif";
        }
        if ("ExecutionState.PARTIAL_SUCCESS".equals(status)) {
            return "/images/Warning3.gif";
        }
        return "/images/unknown.gif";
    }

    /** The message key of the text that describes a deployment status. */
    public static String getStatusTextKey(String status) {
        // A null or unlisted status falls through to the unknown-deployment key.
        if ("ExecutionState.ERROR".equals(status)) {
            return "middlewareapps.deployment.overall.error";
        }
        if ("ExecutionState.PARTIAL_ERROR".equals(status)) {
            return "middlewareapps.deployment.overall.partialerror";
        }
        if ("ExecutionState.PARTIAL_SUCCESS".equals(status)) {
            return "middlewareapps.deployment.overall.partiallydeployed";
        }
        return "middlewareapps.deployment.unknowndeployment";
    }
}
