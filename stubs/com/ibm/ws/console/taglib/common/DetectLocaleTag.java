// Stand-in for the console's locale tag: sets the Struts session locale from the request.
package com.ibm.ws.console.taglib.common;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

public class DetectLocaleTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = pageContext.getSession();
        Locale locale = request.getLocale();
        if (session != null && locale != null) {
            session.setAttribute(Globals.LOCALE_KEY, locale);
        }
        return SKIP_BODY;
    }
}
