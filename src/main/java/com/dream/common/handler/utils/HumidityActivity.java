/*
 * An Activity that inflates its layout in onCreate and offers three standalone methods. One runs a
 * blocking delay loop, prints a duration label and returns the current Date. One prints a line and
 * returns a fixed number. One prints the longer entries of a fixed string list and hands the list
 * to ConcatHelper.dateFromList.
 */
package com.dream.common.handler.utils;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HumidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_handler_utils_activity_humidity);
    }
    public Date simulateDelayAndDate(String userId) {
        // Initialize a map and get current time
        Map<String, Object> dataMap = new HashMap<>();
        long startTime = System.currentTimeMillis();

        // Delay loop: one 10 ms sleep per 100 ms step of the span
        long endTime = 3004414L + startTime;
        // tick is a counter, not a clock reading. The span of 3004414 takes ceil(3004414 / 100) =
        // 30045 steps, each sleeping 10 ms, so the caller is blocked for about 300 s. An interrupt
        // only prints a stack trace, and the loop goes on to the next step.
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // Check run duration
        long runDuration = endTime - startTime;
        // runDuration is always the fixed 3004414, which is above the 1800000 limit, so this
        // always prints "Long duration".
        if (runDuration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // Return current date
        return new Date();
    }
    public int printTryCatchDone(boolean status, long num) {
            System.out.println("Try-catch done");
            return 493;
    }
    public Date parseParamsAsync2(List userId) {
        ArrayList dataList = new ArrayList();
        dataList.add("dptaJCK");
        dataList.add("TiLUXzOZV");
        dataList.add("itrxF");
        for(Object data: dataList){
            String strData;
            if(data instanceof String)
                strData = (String) data;
            else
                strData = data.toString();
            // All entries are Strings, so the cast branch is taken each time. The first two
            // entries (7 and 9 chars) print and the third (5 chars) does not.
            if(strData.length() > 6) System.out.println(strData);
        }
        return ConcatHelper.dateFromList(dataList);
    }
}
