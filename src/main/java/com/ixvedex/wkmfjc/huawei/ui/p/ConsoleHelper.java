/*
 * Static helpers that log strings under the ConsoleHelper tag, print a label with an int or a map
 * entry to a PrintStream, and build three-element lists. Two of them put two int values into a map
 * and return an iterator over its entries. The map and StringBuilder arguments are changed in
 * place.
 */
package com.ixvedex.wkmfjc.huawei.ui.p;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConsoleHelper {

    private static final String TAG = "ConsoleHelper";

    /**
     * The entry is appended to whatever sb already holds, so reusing one builder prints the
     * earlier text again.
     */
    public static void appendEntry(Map.Entry entry, StringBuilder sb, String separator, PrintStream out) {
        sb.append(entry.getKey()).append(separator).append(entry.getValue());
        out.println(sb);
    }

    public static List buildList(String a, String b, String c) {
        return new ArrayList(Arrays.asList(a, b, c));
    }

    public static void consumeString(String s) {
        Log.d(TAG, s);
    }

    /**
     * Putting an existing key replaces its value, and the iterator sees the map as it stands after
     * both puts.
     */
    public static Iterator entryIterator(int value1, int value2, String key1, String key2, Map map) {
        map.put(key1, value1);
        map.put(key2, value2);
        return map.entrySet().iterator();
    }

    public static ArrayList listOf(String a, String b, String c) {
        return new ArrayList(Arrays.asList(a, b, c));
    }

    public static void printEntry(Map.Entry entry, StringBuilder sb, String separator, PrintStream out) {
        appendEntry(entry, sb, separator, out);
    }

    public static void printLabeledValue(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    public static void printLine(String s) {
        Log.d(TAG, s);
    }

    public static Iterator putPairAndIterate(int value1, int value2, String key1, String key2, HashMap map) {
        map.put(key1, value1);
        map.put(key2, value2);
        return map.entrySet().iterator();
    }
}
