/*
 * Static helpers for three jobs: putting two int values into a caller's HashMap and returning an
 * iterator over its entries, printing one map entry through a caller's StringBuilder and
 * PrintStream, and sending strings to the debug log under one tag. Most public methods are aliases
 * that forward to buildEntryIterator or appendEntry, or repeat a one-line body. A change in
 * behaviour therefore belongs in those two methods, or must be repeated in every copy. Nothing is
 * kept between calls, and each map or list factory returns a new object.
 */
package com.ixvedex.wkmfjc.huawei.ui.support;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HelperUtils {

    /**
     * Every logging alias below writes at debug level under this tag, so changing it moves all
     * their output in logcat at once.
     */
    private static final String TAG = "HelperUtils";

    /**
     * Appends to the builder without clearing it, then prints the whole builder, so reusing one
     * builder repeats earlier text. Entry a→1 with "=" prints "a=1"; a second entry b→2 through
     * the same builder then prints "a=1b=2". Null keys or values print as "null".
     */
    public static void appendEntry(Map.Entry entry, StringBuilder sb, String separator, PrintStream out) {
        sb.append(entry.getKey()).append(separator).append(entry.getValue());
        out.println(sb);
    }

    /**
     * Puts key1 and then key2, boxing the ints. If the two keys are equal, the second put wins and
     * the map holds one entry with value2. The returned iterator walks the caller's live map in
     * HashMap order, not insertion order. Any later put or remove on that map, other than through
     * the iterator, makes its next call throw ConcurrentModificationException.
     */
    public static Iterator buildEntryIterator(int value1, int value2, String key1, String key2, HashMap map) {
        map.put(key1, value1);
        map.put(key2, value2);
        return map.entrySet().iterator();
    }

    public static Iterator buildIterator(int value1, int value2, String key1, String key2, HashMap map) {
        return buildEntryIterator(value1, value2, key1, key2, map);
    }

    public static void consumeText(String s) {
        Log.d(TAG, s);
    }

    public static Iterator createEntryIterator(int value1, int value2, String key1, String key2, HashMap map) {
        return buildEntryIterator(value1, value2, key1, key2, map);
    }

    /**
     * Each call returns a new empty map; none of the map factories in this class hands out a
     * shared instance.
     */
    public static HashMap createHashMap() {
        return new HashMap();
    }

    /**
     * Copies the fixed-size Arrays.asList view into an ArrayList, so the result accepts add and
     * remove; createNameList and listOf do the same.
     */
    public static ArrayList createList(String a, String b, String c) {
        return new ArrayList(Arrays.asList(a, b, c));
    }

    public static HashMap createMap() {
        return new HashMap();
    }

    public static ArrayList createNameList(String a, String b, String c) {
        return new ArrayList(Arrays.asList(a, b, c));
    }

    public static Iterator entryIterator(int value1, int value2, String key1, String key2, HashMap map) {
        return buildEntryIterator(value1, value2, key1, key2, map);
    }

    public static Iterator fillAndIterate(int value1, int value2, String key1, String key2, HashMap map) {
        return buildEntryIterator(value1, value2, key1, key2, map);
    }

    public static Iterator filterEntries(int value1, int value2, String key1, String key2, HashMap map) {
        return buildEntryIterator(value1, value2, key1, key2, map);
    }

    public static Iterator getDataIter(int value1, int value2, String key1, String key2, HashMap map) {
        return buildEntryIterator(value1, value2, key1, key2, map);
    }

    public static Iterator iterateEntries(int value1, int value2, String key1, String key2, HashMap map) {
        return buildEntryIterator(value1, value2, key1, key2, map);
    }

    public static Iterator iteratorForKeys(int value1, int value2, String key1, String key2, HashMap map) {
        return buildEntryIterator(value1, value2, key1, key2, map);
    }

    public static Iterator keyIterator(int value1, int value2, String key1, String key2, HashMap map) {
        return buildEntryIterator(value1, value2, key1, key2, map);
    }

    public static ArrayList listOf(String a, String b, String c) {
        return new ArrayList(Arrays.asList(a, b, c));
    }

    public static void log(String s) {
        Log.d(TAG, s);
    }

    public static void logMessage(String s) {
        Log.d(TAG, s);
    }

    public static void logName(String s) {
        Log.d(TAG, s);
    }

    public static HashMap newContainer() {
        return new HashMap();
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static HashMap nextKey() {
        return new HashMap();
    }

    public static void printEntry(Map.Entry entry, StringBuilder sb, String separator, PrintStream out) {
        appendEntry(entry, sb, separator, out);
    }

    public static void printMessage(Map.Entry entry, StringBuilder sb, String separator, PrintStream out) {
        appendEntry(entry, sb, separator, out);
    }

    public static void processText(String s) {
        Log.d(TAG, s);
    }

    public static Iterator putAndIterate(int value1, int value2, String key1, String key2, HashMap map) {
        return buildEntryIterator(value1, value2, key1, key2, map);
    }

    public static Iterator putPairsAndIterate(int value1, int value2, String key1, String key2, HashMap map) {
        return buildEntryIterator(value1, value2, key1, key2, map);
    }

    public static HashMap sampleMap() {
        return new HashMap();
    }

    public static void startMonitoring(String s) {
        Log.d(TAG, s);
    }

    public static void useString(String s) {
        Log.d(TAG, s);
    }
}
