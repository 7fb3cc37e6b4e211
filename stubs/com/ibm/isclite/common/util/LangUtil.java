// Stand-in for the integrated console's language utilities: the console locale for a browser locale, and its text width.
package com.ibm.isclite.common.util;

import java.util.Locale;

import com.ibm.ws.console.core.Constants;

public class LangUtil {

    /** The console locale that equals the browser locale or is its language; the default one otherwise. */
    public static String findBestMatch(Locale locale) {
        String wanted = locale == null ? "" : locale.toString();
        for (String available : Constants.LOCALES) {
            if (wanted.equals(available) || wanted.startsWith(available + "_")) {
                return available;
            }
        }
        return Constants.LOCALES[0];
    }

    /** Double-byte languages (Japanese, Korean, Chinese). */
    public static boolean isDBCS(String locale) {
        return locale.startsWith("ja") || locale.startsWith("ko") || locale.startsWith("zh");
    }

    /** Factor of the console's font sizes for the locale: double-byte characters are set larger to stay legible. */
    public static double getBrowserMultiplier(String locale) {
        return isDBCS(locale) ? 1.2 : 1.0;
    }
}
