/*
 * Returns a new empty HashMap on each call, and prints a label joined directly to an int, so
 * "index: " and 4 print "index: 4".
 */
package com.ixvedex.wkmfjc.huawei.ui.support;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class MapHelper {

    public static HashMap createMap() {
        return new HashMap();
    }

    public static Map obtainMap() {
        return new HashMap();
    }

    public static void printIndex(String label, int value, PrintStream out) {
        out.println(label + value);
    }
}
