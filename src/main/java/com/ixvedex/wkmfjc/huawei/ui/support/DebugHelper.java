/*
 * Creates an empty HashMap, removes a key from a given map and returns that same map, and prints a
 * label followed by an int.
 */
package com.ixvedex.wkmfjc.huawei.ui.support;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class DebugHelper {

    public static Map getValue(String key, HashMap map) {
        map.remove(key);
        return map;
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static void printWithLabel(String label, int value, PrintStream out) {
        out.println(label + value);
    }
}
