/*
 * Static console helpers over raw maps that keep no state between calls.
 */
package com.app.core.huawei.ui.util;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ConsoleHelper {

    public static Map newMap(String s) {
        return new HashMap();
    }

    public static void printEntry(Map.Entry entry, StringBuilder sb, String separator, PrintStream out) {
        // sb is never cleared here, so text from earlier appends is printed again; key "a",
        // separator "=" and value 1 add "a=1".
        sb.append(entry.getKey()).append(separator).append(entry.getValue());
        out.println(sb);
    }

    public static void printLabeledInt(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    public static Iterator putAndIterate(int value1, int value2, String key1, String key2, HashMap map) {
        // Values are boxed to Integer; equal keys leave only value2.
        map.put(key1, value1);
        map.put(key2, value2);
        return map.entrySet().iterator();
    }
}
