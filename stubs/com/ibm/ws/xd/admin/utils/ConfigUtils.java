// Stand-in for the server's configuration utilities: the cell's version from the cell configuration.
package com.ibm.ws.xd.admin.utils;

public class ConfigUtils {

    /** The parts of the cell's {@code version} attribute (for example 7.0.0.0 gives {7, 0, 0, 0}). */
    public static int[] getWASVersionInts() {
        String[] parts = CellConfiguration.cell().getAttribute("version").split("\\.");
        int[] version = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            version[i] = Integer.parseInt(parts[i].trim());
        }
        return version;
    }
}
