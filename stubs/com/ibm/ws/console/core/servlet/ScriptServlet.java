// Stand-in for the console's script files (menu_functions.js, collectionform.js, collectiontable.js): the one stand-in script console.js.
package com.ibm.ws.console.core.servlet;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ScriptServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        response.setContentType("text/javascript;charset=UTF-8");
        try (InputStream in = ScriptServlet.class.getResourceAsStream("/console.js")) {
            in.transferTo(response.getOutputStream());
        }
    }
}
