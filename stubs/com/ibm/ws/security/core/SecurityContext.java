// Stand-in for the server's security context: security on or off, and the console user of the current request.
package com.ibm.ws.security.core;

import com.ibm.ws.console.core.utils.ConsoleSettings;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

public class SecurityContext {

    /** Every administrative role, in order of decreasing authority. */
    public static final String[] ROLES = {"administrator", "configurator", "deployer", "operator", "monitor"};

    private static final ThreadLocal<String> USER = new ThreadLocal<>();

    /** System property console.security.enabled if set, else security.enabled of security.properties. */
    public static boolean isSecurityEnabled() {
        String value = System.getProperty("console.security.enabled");
        if (value == null) {
            value = settings().getProperty("security.enabled", "false");
        }
        return Boolean.parseBoolean(value.trim());
    }

    /** The signed-in console user of the request this thread serves, or null. */
    public static String getUser() {
        return USER.get();
    }

    static void setUser(String user) {
        if (user == null) {
            USER.remove();
        } else {
            USER.set(user);
        }
    }

    /** The roles of a console user, from security.properties (none for an unknown user). */
    public static Set<String> getRoles(String user) {
        if (user == null) {
            return Collections.emptySet();
        }
        Set<String> roles = new LinkedHashSet<>();
        for (String role : settings().getProperty("user." + user + ".roles", "").split(",")) {
            if (!role.trim().isEmpty()) {
                roles.add(role.trim());
            }
        }
        return roles;
    }

    /** Whether the current user holds the role; with security off every user holds every role. */
    public static boolean isUserInRole(String role) {
        return !isSecurityEnabled() || getRoles(getUser()).contains(role);
    }

    private static Properties settings() {
        return ConsoleSettings.read("/security.properties");
    }
}
