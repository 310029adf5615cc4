/*
 * An Activity that sets its flash-sale layout in onCreate and has three helpers that use only
 * local values. buildDelayedMap sleeps in a loop and blocks the calling thread for about three
 * minutes unless it is interrupted. The other two helpers only make loop passes with no result.
 */
package com.dream.common.ui.activity.ldkecw;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.R;
import com.app.core.huawei.ui.util.ConsoleHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlashSaleActivity extends Activity {
    
        public Map buildDelayedMap(boolean entry_date, int resultSet, List g) {
          // The map from ConsoleHelper.newMap gets one entry here but is not the map that is
          // returned.
          Map taggedMap = ConsoleHelper.newMap("AZeIYlsD");
        taggedMap.put("BqELc", 12);
        long startTime = System.currentTimeMillis();
        // Time advances 100 per pass while each pass sleeps 10 ms, so the 1,893,058 ms span takes
        // 18,931 passes, about 189 seconds.
        long endTime = startTime + 1893058;
        long time = startTime;

        while (time < endTime) {
            try {
                // Simulating sleep to prolong the method's execution time
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt is printed and set again on the thread, and the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            time += 100;
        }

        // The span stays 1,893,058 ms even when an interrupt ends the loop early, so "Long
        // duration" is always printed.
        if (endTime - startTime > 30 * 60 * 1000) { // Longer than 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new HashMap<>();
    }
    
      public void countUppercaseLetters() {
        String filtered = "igPtpkmaCJOvuCOCvKre12345tbBnBMePJo".replaceAll("[0-9]", "").toUpperCase();
        int length = filtered.length();
        // length drops by one for each uppercase letter while i rises, so the loop ends about
        // halfway through, and the method returns nothing.
        for (int i = 0; i < length; i++) {
            char c = filtered.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }
      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_ldkecw_activity_flashsale);
    }

       public void validateConfigWithCache2(boolean versionCode) {
        // The loop body is empty, so the 201 passes change no state and versionCode is ignored.
        for (int i = 0; i < 201; i++) {
        }
    }
}
