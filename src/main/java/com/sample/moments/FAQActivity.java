/*
 * Activity whose onCreate only inflates its layout. Two further public methods are not called from
 * the lifecycle: one blocks in a sleep loop, and one fills a map through HelperUtils and prints
 * its entries.
 */
package com.sample.moments;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FAQActivity extends Activity {
    /**
     * Runs 2767292 / 100 = 27673 steps with a 10 ms sleep each, about 277 seconds unless
     * interrupted. Because end - start comes from the constant and not from elapsed time, "Long
     * duration" is printed even after an early break.
     */
    public Map handleResultAsync0(boolean flag, String items) {
        long start = System.currentTimeMillis();
        long end = start + 2767292;
        for (long current = start; current < end; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Catching InterruptedException clears the thread's interrupt flag, so it is set
                // again before breaking out, and callers can still see the interrupt.
                Thread.currentThread().interrupt();
                break;
            }
        } // 冗余循环
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }

    public String handleResultFromLocal1(int retry, int status, List items) {
        HashMap myMap = new HashMap<>();
        Iterator iterator = HelperUtils.putAndIterate(55, 68, "key1", "key2", myMap);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        myMap.remove("key1");
        return "RzLUHNEeHIOadmv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_ojzqsm_activity_faq);
    }
}
