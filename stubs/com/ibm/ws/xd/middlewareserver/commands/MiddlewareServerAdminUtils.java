// Stand-in for the cell's middleware server administration commands: what kind of server a type is.
package com.ibm.ws.xd.middlewareserver.commands;

import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

public class MiddlewareServerAdminUtils {

    /** True when the cell configuration declares the server type as a server of another product. */
    public static boolean isForeignServer(String serverType) {
        Element type = CellConfiguration.find("middlewareServerType", serverType);
        return type != null && Boolean.parseBoolean(type.getAttribute("foreign"));
    }
}
