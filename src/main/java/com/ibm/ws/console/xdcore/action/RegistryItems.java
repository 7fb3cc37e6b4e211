package com.ibm.ws.console.xdcore.action;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistryFactory;

/** The items the plug-in registry holds at an extension point for a context type. */
public final class RegistryItems {

    /** The point of a detail screen's property rows. */
    public static final String PROPERTY_POINT = "com.ibm.websphere.wsc.propertyItem";

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private RegistryItems() {
    }

    /** One PropertyItem per configuration element of the point's extensions for the context type, in registry order. */
    public static List<PropertyItem> read(String point, String contextType) {
        List<PropertyItem> items = new ArrayList<>();
        // The selector limits the extensions to the context type. With no extensions, the list is
        // empty.
        for (IExtension extension : IPluginRegistryFactory.getPluginRegistry().getExtensions(point,
                new ConfigurationElementSelector(contextType, point))) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                items.add(new PropertyItem(element));
            }
        }
        return items;
    }
}
