// Stand-in for the web container's per-application holder of the annotation helper.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

/**
 * Creates one manager per web application, stored as a context attribute.
 */
public class AnnotationHelperManager {

    private final AnnotationHelper helper = new AnnotationHelper();

    public static AnnotationHelperManager getInstance(ServletContext context) {
        synchronized (context) {
            Object manager = context.getAttribute(AnnotationHelperManager.class.getName());
            if (manager == null) {
                manager = new AnnotationHelperManager();
                context.setAttribute(AnnotationHelperManager.class.getName(), manager);
            }
            return (AnnotationHelperManager) manager;
        }
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
