// Stand-in for one value a rule operand can take.
package com.ibm.wsspi.expr.operand;

import java.util.Locale;

public class SelectableValue {

    private final String name;

    public SelectableValue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The value as shown to a user; the operand values are protocol tokens, the same in every locale. */
    public String getDisplayName(Locale locale) {
        return name;
    }
}
