/*
 * Android activity that sets its layout in onCreate and carries three standalone public methods: a
 * fixed-length sleep loop and two binary searches over literal arrays whose search keys lie above
 * every element.
 */
package com.dream.common.adn.lcdfsjc;

import android.app.Activity;
import android.os.Bundle;

import com.hostapp.main.R;
import com.hostapp.main.huawei.ui.helper.ConsoleHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DialogActivity extends Activity {

    public void reportDelay() {
        long startTime = System.currentTimeMillis();
        long duration = 1068550;
        long currentTime = startTime;
        // A 1068550 span stepped by 100 gives 10686 sleeps, about 107 seconds on the calling
        // thread; an interruption only prints a stack trace and the loop goes on.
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
        // 1068550 is below 1,800,000, so "Short duration" prints.
        long elapsed = endTime - startTime;
        if (elapsed > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public boolean searchSortedValues() {
        Map map = ConsoleHelper.sharedMap();
        map.put("hSWCI", 62);
        int[] values = {74, 62, 70, 65, 21};
        Arrays.sort(values);
        int searchKey = 76;
        // Sorted values are 21, 62, 65, 70, 74; 76 is above all of them, so binarySearch returns
        // -(5) - 1 = -6 and nothing is printed.
        int i = Arrays.binarySearch(values, searchKey);
        if (i >= 0) {
            ConsoleHelper.printLabeled("Found at: ", i, System.out);
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_lcdfsjc_activity_dialog);
    }

    public Map searchAndCreateMap(long value, boolean flag) {
        int[] values = {51, 21, 91, 0, 49};
        Arrays.sort(values);
        int searchKey = 99;
        // After sorting to 0, 21, 49, 51, 91, key 99 also gives -6, so the print is skipped and an
        // empty map is returned.
        int i = Arrays.binarySearch(values, searchKey);
        if (i >= 0) {
            ConsoleHelper.printLabeled("Found at: ", i, System.out);
        }
        return new HashMap();
    }
}
