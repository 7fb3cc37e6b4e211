package cynovik;

import java.io.File;
import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/**
 * Test helper: the program's own {@link Console} started once on a free port, and a browser-like
 * client with its own session (cookies), that requests screens as a user would.
 */
public final class ConsoleClient {

    /**
     * One console serves every test in the JVM; it is started on first use.
     */
    private static Console console;

    /**
     * Each client has its own cookie store and so its own session. Redirects are not followed, so
     * a 302 and its Location can be checked.
     */
    private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NEVER).build();

    /**
     * Synchronized so that concurrent first calls start only one console. Port 0 takes a free
     * port.
     */
    public static synchronized int port() throws Exception {
        if (console == null) {
            console = new Console(0, new File("src/main/webapp"));
            console.start();
        }
        return console.port();
    }

    public static String url(String path) throws Exception {
        return "http://127.0.0.1:" + port() + Console.CONTEXT_PATH + path;
    }

    /** GET of a path under the console, with the given name/value pairs as its query. */
    public HttpResponse<String> get(String path, String... fields) throws Exception {
        String query = query(fields);
        HttpRequest request = HttpRequest.newBuilder(URI.create(url(path) + (query.isEmpty() ? "" : "?" + query))).build();
        return http.send(request, HttpResponse.BodyHandlers.ofString());
    }

    /** POST of a form to a path under the console. */
    public HttpResponse<String> post(String path, String... fields) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url(path)))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(query(fields))).build();
        return http.send(request, HttpResponse.BodyHandlers.ofString());
    }

    /** The body of a GET that must answer 200. */
    public String page(String path, String... fields) throws Exception {
        HttpResponse<String> response = get(path, fields);
        if (response.statusCode() != 200) {
            throw new IOException(path + " answered " + response.statusCode() + ": " + response.body());
        }
        return response.body();
    }

    /** The Location of a response that must be a redirect. */
    public static String location(HttpResponse<String> response) throws IOException {
        if (response.statusCode() != 302) {
            throw new IOException("answered " + response.statusCode() + ": " + response.body());
        }
        // A redirect without a Location header gives "".
        return response.headers().firstValue("Location").orElse("");
    }

    /** Signs in through the sign-in stand-in as the given user. */
    public ConsoleClient signIn(String user) throws Exception {
        get("/logon.do", "username", user);
        return this;
    }

    /** Runs requests with security switched on or off, restoring the setting afterwards. */
    public static String withSecurity(boolean enabled, Callable<String> requests) throws Exception {
        // setProperty returns the earlier value. Null means the property was unset, so it is
        // cleared afterwards rather than set back.
        String before = System.setProperty("console.security.enabled", String.valueOf(enabled));
        try {
            return requests.call();
        } finally {
            if (before == null) {
                System.clearProperty("console.security.enabled");
            } else {
                System.setProperty("console.security.enabled", before);
            }
        }
    }

    private static String query(String... fields) {
        StringBuilder query = new StringBuilder();
        // Fields go in name/value pairs; a trailing name without a value is dropped, so ("a", "1",
        // "b") gives "a=1".
        for (int i = 0; i + 1 < fields.length; i += 2) {
            if (!query.isEmpty()) {
                query.append('&');
            }
            // Both halves are form-encoded in UTF-8, so a space becomes '+'.
            query.append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        return query.toString();
    }
}
