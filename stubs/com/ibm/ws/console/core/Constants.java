// Stand-in for the console framework's constants: the locales the console is offered in.
package com.ibm.ws.console.core;

public class Constants {

    /** The console's locales; the first is the default. A more specific locale precedes its language. */
    public static final String[] LOCALES = { "en", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_TW", "zh" };
}
