/*
 * Static factories for empty collections; removeAndNewList also drops key from the caller's map,
 * doing nothing when it is absent.
 */
package com.sample.app.huawei.ui.p;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MapFactory {

    public static HashMap newMap() {
        return new HashMap();
    }

    public static List removeAndNewList(String key, HashMap map) {
        map.remove(key);
        return new ArrayList();
    }
}
