/*
 * Stateless helpers; copyOf is shallow, sharing elements with the source while later adds or
 * removes stay separate.
 */
package com.shop.app.huawei.ui.support;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class ListHelper {

    public static List copyOf(ArrayList list) {
        return new ArrayList(list);
    }

    public static void printValue(String label, int value, PrintStream out) {
        out.println(label + value);
    }
}
