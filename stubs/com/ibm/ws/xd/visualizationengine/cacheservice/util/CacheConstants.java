// Stand-in for the chart data cache's constants: the chart scopes (compile only; the one caller is never called).
package com.ibm.ws.xd.visualizationengine.cacheservice.util;

public final class CacheConstants {

    /** The chart scopes; the pages only compare a scope with index 16, the node scope. */
    public static final String[] SCOPES = new String[17];

    private CacheConstants() {
    }
}
