// Stand-in for the application server's work class helper: application names with and without their edition.
package com.ibm.ws.xd.config.workclass.util;

public final class WorkClassXDUtil {

    private WorkClassXDUtil() {
    }

    /** The application's name without an edition suffix: {@code BankApp-edition2.0} gives {@code BankApp}. */
    public static String normalizeAppName(String appName) {
        int edition = appName.indexOf("-edition");
        return edition < 0 ? appName : appName.substring(0, edition);
    }
}
