// Stand-in for the console's drop-down button item: its options come from session lists named by the item.
package com.ibm.ws.console.core.item;

import com.ibm.wsspi.IConfigurationElement;

public class MenuActionSetItem extends ActionSetItem {

    private String actionName;
    private String optionValueList;
    private String optionLabelList;
    private String optionTitleList;
    private boolean translatable;

    public MenuActionSetItem() {
    }

    /** From a registry element: also actionName, optionValueList, optionLabelList, optionTitleList, translatable. */
    public MenuActionSetItem(IConfigurationElement element) {
        super(element);
        actionName = element.getAttributeValue("actionName");
        optionValueList = element.getAttributeValue("optionValueList");
        optionLabelList = element.getAttributeValue("optionLabelList");
        optionTitleList = element.getAttributeValue("optionTitleList");
        translatable = Boolean.parseBoolean(element.getAttributeValue("translatable"));
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getOptionValueList() {
        return optionValueList;
    }

    public void setOptionValueList(String optionValueList) {
        this.optionValueList = optionValueList;
    }

    public String getOptionLabelList() {
        return optionLabelList;
    }

    public void setOptionLabelList(String optionLabelList) {
        this.optionLabelList = optionLabelList;
    }

    public String getOptionTitleList() {
        return optionTitleList;
    }

    public void setOptionTitleList(String optionTitleList) {
        this.optionTitleList = optionTitleList;
    }

    public boolean isTranslatable() {
        return translatable;
    }

    public void setTranslatable(boolean translatable) {
        this.translatable = translatable;
    }
}
