package com.ibm.ws.console.xdoperations.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;
import com.ibm.ws.xd.operations.util.OperationsQueryUtil;

/**
 * The status and operational messages of the runtime operations pane, computed from the cell's
 * runtime state: the servers and routers ({@code server}, the {@code member}s of {@code cluster}
 * and {@code dynamicCluster}, started when their {@code serverState} says so; {@code middlewareServer}
 * with its own state), the nodes ({@code node} with its {@code nodeState}: node agent, synchronized),
 * the {@code coreComponent}s (running as their server) and the {@code coreGroup}s (their members).
 */
public final class OperationsDetailUtils {

    /**
     * The severities are indexes into SPAN_CLASSES, ICONS and TYPE_KEYS, so all three arrays must
     * stay in the order info, warning, error.
     */
    private static final int INFO = 0;
    private static final int WARNING = 1;
    private static final int ERROR = 2;

    /**
     * Info and warning share one span class; only the icon and the type text tell them apart.
     */
    private static final String[] SPAN_CLASSES = {"validation-warn-info", "validation-warn-info", "validation-error"};
    private static final String[] ICONS = {"/com.ibm.ws.console.xdoperations/images/info.svg",
            "/com.ibm.ws.console.xdoperations/images/warning.svg", "/com.ibm.ws.console.xdoperations/images/error.svg"};
    private static final String[] TYPE_KEYS = {"ops.message.info", "ops.message.warning", "ops.message.error"};

    private OperationsDetailUtils() {
    }

    public static String getCellName() {
        return CellConfiguration.cell().getAttribute("name");
    }

    /** The ids of every resource with a status, by type: "cluster" (cell, cluster), "server" (cell, node, server). */
    public static Map<String, List<String[]>> getAllResourceIds() {
        // The linked map keeps "cluster" ahead of "server" when the ids are iterated.
        Map<String, List<String[]>> ids = new LinkedHashMap<>();
        List<String[]> clusters = new ArrayList<>();
        for (String cluster : clusters()) {
            clusters.add(OperationsQueryUtil.breakCollapsedId(getCellName() + ":" + cluster));
        }
        ids.put("cluster", clusters);
        List<String[]> servers = new ArrayList<>();
        for (Process server : processes()) {
            // Routers have no status and so no id; getODROperationalMessages reports them instead.
            if (!server.router) {
                servers.add(OperationsQueryUtil.breakCollapsedId(getCellName() + ":" + server.node + ":" + server.name));
            }
        }
        ids.put("server", servers);
        return ids;
    }

    /**
     * The status messages of the resources of a type ("cluster" or "server") that the id names (its
     * last part is the name; a server's id also gives its node), or of every resource of the type
     * when the id is null. Other types have no status.
     */
    public static List<Message> getStatusMessages(MessageResources resources, String type, String[] ids, Locale locale) {
        List<Message> messages = new ArrayList<>();
        // Only the last part of the id is compared. A null or empty id matches every resource of
        // the type.
        String name = ids == null || ids.length == 0 ? null : ids[ids.length - 1];
        if ("cluster".equals(type)) {
            for (String cluster : clusters()) {
                if (name == null || name.equals(cluster)) {
                    int members = 0;
                    int started = 0;
                    for (Process server : processes()) {
                        // Standalone servers carry the cluster "", so they are never counted as
                        // members of any cluster.
                        if (cluster.equals(server.cluster)) {
                            members++;
                            started += server.started ? 1 : 0;
                        }
                    }
                    // An empty cluster gets a warning here, so countMessage never sees 0 of 0,
                    // which it would report as all started.
                    messages.add(members == 0 ? message(resources, locale, WARNING, cluster, "ops.cluster.empty")
                            : countMessage(resources, locale, cluster, "ops.cluster", started, members));
                }
            }
        } else if ("server".equals(type)) {
            // The node is read only from an id of three or more parts (cell, node, server). With a
            // shorter id, same-named servers on several nodes each get a message.
            String node = ids == null || ids.length < 3 ? null : ids[ids.length - 2];
            for (Process server : processes()) {
                // Routers are left out even when the id names one.
                if (!server.router && (name == null || name.equals(server.name)) && (node == null || node.equals(server.node))) {
                    messages.add(message(resources, locale, server.started ? INFO : ERROR, server.name,
                            server.started ? "ops.server.started" : "ops.server.stopped", server.node));
                }
            }
        }
        return messages;
    }

    /** One message per on demand router: started, or stopped. */
    public static List<Message> getODROperationalMessages(MessageResources resources, Locale locale) {
        List<Message> messages = new ArrayList<>();
        for (Process router : processes()) {
            if (router.router) {
                messages.add(message(resources, locale, router.started ? INFO : ERROR, router.name,
                        router.started ? "ops.router.started" : "ops.router.stopped", router.node));
            }
        }
        return messages;
    }

    /** One message per node with a runtime state: its node agent stopped, out of sync, or synchronized. */
    public static List<Message> getNodeOperationalMessages(MessageResources resources, Locale locale) {
        List<Message> messages = new ArrayList<>();
        for (Element node : CellConfiguration.list("node")) {
            String name = node.getAttribute("name");
            // A node without a nodeState has no runtime state and gets no message at all.
            Element state = CellConfiguration.find("nodeState", name);
            if (state == null) {
                continue;
            }
            String host = node.getAttribute("hostName");
            // The agent is checked first, so a stopped agent is an error whatever the synchronized
            // flag says.
            if (!"STARTED".equals(state.getAttribute("agent"))) {
                messages.add(message(resources, locale, ERROR, name, "ops.node.agentStopped", host));
            } else if (!"true".equals(state.getAttribute("synchronized"))) {
                messages.add(message(resources, locale, WARNING, name, "ops.node.notSynchronized", host));
            } else {
                messages.add(message(resources, locale, INFO, name, "ops.node.synchronized", host));
            }
        }
        return messages;
    }

    /** One message per core component: running, or not, as the server that hosts it. */
    public static List<Message> getCoreComponentOperationalMessages(MessageResources resources, Locale locale) {
        List<Message> messages = new ArrayList<>();
        for (Element component : CellConfiguration.list("coreComponent")) {
            String server = component.getAttribute("server");
            // The component takes its host's state. A server with neither a serverState nor a
            // middlewareServer entry reads as stopped.
            boolean started = isStarted(server);
            messages.add(message(resources, locale, started ? INFO : ERROR, component.getAttribute("name"),
                    started ? "ops.coreComponent.started" : "ops.coreComponent.stopped", server));
        }
        return messages;
    }

    /** One message per core group: how many of its members (servers and routers) are started. */
    public static List<Message> getCoreGroupOperationalMessages(MessageResources resources, Locale locale) {
        List<Message> messages = new ArrayList<>();
        for (Element group : CellConfiguration.list("coreGroup")) {
            // The list is split on runs of whitespace after trimming, so " a  b " gives the 2
            // members "a" and "b".
            String[] members = group.getAttribute("members").trim().split("\\s+");
            int started = 0;
            for (String member : members) {
                // A name listed twice is counted twice, both as a member and as started.
                started += isStarted(member) ? 1 : 0;
            }
            messages.add(countMessage(resources, locale, group.getAttribute("name"), "ops.coreGroup", started, members.length));
        }
        return messages;
    }

    /** A server or router of the cell and its state. */
    private static final class Process {
        final String name;
        final String node;
        final String cluster;
        final boolean router;
        final boolean started;

        Process(String name, String node, String cluster, boolean router, boolean started) {
            this.name = name;
            this.node = node;
            this.cluster = cluster;
            this.router = router;
            this.started = started;
        }
    }

    /**
     * The list is rebuilt from the cell configuration on every call, so each message reflects the
     * current state. getStatusMessages calls it once per cluster.
     */
    private static List<Process> processes() {
        List<Process> processes = new ArrayList<>();
        for (Element server : CellConfiguration.list("server")) {
            // Standalone servers get the cluster "". Their router flag comes from their own
            // serverType.
            processes.add(new Process(server.getAttribute("name"), server.getAttribute("node"), "",
                    "ONDEMAND_ROUTER".equals(server.getAttribute("serverType")), isStarted(server.getAttribute("name"))));
        }
        for (String tag : new String[] {"cluster", "dynamicCluster"}) {
            for (Element cluster : CellConfiguration.list(tag)) {
                for (Element member : CellConfiguration.children(cluster, "member")) {
                    // A member's router flag comes from its cluster's serverType, not from the
                    // member itself.
                    processes.add(new Process(member.getAttribute("name"), member.getAttribute("node"),
                            cluster.getAttribute("name"), "ONDEMAND_ROUTER".equals(cluster.getAttribute("serverType")),
                            isStarted(member.getAttribute("name"))));
                }
            }
        }
        for (Element server : CellConfiguration.list("middlewareServer")) {
            // Middleware servers are never routers. Any state value ending in "STARTED" counts as
            // started.
            processes.add(new Process(server.getAttribute("name"), server.getAttribute("node"), server.getAttribute("cluster"),
                    false, server.getAttribute("state").endsWith("STARTED")));
        }
        return processes;
    }

    /** The clusters and dynamic clusters, then the clusters of the middleware servers. */
    private static Set<String> clusters() {
        // The linked set drops repeats, so a cluster named by both a cluster element and
        // middleware servers is listed once, in first-seen order.
        Set<String> clusters = new LinkedHashSet<>();
        for (String tag : new String[] {"cluster", "dynamicCluster"}) {
            for (Element cluster : CellConfiguration.list(tag)) {
                clusters.add(cluster.getAttribute("name"));
            }
        }
        for (Element server : CellConfiguration.list("middlewareServer")) {
            // Servers without a cluster are skipped, so the standalone marker "" never becomes a
            // cluster name.
            if (!server.getAttribute("cluster").isEmpty()) {
                clusters.add(server.getAttribute("cluster"));
            }
        }
        return clusters;
    }

    /** Whether the server or router of that name is started: by its serverState, or its own middleware server state. */
    private static boolean isStarted(String name) {
        // A serverState, when present, decides alone; the middlewareServer state is consulted only
        // when there is none.
        Element state = CellConfiguration.find("serverState", name);
        if (state != null) {
            // The serverState must be exactly "STARTED", unlike the middleware state, which only
            // has to end with it.
            return "STARTED".equals(state.getAttribute("state"));
        }
        Element server = CellConfiguration.find("middlewareServer", name);
        return server != null && server.getAttribute("state").endsWith("STARTED");
    }

    /** All members started: information; some: warning; none: error (keys prefix.started/.partial/.stopped). */
    private static Message countMessage(MessageResources resources, Locale locale, String name, String prefix,
            int started, int members) {
        // This test comes first, so 0 of 0 would read as all started. For example, 3 of 3 gives
        // ".started" with the argument "3", 2 of 3 gives ".partial" with "2" and "3", and 0 of 3
        // gives ".stopped".
        if (started == members) {
            return message(resources, locale, INFO, name, prefix + ".started", String.valueOf(members));
        }
        return message(resources, locale, started == 0 ? ERROR : WARNING, name,
                prefix + (started == 0 ? ".stopped" : ".partial"), String.valueOf(started), String.valueOf(members));
    }

    private static Message message(MessageResources resources, Locale locale, int severity, String name, String key,
            Object... args) {
        // The severity picks the class, the icon and the type text from the parallel arrays; the
        // key is formatted with args.
        return new Message(SPAN_CLASSES[severity], ICONS[severity], resources.getMessage(locale, TYPE_KEYS[severity]),
                name, resources.getMessage(locale, key, args));
    }
}
