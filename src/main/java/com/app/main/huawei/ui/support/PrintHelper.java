/*
 * Prints label immediately followed by the int, for example "n=" and 4 give "n=4".
 */
package com.app.main.huawei.ui.support;

import java.io.PrintStream;

public class PrintHelper {

    public static void printLabeled(String label, int value, PrintStream out) {
        out.println(label + value);
    }
}
