// Stand-in for the console's help tag: a link to the help topic of the current plug-in, shown as an image or a label.
package com.ibm.ws.console.taglib.common;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class InfoTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String topic;
    private String image;
    private String label;

    public void setTopic(String topic) {
        this.topic = topic;
    }

    /** Message key of the image path. */
    public void setImage(String image) {
        this.image = image;
    }

    /** Message key of the link text. */
    public void setLabel(String label) {
        this.label = label;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String pluginId = (String) pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
        String href = request.getContextPath() + "/help/" + (pluginId == null ? "" : pluginId + "/")
                + topic + ".html";
        String title = RequestUtils.message(pageContext, null, null, "help.additional.information.alt");
        StringBuilder html = new StringBuilder("<a href=\"").append(ResponseUtils.filter(href))
                .append("\" target=\"_blank\" title=\"").append(ResponseUtils.filter(title)).append("\">");
        if (image != null) {
            String src = RequestUtils.message(pageContext, null, null, image);
            html.append("<img src=\"").append(request.getContextPath()).append(ResponseUtils.filter(src))
                    .append("\" alt=\"").append(ResponseUtils.filter(title)).append("\" border=\"0\"/>");
        } else {
            html.append(ResponseUtils.filter(RequestUtils.message(pageContext, null, null, label)));
        }
        html.append("</a>");
        try {
            pageContext.getOut().print(html);
        } catch (IOException e) {
            throw new JspException(e.getMessage());
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        topic = null;
        image = null;
        label = null;
    }
}
