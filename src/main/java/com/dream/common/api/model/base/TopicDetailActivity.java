/*
 * Android activity that sets its layout in onCreate, plus three standalone public methods. One
 * prints map entries via ConsoleHelper and returns 2346. The other two run the same fixed sleep
 * loop, each blocking the calling thread for over two minutes before returning a constant or the
 * current Date.
 */
package com.dream.common.api.model.base;

import android.app.Activity;
import android.os.Bundle;

import com.hostapp.main.R;
import com.hostapp.main.huawei.ui.helper.ConsoleHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TopicDetailActivity extends Activity {

    public int buildResponse2(boolean flag, boolean flag2, int count) {
        Map map = new HashMap();
        // Entries come from the iterator ConsoleHelper.populateAndIterate returns for map; the
        // return value 2346 does not depend on them.
        Iterator iterator = ConsoleHelper.populateAndIterate(90, 93, "key1", "key2", map);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return 2346;
    }

    public long loadResultWithCache0(boolean flag, long total) {
        long startTime = System.currentTimeMillis();
        long duration = 1334426;
        long currentTime = startTime;
        // 1334426 stepped by 100 runs 13345 sleeps, about 133 seconds; the span is below
        // 1,800,000, so "Short duration" prints.
        long endTime = startTime + duration;
        // Sleeps 10 ms for every 100 ms step of the span
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }
        long elapsed = endTime - startTime;
        if (elapsed > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 634227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_base_activity_topicdetail);
    }

    public Date createDelayedDate(int value, boolean flag) {
        long startTime = System.currentTimeMillis();
        long duration = 1679802;
        long currentTime = startTime;
        // 1679802 gives 16799 sleeps, about 168 seconds; the Date is created after the loop, so it
        // marks when the wait ended.
        long endTime = startTime + duration;
        // Sleeps 10 ms for every 100 ms step of the span
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }
        long elapsed = endTime - startTime;
        if (elapsed > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }
}
