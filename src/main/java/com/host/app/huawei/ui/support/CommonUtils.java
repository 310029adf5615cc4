/*
 * Static helpers: the two map getters each return a new empty HashMap rather than a stored one,
 * and the printer joins label and int on one line.
 */
package com.host.app.huawei.ui.support;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonUtils {

    public static List copyList(ArrayList list) {
        return new ArrayList(list);
    }

    public static Map getDefaultMap() {
        return new HashMap();
    }

    public static Map getSecondaryMap() {
        return new HashMap();
    }

    public static void printLabeledValue(String label, int value, PrintStream out) {
        out.println(label + value);
    }
}
