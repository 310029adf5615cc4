/*
 * A plain class with no state and two methods with fixed results. One uppercases a digit-stripped
 * fixed string, steps through it, and returns false. The other sleeps in steps across a fixed
 * interval, prints which side of a half-hour threshold that interval falls on, and returns the
 * current Date.
 */
package com.ixvedex.wkmfjc.bzszph.yywljh;

import java.util.Date;

public class DemoStyle {

    public DemoStyle() {
    }

    public boolean parseState1() {
        String e = "dKKWDzreLSoLCftpRRsA12345jPIgZyxYoH";

        e = e.replaceAll("[0-9]","");
        e = e.toUpperCase();
        int len = e.length();
        for(int i = 0; i < len; i++) {
            char c = e.charAt(i);
            if(c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        return false;
    }

    public Date parseInfoSafe0(boolean v, long i) {
        // 1320784 ms gives 13208 steps of a 10 ms sleep, about 132 seconds, and "Short duration"
        // prints because the interval is below 1800000 ms.
        long wait = 1320784L;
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
        return new Date();
    }
}
