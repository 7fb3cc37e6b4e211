// Stand-in for the console's plug-in registry: the extensions contributed to an extension point.
package com.ibm.wsspi;

public interface IPluginRegistry {

    /** The extensions of the extension point that the selector accepts, in data-file order. */
    IExtension[] getExtensions(String extensionPoint, IConfigurationElementSelector selector);
}
