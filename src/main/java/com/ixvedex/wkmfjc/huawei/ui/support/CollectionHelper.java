/*
 * Static helpers that create an empty HashMap, print a label followed by an int, and sort a list.
 */
package com.ixvedex.wkmfjc.huawei.ui.support;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class CollectionHelper {

    public static HashMap newMap() {
        return new HashMap();
    }

    public static void printLabeled(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    /**
     * Sorts in natural order in place and returns the same list, so the elements must be mutually
     * Comparable.
     */
    public static List sorted(ArrayList list) {
        Collections.sort(list);
        return list;
    }
}
