// Stand-in for the console's collection-column selector: adds the registry's columns to a collection's column list.
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

public class CollectionItemSelector {

    /**
     * The list with each applicable {@code <column>} of the extensions added (unless a column of that
     * field is there), and without the columns whose registry element does not apply.
     */
    public static ArrayList getCollectionItems(IExtension[] extensions, List list, Properties properties) {
        ArrayList result = list instanceof ArrayList ? (ArrayList) list : list == null ? new ArrayList() : new ArrayList(list);
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                if (!element.getName().equals("column")) {
                    continue;
                }
                String field = element.getAttributeValue("field");
                if (!ConfigurationElementSelector.applies(element, properties)) {
                    result.removeIf(o -> o instanceof CollectionItem && field != null
                            && field.equals(((CollectionItem) o).getColumnField()));
                } else if (!hasColumn(result, field)) {
                    result.add(new CollectionItem(element));
                }
            }
        }
        return result;
    }

    public static ArrayList getCollectionItems(IExtension[] extensions, List list, Properties properties,
            HttpServletRequest request, String formName) {
        return getCollectionItems(extensions, list, properties);
    }

    private static boolean hasColumn(ArrayList list, String field) {
        for (Object o : list) {
            if (o instanceof CollectionItem && field != null && field.equals(((CollectionItem) o).getColumnField())) {
                return true;
            }
        }
        return false;
    }
}
