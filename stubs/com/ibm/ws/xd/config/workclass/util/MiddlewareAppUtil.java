// Stand-in for the application server's middleware application helper: the editions of a middleware application.
package com.ibm.ws.xd.config.workclass.util;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

public final class MiddlewareAppUtil {

    private MiddlewareAppUtil() {
    }

    /** The edition names of the middleware application, from the cell configuration. */
    public static List<String> listApplicationEditions(String appName, WorkSpace workSpace) {
        List<String> editions = new ArrayList<>();
        Element application = CellConfiguration.find("middlewareApp", WorkClassXDUtil.normalizeAppName(appName));
        if (application != null) {
            for (Element edition : CellConfiguration.children(application, "edition")) {
                editions.add(edition.getAttribute("name"));
            }
        }
        return editions;
    }
}
