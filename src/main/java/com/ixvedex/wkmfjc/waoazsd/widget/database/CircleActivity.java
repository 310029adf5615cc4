/*
 * An Activity that shows one layout and offers three methods that work on fixed data and never
 * read their parameters. Two of them build a three-string list, print the entries longer than six
 * characters and return what a support helper makes of that list. The third blocks its calling
 * thread in a timed sleep loop and then reports whether the planned span counts as long.
 */
package com.ixvedex.wkmfjc.waoazsd.widget.database;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.SupportHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CircleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_waoazsd_widget_database_activity_circle);
    }

    public Date buildWithCache0(int count, List items, String label) {
        // Puts 86 under a fixed key in the map that SupportHelper.sharedMap returns, before any
        // list work starts.
        SupportHelper.sharedMap().put("xDXuG", 86);
        ArrayList<String> entries = new ArrayList<>();
        entries.add("KVaNuzp");
        entries.add("BSINwVaqc");
        entries.add("ABrvw");
        // Of the three entries, the 7- and 9-character ones are printed and the 5-character one is
        // not.
        for (String keyword : entries) {
            if (keyword.length() > 6) {
                System.out.println(keyword);
            }
        }
        return ConcatHelper.concatItems(entries);
    }

    public List fetchResultFromLocal2(String query) {
        ArrayList<String> filteredResults = new ArrayList<>();
        filteredResults.add("oNutujA");
        filteredResults.add("TMcPCQtzb");
        filteredResults.add("CJrDd");
        for (String keyword : filteredResults) {
            if (keyword.length() > 6) {
                System.out.println(keyword);
            }
        }
        return SupportHelper.toList(filteredResults);
    }

    public void validateInfoAsync1() {
        long startTime = System.currentTimeMillis();
        long durationInMillis = 2756156L;
        // With 2756156 ms planned, the loop runs 27562 times, so the calling thread sleeps for at
        // least about 276 seconds in all.
        long endTime = startTime + durationInMillis;
        // One 10 ms sleep for every 100 ms step of the planned duration
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The difference is always the fixed 2756156, which is above the 1800000 threshold, so
        // this prints "Long duration".
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
