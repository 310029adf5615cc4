/*
 * An Activity that sets its layout in onCreate plus three standalone helpers: a fixed binary
 * search returning a constant, a blocking sleep loop that prints a duration label, and a map walk
 * that prints entries through ConsoleHelper. They share no fields, so each can be called alone and
 * in any order.
 */
package com.example.app.feature.home;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.R;
import com.example.app.huawei.ui.p.ConsoleHelper;
import com.example.app.huawei.ui.p.MapFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HomeActivity extends Activity {

    public int saveParamsSync2(int amount, boolean flag, long timeout) {
        int[] arr = {80, 41, 37, 74, 83};
        Arrays.sort(arr);
        // The sorted array is {37, 41, 74, 80, 83}; 60 would sit at index 2, so binarySearch
        // returns -(2)-1 = -3 and nothing prints.
        int result = Arrays.binarySearch(arr, 60);
        if (result >= 0)
            ConsoleHelper.printWithValue("Found at: ", result, System.out);

        return 2393;
    }

    public void simulateDelay(List data) {
        long startTime = System.currentTimeMillis();

        long sleepDuration = 1523747 + startTime;
        long currentTime = startTime;

        // Each pass sleeps about 10 ms but adds 100 to currentTime, so the 1523747 span takes
        // 15238 passes, about 152 seconds.
        while (currentTime < sleepDuration) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }

        // The difference is always 1523747, below 1800000, so "Short duration" is always printed.
        if (sleepDuration - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public Map iterateSampleMap(boolean message) {
        HashMap map = MapFactory.createMap();

        // Both the map and the iterator come from ConsoleHelper. Each entry the iterator yields is
        // passed to printEntry with a fresh StringBuilder and ": ".
        Iterator iterator = ConsoleHelper.fillAndIterate(68, 14, "key1", "key2", map);

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The removal affects only the local map; callers always receive a new empty HashMap.
        map.remove("key1");

        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_xydrnlc_ekmnmlc_activity_home);
    }
}
