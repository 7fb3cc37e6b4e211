// Stand-in for the application server's JSP page base class, on Jasper's HttpJspBase.
package com.ibm.ws.jsp.runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page base with a per-request pool of tag handlers: a handler handed back with
 * {@link #putTagHandler} is released and given out again to the next request for its pool key.
 */
public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

    private static final String POOL = HttpJspBase.class.getName() + ".tagPool";

    @SuppressWarnings("unchecked")
    private static Map<String, ArrayDeque<JspTag>> pool(HttpServletRequest request) {
        Map<String, ArrayDeque<JspTag>> pool = (Map<String, ArrayDeque<JspTag>>) request.getAttribute(POOL);
        if (pool == null) {
            pool = new HashMap<>();
            request.setAttribute(POOL, pool);
        }
        return pool;
    }

    public JspTag getTagHandler(HttpServletRequest request, String poolKey, String className) {
        ArrayDeque<JspTag> free = pool(request).get(poolKey);
        if (free != null && !free.isEmpty()) {
            return free.pop();
        }
        try {
            return (JspTag) Class.forName(className, true, getClass().getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    public void putTagHandler(HttpServletRequest request, String poolKey, JspTag handler) {
        if (handler == null) {
            return;
        }
        if (handler instanceof Tag) {
            ((Tag) handler).release();
        }
        pool(request).computeIfAbsent(poolKey, k -> new ArrayDeque<>()).push(handler);
    }
}
