package cynovik.dynamiccluster;

import java.util.concurrent.Callable;

/** Runs a request with administrative security switched on, restoring the setting afterwards. */
final class Security {

    private Security() {
    }

    static String on(Callable<String> request) throws Exception {
        String before = System.getProperty("console.security.enabled");
        System.setProperty("console.security.enabled", "true");
        try {
            return request.call();
        } finally {
            if (before == null) {
                System.clearProperty("console.security.enabled");
            } else {
                System.setProperty("console.security.enabled", before);
            }
        }
    }
}
