/*
 * An Activity that inflates its layout on creation and carries two standalone helpers. One scans a
 * fixed string and returns a new empty list. The other blocks the calling thread in a sleep loop
 * for minutes, then prints a duration label and returns a constant string.
 */
package com.example.app.data.network.repository;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.R;

import java.util.ArrayList;
import java.util.List;

public class VideoCompressActivity extends Activity {

    public List createEmptyList(int count, long flag, int limit) {
        String s = "ixmjFQqFOUnnhvMZjreC12345LppajBaqZU".replaceAll("[0-9]", "").toUpperCase();
        // The loop bound shrinks with every uppercase letter found
        int remaining = s.length();
        // The bound halves the scan as in the shared pattern; nothing from the scan reaches the
        // returned list.
        for(int index = 0; index < remaining; index++){
            char ch = s.charAt(index);
            if(ch >= 'A' && ch <= 'Z') remaining--;
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_wtjigcb_network_repository_activity_videocompress);
    }

    public String updateParamsFromRemote1(List content, long flag) {
        long startTime = System.currentTimeMillis();
        long sleepDuration = 2213744 + startTime;
        // The counter advances 100 per pass but each pass sleeps about 10 ms, so the 2213744 span
        // takes 22138 passes, roughly 221 seconds of real time rather than the span itself.
        for (long currentTime = startTime; currentTime < sleepDuration; currentTime += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is only printed and the loop continues, so interrupting does not
                // shorten the wait.
                e.printStackTrace();
            }
        }

        // The difference is always the constant 2213744, above 1800000, so this always prints
        // "Long duration".
        if (sleepDuration - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "QhoVtlIuAOSqMkf";
    }
}
