/*
 * Creates empty HashMaps, and in listByKey and removeAndList removes a key from the given map and
 * returns a new empty ArrayList.
 */
package com.ixvedex.wkmfjc.huawei.ui.p;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapFactory {

    public static List listByKey(String key, Map map) {
        map.remove(key);
        return new ArrayList();
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static List removeAndList(String key, HashMap map) {
        map.remove(key);
        return new ArrayList();
    }
}
