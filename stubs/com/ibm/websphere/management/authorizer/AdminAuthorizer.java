// Stand-in for the server's administrative authorizer: answers from the signed-in user's roles (security.properties).
package com.ibm.websphere.management.authorizer;

import com.ibm.ws.security.core.SecurityContext;

public class AdminAuthorizer {

    /** Whether the current user holds the role on the resource; the stand-in's roles apply cell-wide. */
    public boolean checkAccess(String resourceUri, String role) {
        return SecurityContext.isUserInRole(role);
    }

    /** Roles are given cell-wide here, not per resource. */
    public boolean isFineGrainedAdminSecurity() {
        return false;
    }
}
