// Stand-in for the server's web security start-up: puts the security filter in front of the console.
package com.ibm.ws.security.core;

import java.util.EnumSet;
import java.util.Set;

import javax.servlet.DispatcherType;
import javax.servlet.ServletContainerInitializer;
import javax.servlet.ServletContext;

public class SecurityInitializer implements ServletContainerInitializer {

    public void onStartup(Set<Class<?>> classes, ServletContext context) {
        context.addFilter("security", SecurityFilter.class)
                .addMappingForUrlPatterns(EnumSet.of(DispatcherType.REQUEST), false, "/*");
    }
}
