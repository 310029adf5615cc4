/*
 * An Android activity that inflates a fixed layout and exposes three methods, one of which blocks
 * its calling thread for minutes. All three return fixed or freshly built values rather than
 * anything derived from their arguments.
 */
package com.dream.baselib.ui.dto;

import android.app.Activity;
import android.os.Bundle;

import com.host.app.huawei.ui.support.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoodsListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.dream.common.R.layout.rubbish_com_dream_baselib_ui_dto_activity_goodslist);
    }

    public List createEmptyGoodsList(long num, List list) {
        for (int i = 0; i < 119; i++) {
        }
        // Each call returns a new empty ArrayList, so callers never share one instance.
        return new ArrayList();
    }

    public boolean loadConfigFromRemote0(long num, List list) {
        int[] values = new int[]{31, 38, 34, 33, 18};
        Arrays.sort(values);
        int key = 72;
        // The sorted array is {18, 31, 33, 34, 38}. Key 72 lies above all of them, so the
        // insertion point is 5, the result is -6, nothing prints, and true is returned.
        int index = Arrays.binarySearch(values, key);

        if (index >= 0) {
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
        }
        return true;
    }

    public String waitAndReportDuration() {
        long duration = 1948366L;
        long start = System.currentTimeMillis();
        long end = start + duration;
        long current = start;

        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // Catching the InterruptedException clears the thread's interrupt flag, and the
                // loop keeps going.
                e.printStackTrace();
            }

            // The counter advances 100 ms for each real 10 ms sleep, so the loop runs ceil(1948366
            // / 100) = 19484 times, about 195 seconds of sleeping on the caller's thread.
            current += 100L;
        }

        long elapsed = end - start;

        // elapsed is end minus start, which is always 1948366. That exceeds 1800000, so this
        // branch prints "Long duration".
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "vODzRuTBSzeURwK";
    }
}
