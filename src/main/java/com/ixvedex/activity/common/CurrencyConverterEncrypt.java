/*
 * Three independent methods: one scans a constant string and returns a new empty list, and two
 * block the calling thread in sleep loops of different lengths and return fixed values.
 */
package com.ixvedex.activity.common;

import java.util.ArrayList;
import java.util.List;

public class CurrencyConverterEncrypt {


    public List scanUppercaseList(List caseQueryList, boolean caseQueryFlag) {

        List<String> forest = new ArrayList<>();

        String id = "zRsSERZTPjGNwGJPwGtS12345zdfaoVjchg";
        String ordNo = id.replaceAll("[0-9]", "").toUpperCase();

        int len = ordNo.length();
        for (int i = 0; i < len; i++) {
            char temp = ordNo.charAt(i);
            // Each uppercase match shrinks the bound, so the scan covers only about half of the
            // cleaned string.
            if (temp >= 'A' && temp <= 'Z') {
                len--;
            }
        }

        return forest;
    }

    public long pauseForDuration(boolean perm) {

        long s = System.currentTimeMillis();
        long e = s + 1287332L;
        // Tick moves 100 per 10 ms sleep, so 1287332 gives about 12874 sleeps, near 129 seconds.
        // Since that span is below 1800000, the short line prints.
        for (long tick = s; tick < e; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
        if (e - s > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 970166L;
    }

    public String fetchStatusSafe1(boolean cancel, List flush2) {

        long begin = System.currentTimeMillis();
        long finish = begin + 86525L;
        // 86525 gives about 866 sleeps, near 9 seconds. An interrupt is printed and the loop goes
        // on.
        for (long tick = begin; tick < finish; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
        if (finish - begin > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "GRuZUvQiEgghqsq";
    }

}
