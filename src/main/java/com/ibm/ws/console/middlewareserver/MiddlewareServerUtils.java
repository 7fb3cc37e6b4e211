package com.ibm.ws.console.middlewareserver;

import java.util.Locale;

import org.apache.struts.util.MessageResources;

/** The middleware server type chosen in the session, and the header texts of a server type. */
public class MiddlewareServerUtils {

    /** Session attribute holding the server type the middleware server screens show. */
    public static final String SERVERTYPE_KEY = "com.ibm.ws.console.middlewareserver.serverType";

    /** Message key of the type's display name, or of the middleware servers' name for no or an unknown type. */
    public static String getDisplayNameKey(String serverType, Locale locale, MessageResources messages) {
        return typeKey(serverType, "displayName", locale, messages);
    }

    /** Message key of the type's description, or of the middleware servers' description for no or an unknown type. */
    public static String getDescriptionKey(String serverType, Locale locale, MessageResources messages) {
        return typeKey(serverType, "description", locale, messages);
    }

    private static String typeKey(String serverType, String suffix, Locale locale, MessageResources messages) {
        // e.g. genericserver and displayName give middlewareserver.type.genericserver.displayName.
        // A null type would build a key containing "null", which the check below never uses.
        String key = "middlewareserver.type." + serverType + "." + suffix;
        if (serverType != null && messages.isPresent(locale, key)) {
            return key;
        }
        // The generic key, e.g. middlewareserver.collection.description.
        return "middlewareserver.collection." + suffix;
    }
}
