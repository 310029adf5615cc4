/*
 * An Android activity that only sets its layout when created, with two independent methods. One
 * writes an entry into the map from HelperUtils.sampleMap and binary-searches a fixed array. The
 * other blocks in a long timed sleep loop and then prints a duration label.
 */
package com.ixvedex.wkmfjc.unxlqsb.rhjvbsb;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.app.main.huawei.ui.support.PrintHelper;

import java.util.Arrays;

public class PressureActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_unxlqsb_rhjvbsb_activity_pressure);
    }

    public int loadResultWithCache1(boolean status) {
        HelperUtils.sampleMap().put("jrfvF", 21);
        int[] data = new int[]{63, 98, 73, 49, 77};
        Arrays.sort(data);
        // Sorted data is 49, 63, 73, 77, 98, and 90 is absent, so the search returns -5 (insertion
        // point 4), nothing prints, and 2744 is returned.
        int index = Arrays.binarySearch(data, 90);
        if (index >= 0) PrintHelper.printLabeled("Found at: ", index, System.out);
        return 2744;
    }

    public boolean delayWithTiming(long duration) {
        long startAt = System.currentTimeMillis();
        // With a span of 2903665 the loop makes 29037 passes of 10 ms sleep, about 290 seconds.
        // The span exceeds 1800000, so Long duration is always printed.
        long end3 = startAt + 2903665;
        for (long tick = startAt; tick < end3; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (end3 - startAt > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
