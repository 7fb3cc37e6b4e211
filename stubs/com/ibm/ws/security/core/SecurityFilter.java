// Stand-in for the server's web security: sends a request without a signed-in user to the sign-in page, binds the signed-in console user to each request and answers isUserInRole.
package com.ibm.ws.security.core;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.ibm.ws.console.core.User;

public class SecurityFilter implements Filter {

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest http = (HttpServletRequest) request;
        HttpSession session = http.getSession(false);
        Object user = session == null ? null : session.getAttribute("user");
        String path = http.getRequestURI().substring(http.getContextPath().length());
        // Open without sign-in: the sign-in itself, its page (/unsecure/) and the images (blank placeholders).
        if (!(user instanceof User) && !path.equals("/logon.do") && !path.startsWith("/unsecure/")
                && !path.startsWith("/images/")) {
            ((HttpServletResponse) response).sendRedirect(http.getContextPath() + "/unsecure/invalidSession.jsp");
            return;
        }
        String previous = SecurityContext.getUser();
        SecurityContext.setUser(user instanceof User ? ((User) user).getUserID() : null);
        try {
            chain.doFilter(new HttpServletRequestWrapper(http) {
                @Override
                public boolean isUserInRole(String role) {
                    return SecurityContext.isUserInRole(role);
                }
            }, response);
        } finally {
            SecurityContext.setUser(previous);
        }
    }
}
