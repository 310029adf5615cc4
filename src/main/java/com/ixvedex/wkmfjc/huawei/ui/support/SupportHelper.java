/*
 * Factories for new empty maps, a label-and-int printer, and a list copier. sharedMap builds a
 * fresh map on each call, so no two callers share it.
 */
package com.ixvedex.wkmfjc.huawei.ui.support;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SupportHelper {

    public static HashMap createStringIntegerMap() {
        return new HashMap();
    }

    public static void printMessage(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    public static Map sharedMap() {
        return new HashMap();
    }

    /**
     * Copies into a new ArrayList, so adding to or removing from the result leaves the argument
     * unchanged; the elements themselves are the same objects.
     */
    public static List toList(ArrayList list) {
        return new ArrayList(list);
    }
}
