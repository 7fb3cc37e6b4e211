// Stand-in for the console's errors tag: the Struts errors and messages of the request and the console's messages, as HTML.
package com.ibm.ws.console.taglib.common;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.core.error.IBMErrorMessage;

public class ErrorsTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /** Request attribute of the console's own messages (IBMErrorMessage[]). */
    private static final String CONSOLE_MESSAGES = "com.ibm.ws.messages.error";

    public int doStartTag() throws JspException {
        StringBuilder items = new StringBuilder();
        add(items, "error", RequestUtils.getActionErrors(pageContext, Globals.ERROR_KEY));
        add(items, "information", RequestUtils.getActionMessages(pageContext, Globals.MESSAGE_KEY));
        Object console = pageContext.getAttribute(CONSOLE_MESSAGES, PageContext.REQUEST_SCOPE);
        if (console instanceof IBMErrorMessage[]) {
            for (IBMErrorMessage message : (IBMErrorMessage[]) console) {
                item(items, message.getSeverity(), message.getMessage());
            }
        }
        if (!items.isEmpty()) {
            try {
                pageContext.getOut().print("<div class=\"messagePortlet\"><ul>" + items + "</ul></div>");
            } catch (IOException e) {
                throw new JspException(e.getMessage());
            }
        }
        return SKIP_BODY;
    }

    private void add(StringBuilder items, String severity, ActionMessages messages) throws JspException {
        for (Iterator it = messages.get(); it.hasNext();) {
            ActionMessage message = (ActionMessage) it.next();
            item(items, severity, RequestUtils.message(pageContext, null, null, message.getKey(), message.getValues()));
        }
    }

    private static void item(StringBuilder items, String severity, String text) {
        items.append("<li class=\"").append(severity).append("\">").append(ResponseUtils.filter(text)).append("</li>");
    }
}
