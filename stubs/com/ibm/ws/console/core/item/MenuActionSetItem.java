// Stand-in for the console's drop-down button item: its options come from session lists named by the item.
package com.ibm.ws.console.core.item;

import com.ibm.wsspi.IConfigurationElement;

public class MenuActionSetItem extends ActionSetItem {

    private static final long serialVersionUID = 1L;

    private String actionName;
    private String optionValueList;
    private String optionLabelList;
    private String optionTitleList;
    private boolean translatable;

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

    public String getOptionValueList() {
        return optionValueList;
    }

    public String getOptionLabelList() {
        return optionLabelList;
    }

    public String getOptionTitleList() {
        return optionTitleList;
    }

    public boolean isTranslatable() {
        return translatable;
    }
}
