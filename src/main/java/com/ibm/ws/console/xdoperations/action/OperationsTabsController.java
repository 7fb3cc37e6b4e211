package com.ibm.ws.console.xdoperations.action;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.xdcore.action.RegistryItems;
import com.ibm.ws.console.xdoperations.util.Utils;

/**
 * The operations screen: its tabs are the tab items of the context type the user opens it for
 * (request field {@code contextType}, default XDOperations; the status messages are then those
 * of that context type, else of every resource), for the resource named in
 * {@code resourceName} (kept in the session for the status messages and charts of that type);
 * {@code defaultSelectedTab} chooses the tab shown first (one the context type doesn't have: its
 * first tab), {@code customDefaultSelectedTab} the
 * first tab of a tab layout inside it.
 */
public class OperationsTabsController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        String contextType = request.getParameter("contextType");
        // The request attribute is set only for an explicit contextType, so TabItemsController can
        // tell that none was chosen and fall back to its definition's default.
        if (contextType == null || contextType.isEmpty()) {
            contextType = "XDOperations";
        } else {
            request.setAttribute("contextType", contextType);
        }
        String resourceName = request.getParameter("resourceName");
        if (resourceName != null) {
            // The key is per context type. An empty value is stored too; only a missing parameter
            // keeps the previous resource.
            request.getSession().setAttribute(Utils.RESOURCE_NAME + contextType, resourceName);
        }
        String defaultSelectedTab = request.getParameter("defaultSelectedTab");
        if (defaultSelectedTab != null) {
            // A request value overrides the definition's own defaultSelectedTab.
            tileContext.putAttribute("defaultSelectedTab", defaultSelectedTab);
        }
        String customDefaultSelectedTab = request.getParameter("customDefaultSelectedTab");
        if (customDefaultSelectedTab != null) {
            // This goes in the session, so it stays in force on later requests until it is posted
            // again.
            request.getSession().setAttribute("customDefaultSelectedTab", customDefaultSelectedTab);
        }
        List<PropertyItem> tabs = RegistryItems.read(TabItemsController.TABS, contextType);
        tileContext.putAttribute("tabList", tabs);
        // a default tab that the context type doesn't have falls back to its first tab
        Object selected = tileContext.getAttribute("defaultSelectedTab");
        // With no tabs, the attribute is left as it is.
        if (!tabs.isEmpty() && tabs.stream().noneMatch(tab -> tab.getLabel().equals(selected))) {
            tileContext.putAttribute("defaultSelectedTab", tabs.get(0).getLabel());
        }
    }
}
