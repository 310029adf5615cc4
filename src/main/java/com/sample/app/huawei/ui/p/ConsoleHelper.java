/*
 * Stateless static helpers for maps, for printing to a given PrintStream and for debug logging
 * under TAG through recordKey; newMapWithKey ignores its argument.
 */
package com.sample.app.huawei.ui.p;

import android.util.Log;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ConsoleHelper {

    private static final String TAG = "ConsoleHelper";

    public static HashMap newMapWithKey(String s) {
        return new HashMap();
    }

    public static void printEntry(Map.Entry entry, StringBuilder sb, String separator, PrintStream out) {
        sb.append(entry.getKey()).append(separator).append(entry.getValue());
        out.println(sb);
    }

    public static void printLabeled(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    /**
     * The ints are boxed as Integer; with key1 equal to key2 the second put replaces the first,
     * leaving one entry, and the iterator follows HashMap order, not insertion order.
     */
    public static Iterator putEntriesAndIterate(int value1, int value2, String key1, String key2, HashMap map) {
        map.put(key1, value1);
        map.put(key2, value2);
        return map.entrySet().iterator();
    }

    public static void recordKey(String s) {
        Log.d(TAG, s);
    }
}
