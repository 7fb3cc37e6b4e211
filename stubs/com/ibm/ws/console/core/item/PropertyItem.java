// Stand-in for the console's property item: one property of a form or preference panel (from a Tiles list or the plug-in registry).
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

import com.ibm.wsspi.IConfigurationElement;

public class PropertyItem extends SimpleMenuItem {

    private String attribute;
    private String label;
    private String description;
    private String type;
    private String units;
    private String required;
    private String readOnly;
    private String enumValues;
    private String enumDesc;
    private String field;

    public PropertyItem() {
    }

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
        field = element.getAttributeValue("field");
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String readOnly) {
        this.readOnly = readOnly;
    }

    public String getEnumValues() {
        return enumValues;
    }

    public void setEnumValues(String enumValues) {
        this.enumValues = enumValues;
    }

    public String getEnumDesc() {
        return enumDesc;
    }

    public void setEnumDesc(String enumDesc) {
        this.enumDesc = enumDesc;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }
}
