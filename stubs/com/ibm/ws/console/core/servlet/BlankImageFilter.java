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

    /** A transparent 1x1 GIF. */
    private static final byte[] BLANK = Base64.getDecoder().decode("R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7");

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
