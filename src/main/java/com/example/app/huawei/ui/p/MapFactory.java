/*
 * Returns a new, empty raw HashMap on every call.
 */
package com.example.app.huawei.ui.p;

import java.util.HashMap;

public class MapFactory {

    public static HashMap createMap() {
        return new HashMap();
    }
}
