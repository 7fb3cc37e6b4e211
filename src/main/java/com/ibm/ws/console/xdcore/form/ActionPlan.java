package com.ibm.ws.console.xdcore.form;

import java.util.List;

/**
 * The action plan of a policy form: the step numbers (1 first) and the plan's columns, parallel
 * lists with one entry a step (the action and, where the plan has them, its targets).
 */
public final class ActionPlan {

    private ActionPlan() {
    }

    /** Appends a step, a value to each column, and numbers the steps again. */
    public static void add(List<String> steps, List<? extends List<String>> columns, String... values) {
        for (int i = 0; i < columns.size(); i++) {
            // values needs at least one entry per column; any extra values are ignored.
            columns.get(i).add(values[i]);
        }
        // The size is read from the first column, so there must be at least one column and all
        // columns must be the same length.
        number(steps, columns.get(0).size());
    }

    /** Removes the steps at the given rows (ascending) and numbers the steps again. */
    public static void delete(List<String> steps, List<? extends List<String>> columns, int[] rows) {
        // Removing from the last row first keeps the earlier indexes valid: rows {1, 3} removes 3
        // and then 1. Rows out of range are skipped.
        for (int i = rows.length - 1; i >= 0; i--) {
            if (rows[i] >= 0 && rows[i] < columns.get(0).size()) {
                for (List<String> column : columns) {
                    column.remove(rows[i]);
                }
            }
        }
        number(steps, columns.get(0).size());
    }

    /** Moves each step at the given rows (ascending) one place up, towards the first step, keeping their order. */
    public static void moveUp(List<? extends List<String>> columns, int[] rows) {
        // Rows already packed at the top stay put: rows {0, 1, 3} leave 0 and 1 in place and move
        // 3 to 2.
        int top = 0;
        for (int row : rows) {
            if (row == top) {
                top++;
            } else if (row > top && row < columns.get(0).size()) {
                swap(columns, row, row - 1);
            }
        }
    }

    /** Moves each step at the given rows (ascending) one place down, keeping their order. */
    public static void moveDown(List<? extends List<String>> columns, int[] rows) {
        // This mirrors moveUp from the bottom: on 5 steps, rows {2, 4} leave 4 in place and move 2
        // to 3.
        int bottom = columns.get(0).size() - 1;
        for (int i = rows.length - 1; i >= 0; i--) {
            if (rows[i] == bottom) {
                bottom--;
            } else if (rows[i] >= 0 && rows[i] < bottom) {
                swap(columns, rows[i], rows[i] + 1);
            }
        }
    }

    /** Numbers the steps of a plan of the given size: 1 to size. */
    public static void number(List<String> steps, int size) {
        steps.clear();
        for (int i = 1; i <= size; i++) {
            steps.add(Integer.toString(i));
        }
    }

    private static void swap(List<? extends List<String>> columns, int a, int b) {
        for (List<String> column : columns) {
            // set returns the old value, so this swaps the two entries in one statement.
            column.set(a, column.set(b, column.get(a)));
        }
    }
}
