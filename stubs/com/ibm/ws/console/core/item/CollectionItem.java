// Stand-in for the console's collection column item: one column of a collection table (from a Tiles list or the plug-in registry).
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

import com.ibm.wsspi.IConfigurationElement;

public class CollectionItem extends SimpleMenuItem {

    private static final long serialVersionUID = 1L;

    private String columnField;
    private String isSortable;
    private String statusServlet;
    private String editable;
    private boolean translate;
    private String[] roles = new String[0];

    public CollectionItem() {
    }

    /** From a registry {@code <column field tooltip link icon sortable statusServlet .../>} element. */
    public CollectionItem(IConfigurationElement element) {
        setValue(element.getAttributeValue("field"));
        setLink(element.getAttributeValue("link"));
        setIcon(element.getAttributeValue("icon"));
        setTooltip(element.getAttributeValue("tooltip"));
        columnField = element.getAttributeValue("field");
        isSortable = element.getAttributeValue("sortable");
        statusServlet = element.getAttributeValue("statusServlet");
        editable = element.getAttributeValue("editable");
        translate = Boolean.parseBoolean(element.getAttributeValue("translate"));
        String r = element.getAttributeValue("roles");
        roles = r == null || r.trim().isEmpty() ? new String[0] : r.trim().split("\\s*,\\s*");
        if (isSortable == null) {
            isSortable = "false";
        }
    }

    /** The column's field: the columnField, else the Tiles item's value. */
    public String getColumnField() {
        return columnField != null ? columnField : getValue();
    }

    public String getIsSortable() {
        return isSortable;
    }

    public void setIsSortable(String isSortable) {
        this.isSortable = isSortable;
    }

    public String getStatusServlet() {
        return statusServlet;
    }

    public String getEditable() {
        return editable;
    }

    public void setEditable(String editable) {
        this.editable = editable;
    }

    public boolean getTranslate() {
        return translate;
    }

    public String[] getRoles() {
        return roles;
    }
}
