// Stand-in for the application server's interface of precompiled page classes.
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
