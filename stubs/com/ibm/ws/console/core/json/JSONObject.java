// Stand-in for the console's JSON object: a map written as JSON text.
package com.ibm.ws.console.core.json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JSONObject extends LinkedHashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Object> e : entrySet()) {
            if (json.length() > 1) {
                json.append(',');
            }
            write(json, e.getKey());
            json.append(':');
            write(json, e.getValue());
        }
        return json.append('}').toString();
    }

    /** Appends a value as JSON: null, numbers and booleans as they are, JSON values as their text, the rest as strings. */
    static void write(StringBuilder json, Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof JSONObject
                || value instanceof JSONArray) {
            json.append(value);
            return;
        }
        json.append('"');
        for (char c : value.toString().toCharArray()) {
            if (c == '"' || c == '\\' || c == '/') {
                json.append('\\').append(c);
            } else if (c < 0x20) {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        json.append('"');
    }
}
