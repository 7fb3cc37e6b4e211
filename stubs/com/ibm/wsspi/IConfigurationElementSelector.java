// Stand-in for the plug-in registry's extension filter, implemented by the console's selectors.
package com.ibm.wsspi;

public interface IConfigurationElementSelector {

    boolean select(IExtension extension);
}
