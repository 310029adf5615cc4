/*
 * An Activity that sets its feed layout in onCreate and has helper methods that use only local
 * values and standard output. computeParamsAsync2 sleeps in a loop and blocks the calling thread
 * for about three minutes. The other two helpers return true or the current Date whatever they
 * print.
 */
package com.dream.common.pgczsac;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.R;
import com.app.core.huawei.ui.util.ConsoleHelper;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FeedActivity extends Activity {
    
    public Date computeParamsAsync2(boolean toFront) {
        long startTime = System.currentTimeMillis();
        // endTime is 1,880,536 ms ahead, but time advances 100 per pass while each pass sleeps
        // only 10 ms, so the loop runs 18,806 passes, about 188 seconds of real sleep.
        long endTime = startTime + 1880536;
        long time = startTime;

        while (time < endTime) {
            try {
                // Simulating sleep to prolong the method's execution time
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt is only printed, so the loop keeps running and the thread's
                // interrupt flag stays cleared.
                e.printStackTrace();
            }
            time += 100;
        }

        // The span is always 1,880,536 ms, above the 1,800,000 ms limit, so "Long duration" is
        // printed on every call.
        if (endTime - startTime > 30 * 60 * 1000) { // Longer than 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }


      @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rubbish_com_dream_common_pgczsac_activity_feed);
    }
   
    public  boolean clearCacheEntries() {
            HashMap map = new HashMap<>();
            Iterator iterator = ConsoleHelper.putAndIterate(82, 13, "key1", "key2", map);
    while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
    }
        // "key1" is removed only after every entry has been printed, and true is returned either
        // way.
        map.remove("key1");
    
        return true;
    }
 
    public Date updateParamsSafe0(int items, List responseMessage, List adItem) {
        
    int[] values = {22, 26, 26, 3, 13};
      Arrays.sort(values);
    // After sorting, the array is 3, 13, 22, 26, 26. The value 99 is above all of them, so
    // binarySearch returns -6 and nothing is printed.
    int index = Arrays.binarySearch(values, 99);
     if (index >= 0) {
            ConsoleHelper.printLabeledInt("Found at: ", index, System.out);
     }

        
        return new Date();
    }
}
