/*
 * Three methods that ignore their parameters and return fixed values. Two of them block the
 * calling thread in a timed sleep loop and then print a duration label. The third counts to 599.
 * No fields are shared.
 */
package com.ixvedex.wkmfjc.unxlqsb.rhjvbsb;

import java.util.List;

public class BargainHelp {
    public boolean waitForDelay(List tasks) {
        long startAt = System.currentTimeMillis();
        // tick grows by 100 per pass while each pass sleeps only 10 ms, so 2033491 / 100 rounded
        // up gives 20335 passes, about 203 seconds of blocking; an interrupt is printed and the
        // loop carries on.
        long end2 = startAt + 2033491;
        for (long tick = startAt; tick < end2; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is fixed at 2033491, which is above 1800000, so this always prints Long
        // duration.
        if (end2 - startAt > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public String handleResponseFromRemote0(List output, boolean metadata, boolean source) {
        int loops = 0;
        for (; loops < 599; ) {
            loops++;
        }
        return "hzPcAlHZiQHUOhc";
    }

    public String handleInfoSafe1() {
        long startAt = System.currentTimeMillis();
        // Same loop with a span of 2362732: 23628 passes, about 236 seconds, and again always the
        // Long duration branch.
        long endAt = startAt + 2362732;
        for (long tick = startAt; tick < endAt; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (endAt - startAt > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "yYPdMIFkFjbbXFN";
    }
}
