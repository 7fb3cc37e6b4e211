// Stand-in for the console's button item: one button of a button bar (from a Tiles list or the plug-in registry).
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

import com.ibm.wsspi.IConfigurationElement;

public class ActionSetItem extends SimpleMenuItem {

    private static final long serialVersionUID = 1L;

    private String action;
    private String[] roles = new String[0];
    private String scope;
    private boolean showPleaseWait;

    /** From a registry element: name, roles (comma-separated), scope, showPleaseWait. */
    public ActionSetItem(IConfigurationElement element) {
        action = element.getAttributeValue("name");
        setValue(action);
        setLink(element.getAttributeValue("link"));
        setIcon(element.getAttributeValue("icon"));
        setTooltip(element.getAttributeValue("tooltip"));
        String r = element.getAttributeValue("roles");
        roles = r == null || r.trim().isEmpty() ? new String[0] : r.trim().split("\\s*,\\s*");
        scope = element.getAttributeValue("scope");
        showPleaseWait = Boolean.parseBoolean(element.getAttributeValue("showPleaseWait"));
    }

    /** The button's name and message key: the action, else the Tiles item's value. */
    public String getAction() {
        return action != null ? action : getValue();
    }

    public String[] getRoles() {
        return roles;
    }

    public String getScope() {
        return scope;
    }

    public boolean getShowPleaseWait() {
        return showPleaseWait;
    }
}
