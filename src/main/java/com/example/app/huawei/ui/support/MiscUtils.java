/*
 * Both factories return a separate new empty HashMap per call; printLabeled joins label and int,
 * so "x" and 2 print "x2".
 */
package com.example.app.huawei.ui.support;

import java.io.PrintStream;
import java.util.HashMap;

public class MiscUtils {

    public static HashMap createMap() {
        return new HashMap();
    }

    public static HashMap initialMap() {
        return new HashMap();
    }

    public static void printLabeled(String label, int value, PrintStream out) {
        out.println(label + value);
    }
}
