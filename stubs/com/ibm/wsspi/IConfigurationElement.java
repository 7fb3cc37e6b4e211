// Stand-in for one configuration element of a plug-in registry extension.
package com.ibm.wsspi;

public interface IConfigurationElement {

    String getName();

    /** The attribute's value, or null when the element does not have it. */
    String getAttributeValue(String name);
}
