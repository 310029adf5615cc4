/*
 * Static helpers for Java callers: reading an MMKV string through the Kotlin MmkvReader object,
 * building a prefix-plus-time id, copying lists, making empty maps, removing one key from a
 * caller's map in place, and printing a label joined to an int.
 */
package com.ixvedex.wkmfjc.huawei.ui.support;

import com.tencent.mmkv.MMKV;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SupportUtils {

    /**
     * A Kotlin object is reached from Java through its static INSTANCE field; a null mmkv returns
     * defaultValue.
     */
    public static String decodeString(MMKV mmkv, String key, String defaultValue) {
        return MmkvReader.INSTANCE.getString(mmkv, key, defaultValue);
    }

    /** An id made of the prefix and the time, e.g. "custom_1700000000000". */
    public static String timedId(long time, String prefix) {
        return prefix + time;
    }
    public static List copyList(ArrayList list) {
        return new ArrayList(list);
    }

    public static HashMap createHashMap() {
        return new HashMap();
    }

    /**
     * Changes the argument: the key is removed from the caller's map, and the same map is
     * returned, not a copy. filterByKey does exactly this too.
     */
    public static Map extractMap(String key, HashMap map) {
        map.remove(key);
        return map;
    }

    public static Map filterByKey(String key, HashMap map) {
        return extractMap(key, map);
    }

    public static Map getSharedMap() {
        return new HashMap();
    }

    public static void printLabelAndValue(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    public static void printWithValue(String label, int value, PrintStream out) {
        out.println(label + value);
    }
}
