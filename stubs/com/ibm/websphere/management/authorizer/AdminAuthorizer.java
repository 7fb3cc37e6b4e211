// Stand-in for the server's administrative authorizer: answers from the signed-in user's roles (security.properties).
package com.ibm.websphere.management.authorizer;

import com.ibm.ws.console.core.utils.ConsoleSettings;
import com.ibm.ws.security.core.SecurityContext;

public class AdminAuthorizer {

    /** Whether the current user holds the role on the resource; the stand-in's roles apply cell-wide. */
    public boolean checkAccess(String resourceUri, String role) {
        return SecurityContext.isUserInRole(role);
    }

    /** security.fineGrained of security.properties (off by default). */
    public boolean isFineGrainedAdminSecurity() {
        return Boolean.parseBoolean(ConsoleSettings.read("/security.properties").getProperty("security.fineGrained", "false").trim());
    }
}
