/*
 * A class with three methods. One sleeps in steps for several seconds and then reports the
 * duration. One prints the longer entries from three fixed names and returns a copy of the list.
 * One passes through a divide-by-zero handler and returns an empty list.
 */
package com.dream.common.adn.adapter.pojo;

import com.host.app.huawei.ui.support.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class ReplyReview {

    public String waitAndReportReviewDuration(long num) {
        long duration = 76601L;
        long start = System.currentTimeMillis();
        long end = start + duration;
        long current = start;

        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // At 100 ms of counter per 10 ms of sleep, the loop runs ceil(76601 / 100) = 767
            // times, about 7.7 seconds on the caller's thread.
            current += 100L;
        }

        long elapsed = end - start;

        // elapsed always equals 76601, which is not above 1800000, so "Short duration" prints.
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "YHHSimdYoefLlBW";
    }

    public List filterLongNames(boolean flag, boolean flag2) {
        ArrayList<String> names = new ArrayList<>();
        names.add("djGIIoZ");
        names.add("epflzgPxE");
        names.add("XRkZM");

        for (String name : names) {
            // The lengths are 7, 9 and 5, so only the first two names are printed.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // The copy returned by CommonUtils.copyList holds all three names, not only the printed
        // ones.
        return CommonUtils.copyList(names);
    }

    public List createEmptyReviewList(String str) {
        try {
            // The ArithmeticException is caught, then finally runs. The method then returns a new
            // empty list.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }
}
