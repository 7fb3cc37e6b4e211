// Stand-in for the console's property item: one property of a form or preference panel (from a Tiles list or the plug-in registry).
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

import com.ibm.wsspi.IConfigurationElement;

public class PropertyItem extends SimpleMenuItem {

    private static final long serialVersionUID = 1L;

    private String attribute;
    private String label;
    private String description;
    private String type;
    private String units;
    private String required;
    private String readOnly;
    private String enumValues;
    private String enumDesc;

    /** From a registry {@code <preference attribute label description type .../>} element. */
    public PropertyItem(IConfigurationElement element) {
        setValue(element.getAttributeValue("value"));
        setLink(element.getAttributeValue("link"));
        setIcon(element.getAttributeValue("icon"));
        setTooltip(element.getAttributeValue("tooltip"));
        attribute = element.getAttributeValue("attribute");
        label = element.getAttributeValue("label");
        description = element.getAttributeValue("description");
        type = element.getAttributeValue("type");
        units = element.getAttributeValue("units");
        required = element.getAttributeValue("required");
        readOnly = element.getAttributeValue("readOnly");
        enumValues = element.getAttributeValue("enumValues");
        enumDesc = element.getAttributeValue("enumDesc");
    }

    public String getAttribute() {
        return attribute;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public String getUnits() {
        return units;
    }

    public String getRequired() {
        return required;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public String getEnumValues() {
        return enumValues;
    }

    public String getEnumDesc() {
        return enumDesc;
    }
}
