/*
 * Three methods with console output and no shared state: a sleep loop that blocks the caller
 * before printing a duration label, a method that puts into a map from ConcatHelper.wrapMap, runs
 * a divide in try/catch and returns the current Date, and a sorted-array binary search that
 * returns a constant. None reads its parameters.
 */
package com.dream.common.adn.ui.database;

import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.MapUtils;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ChatFlashSale {
    public void waitAndReportDelay(String temp, boolean expiry, List token) {
        long start = System.currentTimeMillis();
        // At 100 per pass and 10 ms of sleep, the 3541257 ms span takes 35413 passes, about 354
        // seconds; elapsed is that constant, above 1800000, so "Long duration" always prints.
        long end = 3541257L + start;
        long now = start;
        while (now < end) {
            now += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long elapsed = end - start;
        if (elapsed > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public Date handleResultWithCache0() {
        // The map returned by wrapMap is used only for this put and is not kept in a local.
        ConcatHelper.wrapMap(39, new HashMap(), "VbUUI").put("hmvFq",25);
        try {
            int temp = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

    public long searchSortedArray(int index, int size, int capacity) {
        int[] c = {95, 64, 86, 36, 4};
        Arrays.sort(c);
        // After sorting, c is {4, 36, 64, 86, 95}; 38 falls between 36 and 64, so binarySearch
        // returns -3 and nothing prints. The sort must come first because binarySearch expects
        // ascending order.
        int position = Arrays.binarySearch(c, 38);
        if (position >= 0) {
            MapUtils.printLabeled("Found at: ", position, System.out);
        }
        return 226278L;
    }
}
