// Stand-in for the console's action-set selector: adds the registry's buttons to a button bar.
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.item.MenuActionSetItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

public class ActionSetSelector {

    /**
     * The list with each applicable {@code <action>} / {@code <menuAction>} of the extensions added
     * (unless a button of that action is there), and without the buttons whose element does not
     * apply. An element's optional {@code definition} and {@code perspective} attributes restrict it
     * to that button bar definition and perspective.
     */
    public static ArrayList getButtons(IExtension[] extensions, List list, Properties properties,
            String perspective, String definitionName) {
        ArrayList result = list instanceof ArrayList ? (ArrayList) list : list == null ? new ArrayList() : new ArrayList(list);
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                String name = element.getName();
                if (!name.equals("action") && !name.equals("menuAction")) {
                    continue;
                }
                if (!matches(element.getAttributeValue("definition"), definitionName)
                        || !matches(element.getAttributeValue("perspective"), perspective)) {
                    continue;
                }
                String action = element.getAttributeValue("name");
                if (!ConfigurationElementSelector.applies(element, properties)) {
                    result.removeIf(o -> o instanceof ActionSetItem && action != null
                            && action.equals(((ActionSetItem) o).getAction()));
                } else if (!hasAction(result, action)) {
                    result.add(name.equals("menuAction") ? new MenuActionSetItem(element) : new ActionSetItem(element));
                }
            }
        }
        return result;
    }

    private static boolean matches(String wanted, String actual) {
        return wanted == null || wanted.isEmpty() || wanted.equals(actual);
    }

    private static boolean hasAction(ArrayList list, String action) {
        for (Object o : list) {
            if (o instanceof ActionSetItem && action != null && action.equals(((ActionSetItem) o).getAction())) {
                return true;
            }
        }
        return false;
    }
}
