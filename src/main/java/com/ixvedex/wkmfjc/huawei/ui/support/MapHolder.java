/*
 * getMap returns a new empty HashMap on every call, so callers never share its contents.
 */
package com.ixvedex.wkmfjc.huawei.ui.support;

import java.util.HashMap;
import java.util.Map;

public class MapHolder {

    public static Map getMap() {
        return new HashMap();
    }
}
