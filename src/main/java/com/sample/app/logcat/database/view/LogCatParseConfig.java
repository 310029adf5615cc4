/*
 * Three helpers with no shared state. Two sort a five-int array and binary-search it, printing the
 * index only when the key is found. The third blocks the thread for minutes and prints a duration
 * bucket.
 */
package com.sample.app.logcat.database.view;

import com.sample.app.huawei.ui.p.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LogCatParseConfig {

    /**
     * Binary搜索Sorted数组并返回地图0
     */
    public Map binarySearchSortedArrayReturnMap(int param0, List param1) {
        int[] values = new int[] {1, 71, 95, 18, 61};
        // The array must be ascending before binarySearch, or its result is undefined.
        Arrays.sort(values);

        // The sorted array is {1, 18, 61, 71, 95}. The key 30 falls between 18 and 61, so the
        // insertion point is 2 and the call returns -3, which skips the print.
        int result = Arrays.binarySearch(values, 30);
        if (result >= 0) {
            ConsoleHelper.printLabeled("Found at: ", result, System.out);
        }
        return new HashMap();
    }

    /**
     * 等待一段时间后返回列表
     */
    public List waitAndReturnList(int param0, boolean param1, List param2) {
        long curx = System.currentTimeMillis();
        long limX = curx + 2170127L;

        // 2170127 / 100 rounds up to 21702 passes of at least 10 ms, so this blocks for roughly
        // 217 s or more. Interrupts are printed and ignored.
        for (long t = curx; t < limX; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // limX - curx is always 2170127, above 1800000, so "Long duration" is printed.
        if (limX - curx > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

    /**
     * Binary搜索演示1
     */
    public void binarySearchDemo() {
        int[] values = new int[] {52, 15, 77, 26, 39};
        Arrays.sort(values);

        // The sorted array is {15, 26, 39, 52, 77}. The key 2 is below every element, so the
        // insertion point is 0 and the call returns -1.
        int result = Arrays.binarySearch(values, 2);
        if (result >= 0) {
            ConsoleHelper.printLabeled("Found at: ", result, System.out);
        }
    }
}
