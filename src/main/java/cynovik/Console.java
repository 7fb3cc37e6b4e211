package cynovik;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import org.apache.catalina.Context;
import org.apache.catalina.Lifecycle;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.JarResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * The program's start: the host part of the console. It runs embedded Tomcat on 127.0.0.1 with
 * the console web application at {@code /ibm/console} and registers every precompiled page class
 * at its page path, as the container does for precompiled pages.
 */
public final class Console {

    public static final String CONTEXT_PATH = "/ibm/console";
    private static final String PAGE_PACKAGE = "cynovik";

    private final Tomcat tomcat = new Tomcat();

    public Console(int port, File webapp) throws IOException {
        // deleteOnExit removes a directory only if it is empty by the time the JVM exits.
        Path base = Files.createTempDirectory("console-tomcat");
        base.toFile().deleteOnExit();
        tomcat.setBaseDir(base.toString());
        tomcat.setHostname("127.0.0.1");
        tomcat.setPort(port);
        // The host name alone does not choose the bind address; the connector's address property
        // keeps it listening on loopback only.
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        Context context = tomcat.addWebapp(CONTEXT_PATH, webapp.getAbsolutePath());
        // a response that names no charset is answered in UTF-8, as requests are read (set once web.xml is read)
        context.addLifecycleListener(event -> {
            if (Lifecycle.CONFIGURE_START_EVENT.equals(event.getType())) {
                context.setResponseCharacterEncoding(StandardCharsets.UTF_8.name());
            }
        });
        // the class path jars are scanned for tag libraries; their manifests name jars that are not there
        ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
        // The dojo jars replace the context's resources; this has to happen before the context
        // starts.
        serveDojo(context);
        for (String page : pageClasses()) {
            String path = pagePath(page);
            // The class name serves as both servlet name and servlet class, so each page is its
            // own servlet.
            Tomcat.addServlet(context, page, page);
            context.addServletMappingDecoded(path, page);
        }
    }

    /**
     * The dojo toolkit of the operations screens: the dojo, dijit and dojox jars of the class path
     * served straight from the jars at {@code /com.ibm.ws.console.dojo/src/<name>/}.
     */
    private static void serveDojo(Context context) throws IOException {
        StandardRoot resources = new StandardRoot(context);
        for (String name : new String[] {"dojo", "dijit", "dojox"}) {
            // The path includes the webjar version, so a jar of another version is not found and
            // the constructor fails.
            String inner = "META-INF/resources/webjars/" + name + "/1.17.3";
            // LICENSE serves only as a known entry for finding the jar that holds the folder.
            URL url = Console.class.getClassLoader().getResource(inner + "/LICENSE");
            if (url == null) {
                throw new IOException("The " + name + " jar is not on the class path");
            }
            // The entry must come from a jar, since the connection is cast to JarURLConnection.
            String jar = ((JarURLConnection) url.openConnection()).getJarFileURL().getFile();
            resources.addJarResources(new JarResourceSet(resources, "/com.ibm.ws.console.dojo/src/" + name,
                    new File(jar).getAbsolutePath(), "/" + inner));
        }
        context.setResources(resources);
    }

    /** Maps {@code cynovik.com_2E_ibm_2E_x._page} to {@code /com.ibm.x/page.jsp}. */
    static String pagePath(String className) {
        // For example, "cynovik.com_2E_ibm_2E_x._page" gives the rest "com_2E_ibm_2E_x._page", the
        // folder "com.ibm.x" and the page "_page".
        String rest = className.substring(PAGE_PACKAGE.length() + 1);
        int dot = rest.lastIndexOf('.');
        String folder = rest.substring(0, dot).replace("_2E_", ".");
        String page = rest.substring(dot + 1);
        // substring(1) drops the page's leading underscore: "_page" becomes "page.jsp".
        return "/" + folder + "/" + page.substring(1) + ".jsp";
    }

    /** The page classes on the class path: {@code cynovik.<folder>._<page>}. */
    static List<String> pageClasses() throws IOException {
        List<String> names = new ArrayList<>();
        // Each class path root holding the package folder is found; its parent is the root.
        // Paths.get accepts file URLs, so pages must sit in directories, not jars.
        Enumeration<URL> roots = Console.class.getClassLoader().getResources(PAGE_PACKAGE);
        while (roots.hasMoreElements()) {
            Path dir;
            try {
                dir = Paths.get(roots.nextElement().toURI()).getParent();
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
            try (Stream<Path> files = Files.walk(dir.resolve(PAGE_PACKAGE))) {
                files.forEach(f -> addIfPage(names, dir.relativize(f).toString().replace(File.separatorChar, '/')));
            }
        }
        return names;
    }

    private static void addIfPage(List<String> names, String entry) {
        String[] parts = entry.split("/");
        // Only direct children of a folder under the package are taken; deeper folders and nested
        // classes (those with "$") are left out.
        if (parts.length == 3 && parts[0].equals(PAGE_PACKAGE) && parts[2].startsWith("_")
                && parts[2].endsWith(".class") && !parts[2].contains("$")) {
            names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
        }
    }

    public void start() throws LifecycleException {
        tomcat.start();
    }

    public int port() {
        return tomcat.getConnector().getLocalPort();
    }

    public void stop() throws LifecycleException {
        tomcat.stop();
        tomcat.destroy();
    }

    public static void main(String[] args) throws Exception {
        // The "port" system property defaults to 9060. 0 picks a free port, which port() reports
        // after start.
        int port = Integer.getInteger("port", 9060);
        File webapp = new File(System.getProperty("webapp", "src/main/webapp"));
        Console console = new Console(port, webapp);
        console.start();
        System.out.println("Console at http://127.0.0.1:" + console.port() + CONTEXT_PATH + "/");
        // This blocks the main thread until the server is told to shut down.
        console.tomcat.getServer().await();
    }
}
