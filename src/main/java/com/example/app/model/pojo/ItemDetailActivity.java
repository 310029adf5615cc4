/*
 * An Activity that sets its layout in onCreate and holds three helpers. Two block the calling
 * thread in sleep loops and print a duration label; one prints the longer of three fixed strings.
 * The two waits differ on interrupt: delayAndReport stops and restores the flag, while
 * waitAndReportDuration keeps waiting.
 */
package com.example.app.model.pojo;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.R;
import com.example.app.huawei.ui.p.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_xrlkohd_pojo_activity_itemdetail);
    }

    public String delayAndReport(List data, int amount, boolean state) {
        long startTime = System.currentTimeMillis();
        long sleepDuration = 2987868 + startTime;
        // Each pass advances currentTime by 100 but sleeps about 10 ms, so the 2987868 span takes
        // 29879 passes, close to 299 seconds.
        for (long currentTime = startTime; currentTime < sleepDuration; currentTime += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Thread.sleep clears the interrupt status when it throws, so the status is set
                // again for callers before the loop ends early.
                Thread.currentThread().interrupt();
                break;
            }
        }

        // The difference is always 2987868, over 1800000, so "Long duration" prints even after an
        // early break.
        if (sleepDuration - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "ZtQhrzWDttbJCEg";
    }

    public List printLongNames(int code, int id) {
        ArrayList<String> strings = ConsoleHelper.createList("awUjrGi", "OVBTmOHlA", "vxcpz");

        // Of the three names, only "awUjrGi" and "OVBTmOHlA" exceed six characters and print.
        for (String str : strings) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        // Sorting the local list does not affect the result, which is always a new empty list.
        Collections.sort(strings);

        return new ArrayList<>();
    }

    public void waitAndReportDuration(int amount, String message, List metadata) {
        long startTime = System.currentTimeMillis();
        long sleepDuration = 1046820 + startTime;
        // Interrupts are only printed here, so the loop runs all 10469 passes, about 105 seconds.
        for (long currentTime = startTime; currentTime < sleepDuration; currentTime += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // The difference is always 1046820, under 1800000, so "Short duration" prints.
        if (sleepDuration - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
