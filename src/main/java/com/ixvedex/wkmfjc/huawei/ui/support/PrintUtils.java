/*
 * Returns a new empty HashMap on each call, and prints a label joined to an int with nothing
 * between them.
 */
package com.ixvedex.wkmfjc.huawei.ui.support;

import java.io.PrintStream;
import java.util.HashMap;

public class PrintUtils {

    public static HashMap createSampleMap() {
        return new HashMap();
    }

    public static void printLabeled(String label, int value, PrintStream out) {
        out.println(label + value);
    }
}
