// Stand-in for the console runtime's start-up of the plug-in registry: binds it to the web application.
package com.ibm.wsspi;

import java.util.Set;

import javax.servlet.ServletContainerInitializer;
import javax.servlet.ServletContext;

public class PluginRegistryInitializer implements ServletContainerInitializer {

    public void onStartup(Set<Class<?>> classes, ServletContext context) {
        IPluginRegistryFactory.setServletContext(context);
    }
}
