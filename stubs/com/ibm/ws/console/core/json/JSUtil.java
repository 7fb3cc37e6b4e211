// Stand-in for the console's scripting helper: the objects a request hands to the page's script, as JSON.
package com.ibm.ws.console.core.json;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class JSUtil {

    /** Request attribute holding the request's scripting context. */
    public static final String CONTEXT = "com.ibm.ws.console.core.json.ScriptingContext";

    /** The scripting context of the request, created on first use. */
    public static ScriptingContext getScriptingContext(HttpServletRequest request) {
        ScriptingContext context = (ScriptingContext) request.getAttribute(CONTEXT);
        if (context == null) {
            context = new ScriptingContext();
            request.setAttribute(CONTEXT, context);
        }
        return context;
    }

    /** The named objects of one request; {@link #toString()} is a script that declares each as a variable. */
    public static class ScriptingContext {

        private final JSONObject objects = new JSONObject();

        public void storeObject(String name, Object value) {
            objects.put(name, value);
        }

        @Override
        public String toString() {
            StringBuilder script = new StringBuilder();
            for (Map.Entry<String, Object> e : objects.entrySet()) {
                StringBuilder value = new StringBuilder();
                JSONObject.write(value, e.getValue());
                script.append("var ").append(e.getKey()).append(" = ").append(value).append(";\n");
            }
            return script.toString();
        }
    }
}
