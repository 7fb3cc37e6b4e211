package com.ibm.ws.console.xdoperations.action;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.xdcore.action.RegistryItems;

/**
 * Puts the tab items of a tab layout into its context: one PropertyItem (label, attribute = the
 * definition the tab shows, type = its context type, required = its forward) per item of the
 * registry's tab extensions for the context type the definition names in {@code tabContextType},
 * under the name the definition gives in {@code tabListName}. The layout's context type is the
 * request's, else the definition's {@code defaultContextType}.
 */
public class TabItemsController implements Controller {

    public static final String TABS = "com.ibm.ws.console.xdoperations.tabs";

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        // Both names come from the definition; the list goes under whatever name tabListName
        // holds.
        tileContext.putAttribute((String) tileContext.getAttribute("tabListName"),
                RegistryItems.read(TABS, (String) tileContext.getAttribute("tabContextType")));
        // When no earlier controller put a contextType on the request, the layout takes the
        // definition's defaultContextType.
        if (request.getAttribute("contextType") == null) {
            tileContext.putAttribute("contextType", tileContext.getAttribute("defaultContextType"));
        }
    }
}
