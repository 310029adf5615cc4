/*
 * Stateless static helpers over raw collections: the factories return new empty HashMaps, copyList
 * returns a new list with the same elements, and the printers write a label directly followed by
 * an int.
 */
package com.app.client.huawei.ui.support;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionHelper {

    public static List copyList(ArrayList list) {
        return new ArrayList(list);
    }

    public static HashMap createMap() {
        return new HashMap();
    }

    /**
     * Mutates and returns the very map it was given, and an absent key leaves that map unchanged.
     */
    public static Map lookupMap(String key, HashMap map) {
        map.remove(key);
        return map;
    }

    public static Map newDefaultMap() {
        return new HashMap();
    }

    public static HashMap newMap() {
        return new HashMap();
    }

    public static HashMap newSampleMap() {
        return new HashMap();
    }

    public static void printFound(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    public static void printLabeledValue(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    public static Map withoutKey(String key, HashMap map) {
        return lookupMap(key, map);
    }
}
