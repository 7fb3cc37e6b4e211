// Stand-in for the console's breadcrumbs tag: puts the user's breadcrumb trail (a List) into page scope under the given name.
package com.ibm.ws.console.taglib.common;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.ws.console.core.breadcrumbs.BreadcrumbHelper;

public class GetBreadcrumbsTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() {
        pageContext.setAttribute(name, BreadcrumbHelper.getBreadcrumbTrail((HttpServletRequest) pageContext.getRequest()));
        return SKIP_BODY;
    }
}
