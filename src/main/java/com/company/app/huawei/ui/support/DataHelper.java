/*
 * Static helpers: a new empty raw HashMap, a shallow list copy, and a one-line label-then-int
 * print.
 */
package com.company.app.huawei.ui.support;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataHelper {

    public static List copyList(ArrayList list) {
        // Elements are shared, but adding or removing on one list leaves the other unchanged.
        return new ArrayList(list);
    }

    public static HashMap createMap() {
        return new HashMap();
    }

    public static void printWithLabel(String label, int value, PrintStream out) {
        out.println(label + value);
    }
}
