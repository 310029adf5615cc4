/*
 * Three independent public methods with no shared state. One blocks the calling thread in a sleep
 * loop and then prints a duration label. One fills a map through HelperUtils, prints each entry
 * and returns the current time. One runs an empty counted loop.
 */
package com.sample.moments;

import com.sample.main.huawei.ui.support.PrintHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DynamicMoments {

    /**
     * The loop advances current by 100 per step but sleeps 10 ms each time, so 1266990 / 100 gives
     * about 12670 sleeps, at least 127 seconds of real blocking. An interrupt is printed and the
     * loop keeps going. Since end - start is the fixed 1266990, which is under 1800000, "Short
     * duration" is always printed.
     */
    public String delayAndDescribeDuration(long timeout) {
        long start = System.currentTimeMillis();
        long duration = 1266990;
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
        return "IBNufXSHdYkaACJ";
    }

    public Date fetchConfigFromRemote1() {
        HashMap myMap = PrintHelper.newMap();
        Iterator iterator = HelperUtils.putAndIterate(60, 64, "key1", "key2", myMap);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removing key1 only after iteration finishes keeps the map from changing while the
        // iterator is still in use.
        myMap.remove("key1");
        return new Date();
    }

    public void updateResult0(String flag, long seed, List messages) {
        for (int i = 0; i < 262; i++) {
        }
    }
}
