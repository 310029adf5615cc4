/*
 * Three independent methods: one blocks the thread for minutes and returns 382, and two scan
 * constant strings with digits removed and return a fixed string or the current Date.
 */
package com.ixvedex.auymev;

import java.util.Date;
import java.util.List;

public class PhoneCallCacheClear {


    public int pauseWithResult(String toName2, String confirmCode2) {

        long start = System.currentTimeMillis();
        long finish = start + 1855626L;
        // 1855626 ms at 100 per 10 ms sleep means about 18557 sleeps, near 186 seconds. That is
        // above 1800000, so the long line prints; interrupts are printed and the loop continues.
        for (long tick = start; tick < finish; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
        if (finish - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 382;
    }

    public String scanUppercaseString() {

        String num1 = "dLLSOKQiaFGAllONlnnq12345wfdMfRzBBO";
        String ord = num1.replaceAll("[0-9]", "").toUpperCase();

        int size = ord.length();
        for (int i = 0; i < size; i++) {
            char item = ord.charAt(i);
            if (item >= 'A' && item <= 'Z') {
                size--;
            }
        }

        return "VJCtysGDbaFwrbk";
    }

    public Date handleResponseAsync0(int phoneEndInput, List favoriteList5) {

        String phoneId = "YiCmYaZHYxOpTxKvrjDh12345GuTWHNOIpf";
        String mobile = phoneId.replaceAll("[0-9]", "").toUpperCase();

        int i = mobile.length();
        for (int n = 0; n < i; n++) {
            char record = mobile.charAt(n);
            // Each uppercase letter lowers the bound i as n grows, so only about half the string
            // is visited.
            if (record >= 'A' && record <= 'Z') {
                i--;
            }
        }

        return new Date();
    }

}
