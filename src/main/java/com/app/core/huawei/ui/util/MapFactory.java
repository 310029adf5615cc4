/*
 * Static helpers that return new, empty raw containers.
 */
package com.app.core.huawei.ui.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MapFactory {

    public static List listForKey(String key, HashMap map) {
        // Removes key from the caller's map; the returned list is always new and empty.
        map.remove(key);
        return new ArrayList();
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }
}
