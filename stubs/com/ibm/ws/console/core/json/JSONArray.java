// Stand-in for the console's JSON array: a list written as JSON text.
package com.ibm.ws.console.core.json;

import java.util.ArrayList;

public class JSONArray extends ArrayList<Object> {

    private static final long serialVersionUID = 1L;

    public JSONArray() {
    }

    public JSONArray(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public String toString() {
        StringBuilder json = new StringBuilder("[");
        for (Object o : this) {
            if (json.length() > 1) {
                json.append(',');
            }
            JSONObject.write(json, o);
        }
        return json.append(']').toString();
    }
}
