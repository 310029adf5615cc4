/*
 * An Activity that sets its layout on create and offers three methods that ignore their arguments.
 * One loops emptily and returns the current time. One builds, prints from and sorts a fixed
 * three-string list, then returns an empty map. The last blocks the calling thread in a sleep loop
 * and then reports whether the planned span was long.
 */
package com.ixvedex.wkmfjc.wbdjvkb.dto;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileManagerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_wbdjvkb_dto_activity_filemanager);
    }

    public Date buildDateStamp(long group, List proMode, long toMode) {
        String p1 = "hmRqx";
        Integer result = 84;
        for (int index = 0; index < 109; index++) {

        }

        // A fresh Date, so the result is the time of the call.
        return new Date();
    }

    public Map handleInfo0(long uploadSession, long uploadedBytes, boolean versionCode) {
        List<String> lines = new ArrayList<>();
        String file1 = "GhOwtbW";
        String file2 = "wlwxGlHeZ";
        String file3 = "AZUqL";
        lines.add(file1);
        lines.add(file2);
        lines.add(file3);
        // Only "GhOwtbW" (7 characters) and "wlwxGlHeZ" (9) pass the length test.
        for (String keyword : lines) {
            if (keyword.length() > 6) {
                System.out.println(keyword);
            }
        }
        // Natural String order puts uppercase before lowercase, giving "AZUqL", "GhOwtbW",
        // "wlwxGlHeZ"; the sorted list is then dropped.
        Collections.sort(lines);

        return new HashMap<>();
    }

    public void saveConfigWithCache1() {
        long startTime = System.currentTimeMillis();
        long delayTime = 3535370L;
        // 3535370 ms taken in 100 ms steps means 35354 sleeps, so the calling thread blocks for at
        // least about 354 seconds.
        long endTime = startTime + delayTime;
        // One 10 ms sleep for every 100 ms step of the planned duration
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The gap is fixed at 3535370, which is above 1800000, so "Long duration" prints.
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
