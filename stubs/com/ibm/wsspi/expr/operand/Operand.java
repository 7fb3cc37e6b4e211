// Stand-in for an operand of the rule expression language, with its selectable values from stubs/operands.properties.
package com.ibm.wsspi.expr.operand;

import com.ibm.ws.console.core.utils.ConsoleSettings;

import java.util.Properties;

public class Operand {

    private final String name;

    /** The operand of the given name, for example {@code method} or {@code clientipv4}. */
    public Operand(String name) {
        this.name = name;
    }

    /** The names of the operands of the expression language, from operands.properties. */
    public static String[] getOperandNames() {
        return settings().getProperty("operands", "").split("\\s*,\\s*");
    }

    public String getName() {
        return name;
    }

    /** The values the operand takes, from operands.properties; null for an operand of free-form values. */
    public SelectableValue[] getSelectableValues() {
        String list = settings().getProperty("values." + name);
        if (list == null) {
            return null;
        }
        String[] names = list.split(",", -1);
        SelectableValue[] values = new SelectableValue[names.length];
        for (int i = 0; i < names.length; i++) {
            values[i] = new SelectableValue(names[i].trim());
        }
        return values;
    }

    private static Properties settings() {
        return ConsoleSettings.read("/operands.properties");
    }
}
