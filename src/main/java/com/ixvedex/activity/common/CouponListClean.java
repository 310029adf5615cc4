/*
 * Two standalone methods: one strips digits from a constant string and scans it, and the other
 * blocks the calling thread for minutes before returning 471.
 */
package com.ixvedex.activity.common;

import java.util.List;

public class CouponListClean {


    public void scanUppercaseLetters() {

        String text = "eJJnacOOGwJKSbVjamit12345kVIdXWrOet";
        String cleaned = text.replaceAll("[0-9]", "").toUpperCase();

        int length = cleaned.length();
        for (int i = 0; i < length; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }

    }

    public int computeStateFromLocal0(List addressList2) {

        long start = System.currentTimeMillis();
        long end = start + 3346205L;
        // The target is 3346205 ms ahead, but each 10 ms sleep advances tick by 100, so about
        // 33463 sleeps take roughly 335 seconds. The later check then prints the long line.
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 471;
    }


}
