// Stand-in for the console's registry selector: keeps the extensions of one extension point for one context type.
package com.ibm.ws.console.core.selector;

import com.ibm.wsspi.IConfigurationElementSelector;
import com.ibm.wsspi.IExtension;

public class ConfigurationElementSelector implements IConfigurationElementSelector {

    private final String contextType;
    private final String extensionPoint;

    public ConfigurationElementSelector(String contextType, String extensionPoint) {
        this.contextType = contextType;
        this.extensionPoint = extensionPoint;
    }

    /** An extension of the selector's point whose context type is the selector's (or given for every type). */
    public boolean select(IExtension extension) {
        String type = extension.getContextType();
        return (extensionPoint == null || extensionPoint.equals(extension.getExtensionPointId()))
                && (type == null || type.isEmpty() || type.equals(contextType));
    }

    /**
     * Whether a configuration element applies: its optional {@code requires="key=value"} condition
     * holds in the node metadata and adaptive properties.
     */
    static boolean applies(com.ibm.wsspi.IConfigurationElement element, java.util.Properties properties) {
        String requires = element.getAttributeValue("requires");
        if (requires == null || requires.isEmpty()) {
            return true;
        }
        int eq = requires.indexOf('=');
        String key = eq < 0 ? requires : requires.substring(0, eq);
        String value = properties == null ? null : properties.getProperty(key);
        return eq < 0 ? value != null : requires.substring(eq + 1).equals(value);
    }
}
