/*
 * Static helpers that build raw lists and maps and print their contents, keeping no state of their
 * own.
 */
package com.example.app.huawei.ui.p;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ConsoleHelper {

    public static ArrayList createList(String a, String b, String c) {
        // Copied into a growable ArrayList, unlike the fixed-size list that Arrays.asList returns.
        return new ArrayList(Arrays.asList(a, b, c));
    }

    public static Iterator fillAndIterate(int value1, int value2, String key1, String key2, HashMap map) {
        map.put(key1, value1);
        map.put(key2, value2);
        return map.entrySet().iterator();
    }

    public static void printEntry(Map.Entry entry, StringBuilder sb, String separator, PrintStream out) {
        // Appends to the caller's builder without clearing it, so repeated calls print earlier
        // entries too.
        sb.append(entry.getKey()).append(separator).append(entry.getValue());
        out.println(sb);
    }

    public static void printWithValue(String label, int value, PrintStream out) {
        out.println(label + value);
    }
}
