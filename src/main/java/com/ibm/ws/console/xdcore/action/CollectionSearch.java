package com.ibm.ws.console.xdcore.action;

import java.util.regex.Pattern;

import org.apache.commons.beanutils.PropertyUtils;

/** The quick search of the collection tables: the search pattern, and the row's text it is matched against. */
public final class CollectionSearch {

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private CollectionSearch() {
    }

    /** A search pattern as a regular expression: '*' is any text, everything else is literal; empty matches anything. */
    public static Pattern pattern(String searchPattern) {
        // The -1 limit keeps empty trailing parts, so "abc*" becomes \Qabc\E.*\Q\E. An empty or
        // null pattern becomes "*", which gives ".*".
        String[] parts = (searchPattern == null || searchPattern.isEmpty() ? "*" : searchPattern).split("\\*", -1);
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                regex.append(".*");
            }
            // Quoting makes regex characters in the pattern literal.
            regex.append(Pattern.quote(parts[i]));
        }
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
    }

    /** The row's property as text; "" when the row has no such property. */
    public static String text(Object row, String property) {
        try {
            // A property whose value is null gives "null". A missing property or a failing getter
            // gives "".
            return String.valueOf(PropertyUtils.getSimpleProperty(row, property));
        } catch (Exception e) {
            return "";
        }
    }
}
