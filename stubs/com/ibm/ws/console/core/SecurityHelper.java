// Stand-in for the console's security helper: the signed-in user's access to a scope.
package com.ibm.ws.console.core;

import com.ibm.ws.security.core.SecurityContext;

public class SecurityHelper {

    /** Whether the user holds the role on the scope (roles are cell-wide in the stand-in's settings). */
    public static boolean checkAccessToScope(String scope, String role) {
        return SecurityContext.isUserInRole(role);
    }
}
