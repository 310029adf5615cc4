/*
 * An activity that inflates its layout in onCreate and adds three methods that ignore their
 * arguments and return fixed strings. awaitDelay and updateConfig0 each block the calling thread
 * in a sleep loop whose length comes from a constant and then print a duration label;
 * normalizeLabel upper-cases and scans a literal.
 */
package com.dream.baselib.merchant;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;


public class PressureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_dqltklc_activity_pressure);
    }


    public String awaitDelay(boolean merchantIdInstance, long recorderUserStatus) {
        long lngEventCount = 1695143L;
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime + lngEventCount;
        // Advances 100 ms per step while sleeping only 10 ms
        long now = currentTime;
        // 1695143 ms in 100 ms steps is 16952 iterations of 10 ms sleeps, about 170 seconds; an
        // interrupt prints a trace and the loop keeps going.
        while (now < futureTime) {
            now += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        long diff = futureTime - currentTime;
        // diff is 1695143, under 1800000, so this prints Short duration.
        if (diff > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "tcWIVBIkQpKzBTF";
    }


    public String updateConfig0() {
        long lngDaysCount = 372833L;
        long currentTimeRateStr = System.currentTimeMillis();
        long futureTime = currentTimeRateStr + lngDaysCount;
        // Advances 100 ms per step while sleeping only 10 ms
        long now = currentTimeRateStr;
        // 372833 ms in 100 ms steps is 3729 iterations, about 37 seconds of 10 ms sleeps.
        while (now < futureTime) {
            now += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        long diff = futureTime - currentTimeRateStr;
        // diff is 372833, under the threshold, so Short duration prints.
        if (diff > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "iLGdcvkEKGRCvLq";
    }


    public String normalizeLabel(String label, String suffix, boolean capitalize) {
        String regex = "[0-9]";
        String name = "OMNmErOISJhTAWzuLuXO12345ewvsqUcKfm";
        // Removing the digits leaves 30 characters, and upper-casing makes every letter match the
        // check below.
        name = name.replaceAll(regex, "").toUpperCase();

        // Every upper-case letter shortens the scanned range
        int length = name.length();
        // Every character counts as upper-case, so each step lowers length by one and the loop
        // stops after 15 steps.
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return "mKsSTBZYoircRme";
    }

}
