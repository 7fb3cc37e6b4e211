// Stand-in for the console's images: a blank image for every image path the pages name that the web application lacks.
package com.ibm.ws.console.core.servlet;

import java.io.IOException;
import java.util.Base64;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class BlankImageFilter implements Filter {

    /** A transparent 16x16 GIF: an icon's size, so that each placeholder can be pointed at and clicked. */
    private static final byte[] BLANK = Base64.getDecoder().decode("R0lGODlhEAAQAIAAAAAAAP///yH5BAEAAAAALAAAAAAQABAAAAIOhI+py+0Po5y02ouzPgUAOw==");

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        if (request.getServletContext().getResource(((HttpServletRequest) request).getServletPath()) != null) {
            chain.doFilter(request, response);
            return;
        }
        response.setContentType("image/gif");
        response.setContentLength(BLANK.length);
        response.getOutputStream().write(BLANK);
    }
}
