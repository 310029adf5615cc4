/*
 * Three methods that share no state. The first binary-searches a sorted fixed array and returns an
 * empty list. The second runs 263 empty passes and returns an empty map. The third sleeps in steps
 * across a fixed interval, then prints whether it passed half an hour.
 */
package com.ixvedex.wkmfjc.bzszph.yywljh;

import com.ixvedex.wkmfjc.huawei.ui.support.PrintHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterGoodsBeta {

    public List printSortedSearch2(boolean active) {
        int[] set = { 30, 92, 8, 91, 31 };
        int cmp = 11;
        java.util.Arrays.sort(set);
        // Sorted, the array is {8, 30, 31, 91, 92}; 11 would insert at index 1, so binarySearch
        // returns -2 and nothing is printed.
        int i = java.util.Arrays.binarySearch(set, cmp);
        if(i >= 0) {
            PrintHelper.printLabeled("Found at: ", i, System.out);
        }
        return new ArrayList();
    }

    public Map createEmptyMap0(long value) {
        for(int i = 0; i < 263; i++) {
        }
        return new HashMap();
    }

    public void waitForDuration2(int index, long value) {
        // 1730532 ms gives 17306 sleeps of 10 ms, and because it is under 1800000 ms, "Short
        // duration" prints.
        long wait = 1730532L;
        long start = System.currentTimeMillis();
        long timeout = start + wait;
        // sleeps 10 ms for every 100 ms step of the interval
        for(long t = start; t < timeout; t += 100L) {
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if(timeout - start > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
