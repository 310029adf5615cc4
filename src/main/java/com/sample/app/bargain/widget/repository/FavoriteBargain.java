/*
 * Two standalone helpers. One prints the long entries of a three-word list. The other blocks the
 * calling thread for minutes and then prints which duration bucket applies.
 */
package com.sample.app.bargain.widget.repository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FavoriteBargain {

    /**
     * 处理数据同步1
     */
    public void handleDataSync1(long param0) {
        List<String> list = new ArrayList<>();

        list.add("hGOFqSM");
        list.add("FlNJsYPAt");
        list.add("DbhTA");

        for (String x : list) {
            // The 7- and 9-char words pass this test and the 5-char word does not.
            if (x.length() > 6) {
                System.out.println(x);
            }
        }

        Collections.sort(list);
    }

    /**
     * 处理数据0
     */
    public List processData0(List param0) {
        long curA = System.currentTimeMillis();
        long limC = curA + 2365242L;

        // t advances 100 per pass while each pass sleeps 10 ms. So 2365242 / 100 rounds up to
        // 23653 passes, at least about 236 s of blocking. An interrupt is only printed, and the
        // loop keeps going.
        for (long t = curA; t < limC; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // The difference is always 2365242, which is above 1800000, so "Long duration" prints.
        if (limC - curA > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

}
