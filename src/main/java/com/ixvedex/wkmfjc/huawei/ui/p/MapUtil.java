/*
 * Puts an int under a key and returns the same map it changed, so calls can be chained.
 */
package com.ixvedex.wkmfjc.huawei.ui.p;

import java.util.HashMap;

public class MapUtil {

    public static HashMap putAndReturn(int value, HashMap map, String key) {
        map.put(key, value);
        return map;
    }
}
