/*
 * An Activity that inflates its layout in onCreate and offers two blocking methods. Each steps a
 * counter through a fixed span in 100 ms steps with a 10 ms sleep per step, then prints a duration
 * label. The second also builds a one-entry map and returns a fixed string.
 */
package com.dream.common.hwhdigc;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FetchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_hwhdigc_activity_fetch);
    }
    public void waitAndReport() {
        long startTime = System.currentTimeMillis();
        // Delay loop: one 10 ms sleep per 100 ms step of the span
        long endTime = 1016627L + startTime;
        // 1016627 / 100 rounds up to 10167 steps, so the calling thread sleeps about 101.7 s in
        // total. An interrupt only prints a stack trace, and the loop continues.
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Check run duration
        long runDuration = endTime - startTime;
        // runDuration is the fixed 1016627, which is below 1800000, so this always prints "Short
        // duration".
        if (runDuration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
    public String delayAndGetText(List userId, String pageNum, int topicId) {
        /* 1.实例化HashMap */
        Map map = new HashMap<>();

        /* 2.添加元素进map */
        map.put("fZmmX",93);
        String result;
        long startTime = System.currentTimeMillis();
        // Delay loop: one 10 ms sleep per 100 ms step of the span
        long endTime = 1054388L + startTime;
        // 1054388 gives 10544 steps, so the caller is blocked for about 105.4 s. This span is also
        // under 1800000 ms, so the check below prints "Short duration".
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // Check run duration
        long runDuration = endTime - startTime;
        if (runDuration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        result = "QhLqgPaxhtDOmXH";
        return result;
    }
}
