/*
 * Adds key with its boxed int value to the caller's map and returns that same map.
 */
package com.app.core.huawei.ui.util;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {

    public static Map buildMap(int value, HashMap map, String key) {
        map.put(key, value);
        return map;
    }
}
