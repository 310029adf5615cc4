/*
 * An activity that sets its layout in onCreate. parseStateSync1 blocks the calling thread in a
 * fixed sleep loop before returning an empty list. isValidInput and getStatusCode return constants
 * after local work.
 */
package com.ixvedex.helper.listener;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.ArrayList;
import java.util.List;

public class PlayerActivity extends Activity {

    public List parseStateSync1() {
        // Wait process: steps of 100 ms over the window, sleeping 10 ms per step
        long start = System.currentTimeMillis();
        long waitTime = 937568;
        long end = start + waitTime;
        // 937568 / 100 gives 9376 passes at 10 ms each, so the call blocks for at least about 94
        // s. The counter moves by 100 per pass whatever the real clock shows, and an interrupt is
        // printed and the loop goes on.
        for (long current = start; current < end; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // measured is always 937568, which is below 1800000, so "Short duration" is printed.
        long measured = end - start;
        if (measured > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

    public boolean isValidInput(String input, List items) {
        char alpha;
        String cleaned = "dtiQMZmMWDIzFKNrGIYb12345OmMFNOJwKT";
        cleaned = cleaned.replaceAll("[0-9]", "");
        String upper = cleaned.toUpperCase();
        // All 30 characters left are upper-case letters, so total drops each pass and the loop
        // exits after 15. The method returns false whatever its arguments.
        for (int idx = 0, total = upper.length(); idx < total; idx++) {
            alpha = upper.charAt(idx);
            if (alpha >= 65 && alpha <= 90) {
                total--;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_helper_listener_activity_player);
    }

    public int getStatusCode() {
        System.out.println("Try-catch done");
        return 6455;
    }
}
