// Stand-in for one extension of the console's plug-in registry.
package com.ibm.wsspi;

public interface IExtension {

    String getExtensionPointId();

    /** The console context type the extension contributes to (empty for every context type). */
    String getContextType();

    IConfigurationElement[] getConfigurationElements();
}
