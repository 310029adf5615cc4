/*
 * Static helpers with three kinds of result: a three-string ArrayList, the given HashMap after an
 * int is put into it, or a Date of the current time after a list is sorted in place. The map and
 * list arguments are changed, not copied, so callers see the new entry or the new order.
 */
package com.ixvedex.wkmfjc.huawei.ui.support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConcatHelper {

    public static ArrayList buildList(String a, String b, String c, int value, HashMap map) {
        return new ArrayList(Arrays.asList(a, b, c));
    }

    /**
     * createMap, createMapWithKey, fillMap and wrapMap all go through here, so they share one
     * behaviour.
     */
    public static HashMap buildMap(int value, HashMap map, String key) {
        map.put(key, value);
        return map;
    }

    public static ArrayList buildNameList(String a, String b, String c, int value, HashMap map) {
        return new ArrayList(Arrays.asList(a, b, c));
    }

    /**
     * Collections.sort needs mutually Comparable elements and throws ClassCastException otherwise.
     * The returned Date is taken after sorting.
     */
    public static Date concatItems(ArrayList list) {
        Collections.sort(list);
        return new Date();
    }

    public static ArrayList createListWithMap(String a, String b, String c, int value, HashMap map) {
        return new ArrayList(Arrays.asList(a, b, c));
    }

    public static HashMap createMap(int value, HashMap map, String key) {
        return buildMap(value, map, key);
    }

    public static HashMap createMapWithKey(int value, HashMap map, String key) {
        return buildMap(value, map, key);
    }

    public static Map createTaggedMap(int value, HashMap map, String key) {
        map.put(key, value);
        return map;
    }

    public static Date dateFromList(ArrayList list) {
        return concatItems(list);
    }

    public static HashMap fillMap(int value, HashMap map, String key) {
        return buildMap(value, map, key);
    }

    public static Date resolveDate(ArrayList list) {
        return concatItems(list);
    }

    public static Date toDate(List list) {
        Collections.sort(list);
        return new Date();
    }

    public static HashMap wrapMap(int value, HashMap map, String key) {
        return buildMap(value, map, key);
    }
}
