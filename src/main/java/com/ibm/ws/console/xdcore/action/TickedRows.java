package com.ibm.ws.console.xdcore.action;

import java.util.ArrayList;
import java.util.List;

/** The rows ticked in a table, as the table posts them: row indexes, each field one or a comma-separated list. */
public final class TickedRows {

    private TickedRows() {
    }

    /** The row indexes ("0,2", or "1," for one row), ascending; anything not a number is left out. */
    public static int[] parse(String... ticked) {
        List<Integer> rows = new ArrayList<>();
        // A null array, or a null field within it, adds no rows.
        for (String ids : ticked == null ? new String[0] : ticked) {
            for (String id : ids == null ? new String[0] : ids.split(",")) {
                try {
                    // Each entry is trimmed, so "0, 2" gives 0 and 2; a negative number such as
                    // "-1" is kept.
                    rows.add(Integer.parseInt(id.trim()));
                } catch (NumberFormatException e) {
                    // the empty entry after a single ticked row
                }
            }
        }
        // Duplicates stay: "1,1" gives {1, 1}.
        return rows.stream().mapToInt(Integer::intValue).sorted().toArray();
    }
}
