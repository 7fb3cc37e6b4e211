// Stand-in for the console's plug-in information tag: hands the plug-in id and context root on as request attributes.
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class PluginInformationTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String pluginIdentifier;
    private String pluginContextRoot;

    public void setPluginIdentifier(String pluginIdentifier) {
        this.pluginIdentifier = pluginIdentifier;
    }

    public void setPluginContextRoot(String pluginContextRoot) {
        this.pluginContextRoot = pluginContextRoot;
    }

    public int doStartTag() {
        pageContext.setAttribute("pluginId", pluginIdentifier, PageContext.REQUEST_SCOPE);
        pageContext.setAttribute("pluginContextRoot", pluginContextRoot, PageContext.REQUEST_SCOPE);
        return SKIP_BODY;
    }
}
