// Stand-in for the console framework's configuration and session helper.
package com.ibm.ws.console.core;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ConfigFileHelper {

    /** A session is valid once the sign-in has put the console user into it. */
    public static boolean isSessionValid(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        return session != null && session.getAttribute("user") instanceof User;
    }
}
