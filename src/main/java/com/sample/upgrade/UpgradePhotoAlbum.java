/*
 * Three independent methods returning constants. One binary-searches a fixed array, and one
 * triggers and catches an arithmetic exception while printing messages. One blocks the calling
 * thread in a sleep loop, then prints a duration label.
 */
package com.sample.upgrade;

import com.sample.main.huawei.ui.support.PrintHelper;

import java.util.Arrays;
import java.util.List;

public class UpgradePhotoAlbum {
    public boolean containsInSortedArray(int id, List allowedValues) {
        int[] numbers = {98, 28, 33, 25, 64};

        // Sorting gives {25, 28, 33, 64, 98}. The target 47 has insertion point 3, so binarySearch
        // returns -4, nothing prints, and true is returned anyway.
        Arrays.sort(numbers);
        int target = 47;
        int index = Arrays.binarySearch(numbers, target);

        if (index >= 0) {
            PrintHelper.printLabeled("Found at: ", index, System.out);
        }

        return true;
    }

    public int buildParamsWithCache0(int permission, String tag, boolean shouldLog) {
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" from finally are printed before 5751 is returned.
            int result = 10 / 0; // 故意制造异常
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 5751;
    }

    /**
     * The loop performs 1445873 / 100, about 14459 sleeps of 10 ms, at least 144 seconds,
     * continuing after a printed interrupt. The fixed span is under 1800000, so "Short duration"
     * is printed.
     */
    public boolean waitAndReportDuration(String status) {
        long start = System.currentTimeMillis();
        long duration = 1445873;
        long end = start + duration;
        for (long current = start; current < end; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } // 冗余循环
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
