// Stand-in for the console's status servlets (/status, /opmode, /middlewareserverstatus, /serverMaintstatus): a state from the cell, as text or icon.
package com.ibm.ws.console.core.servlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

public class StatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /** The text of each state and its icon under /images. */
    private static final Map<String, String[]> STATES = Map.ofEntries(
            Map.entry("STARTED", new String[] {"Started", "running.gif"}),
            Map.entry("STOPPED", new String[] {"Stopped", "stop.gif"}),
            Map.entry("PARTIAL_START", new String[] {"Partial Start", "part_start.gif"}),
            Map.entry("UNKNOWN", new String[] {"Unknown", "unknown.gif"}),
            Map.entry("Manual", new String[] {"Manual", "opmode_manual.gif"}),
            Map.entry("Supervised", new String[] {"Supervised", "opmode_supervised.gif"}),
            Map.entry("Automatic", new String[] {"Automatic", "opmode_automatic.gif"}),
            Map.entry("normal", new String[] {"Normal", "maint_normal.gif"}),
            Map.entry("maintenance", new String[] {"Maintenance mode", "maint_maintenance.gif"}),
            Map.entry("maintenance_break", new String[] {"Maintenance mode, affinity broken", "maint_break.gif"}));

    /**
     * With {@code text=true} the text of the state (for /opmode, read in the collection's 20 px high frame,
     * a page of it in a small font without margin), else its icon.
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String[] state = STATES.getOrDefault(state(request), STATES.get("UNKNOWN"));
        if ("true".equals(request.getParameter("text")) && "/opmode".equals(request.getServletPath())) {
            response.setContentType("text/html;charset=UTF-8");
            response.getWriter().print("<html><body style=\"margin:0;font:12px/16px sans-serif\">" + state[0] + "</body></html>");
        } else if ("true".equals(request.getParameter("text"))) {
            response.setContentType("text/plain;charset=UTF-8");
            response.getWriter().print(state[0]);
        } else {
            request.getRequestDispatcher("/images/" + state[1]).forward(request, response);
        }
    }

    /** The state the request asks for: by the servlet's path and its query fields. */
    private static String state(HttpServletRequest request) {
        String node = request.getParameter("node");
        switch (request.getServletPath()) {
            case "/opmode": {
                Element cluster = CellConfiguration.find("dynamicCluster", request.getParameter("dc"));
                return cluster == null ? "UNKNOWN" : cluster.getAttribute("operationalMode");
            }
            case "/serverMaintstatus": {
                Element server = server(request.getParameter("server"), node);
                String mode = server == null ? "" : server.getAttribute("maintenanceMode");
                return server == null ? "UNKNOWN" : mode.isEmpty() ? "normal" : mode;
            }
            default: {
                String type = request.getParameter("type");
                if ("cluster".equals(type)) {
                    return clusterState(request.getParameter("name"));
                }
                return serverState(request.getParameter("ClusterMember".equals(type) ? "memberName" : "name"), node);
            }
        }
    }

    /** From the members' states: all started, none started (stopped), some (partial start); unknown without members. */
    private static String clusterState(String name) {
        List<String> members = new ArrayList<>();
        Element cluster = CellConfiguration.find("dynamicCluster", name);
        if (cluster == null) {
            cluster = CellConfiguration.find("cluster", name);
        }
        if (cluster != null) {
            for (Element member : CellConfiguration.children(cluster, "member")) {
                members.add(serverState(member.getAttribute("name"), member.getAttribute("node")));
            }
        } else {
            for (Element server : CellConfiguration.list("middlewareServer")) {
                if (server.getAttribute("cluster").equals(name)) {
                    members.add(serverState(server.getAttribute("name"), server.getAttribute("node")));
                }
            }
        }
        long started = members.stream().filter("STARTED"::equals).count();
        return members.isEmpty() ? "UNKNOWN" : started == members.size() ? "STARTED" : started == 0 ? "STOPPED" : "PARTIAL_START";
    }

    /** A middleware server's own state, else the runtime state the cell keeps for the server. */
    private static String serverState(String name, String node) {
        Element server = server(name, node);
        if (server != null && server.getTagName().equals("middlewareServer")) {
            return server.getAttribute("state").replace("ExecutionState.", "");
        }
        Element state = CellConfiguration.find("serverState", name);
        return state == null ? "UNKNOWN" : state.getAttribute("state");
    }

    /** The middleware server or server of that name (on that node, when one is given), or null. */
    private static Element server(String name, String node) {
        for (String tag : new String[] {"middlewareServer", "server"}) {
            for (Element server : CellConfiguration.list(tag)) {
                if (server.getAttribute("name").equals(name) && (node == null || server.getAttribute("node").equals(node))) {
                    return server;
                }
            }
        }
        return null;
    }
}
