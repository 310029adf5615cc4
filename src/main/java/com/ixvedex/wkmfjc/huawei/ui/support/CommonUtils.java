/*
 * Creates an empty HashMap typed as a Map, and prints a label joined with an int, so "count" and 3
 * print as "count3".
 */
package com.ixvedex.wkmfjc.huawei.ui.support;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class CommonUtils {

    public static Map createMap() {
        return new HashMap();
    }

    public static void printLabeled(String label, int value, PrintStream out) {
        out.println(label + value);
    }
}
