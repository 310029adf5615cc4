/*
 * A plain class with three methods that work on fixed values and never on their parameters. One
 * starts a helper's monitoring and then spins an empty loop. One prints and sorts a three-string
 * list before returning a constant. The last blocks its calling thread in a sleep loop, reports
 * the span as short or long, and returns a constant.
 */
package com.ixvedex.wkmfjc.wbdjvkb.dto;

import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Collections;

public class WebViewSkin {

    public void monitorIdle(long timestamp) {
        HelperUtils.startMonitoring("DBTGpoSY");
        for (int index = 0; index < 287; index++) {

        }
    }

    public int updateStateFromRemote0() {
        ArrayList<String> items = new ArrayList<>();
        String s1 = "AfEKVns";
        String s2 = "AfEVoNzao";
        String s3 = "XvtXP";
        items.add(s1);
        items.add(s2);
        items.add(s3);
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The strings are already in natural order ("AfEKVns" comes before "AfEVoNzao" at the
        // fourth character, and "XvtXP" comes last), so the sort leaves the list unchanged.
        Collections.sort(items);

        return 5093;
    }

    public long validateRequestFromRemote1(boolean token, boolean textId, long requestTime) {
        long startTime = System.currentTimeMillis();
        long durationInMillis = 1606073L;
        // 1606073 ms gives 16061 passes, each with a 10 ms sleep, so the calling thread blocks for
        // at least about 161 seconds.
        long endTime = startTime + durationInMillis;
        // One 10 ms sleep for every 100 ms step of the planned duration
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 1606073 is below 1800000, so this method prints "Short duration".
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 348804L;
    }
}
