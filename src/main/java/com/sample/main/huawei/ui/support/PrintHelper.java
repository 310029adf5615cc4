/*
 * Stateless static helpers: an empty HashMap factory and a printer that writes label and value,
 * concatenated, as one line.
 */
package com.sample.main.huawei.ui.support;

import java.io.PrintStream;
import java.util.HashMap;

public class PrintHelper {

    public static HashMap newMap() {
        return new HashMap();
    }

    public static void printLabeled(String label, int value, PrintStream out) {
        out.println(label + value);
    }
}
