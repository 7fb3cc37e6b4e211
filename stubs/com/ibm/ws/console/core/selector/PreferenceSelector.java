// Stand-in for the console's preference selector: adds the registry's preferences to a collection's preference list.
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

public class PreferenceSelector {

    /** The list with each applicable {@code <preference>} of the extensions added as a PropertyItem. */
    public static ArrayList getPreferences(IExtension[] extensions, List list, Properties properties) {
        ArrayList result = list instanceof ArrayList ? (ArrayList) list : list == null ? new ArrayList() : new ArrayList(list);
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                if (element.getName().equals("preference") && ConfigurationElementSelector.applies(element, properties)) {
                    result.add(new PropertyItem(element));
                }
            }
        }
        return result;
    }
}
