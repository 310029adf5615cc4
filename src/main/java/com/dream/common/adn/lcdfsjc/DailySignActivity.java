/*
 * Android activity that inflates its layout in onCreate; its two other public methods do not
 * depend on onCreate or on each other. One prints and sorts fixed names, and the other blocks the
 * caller in a sleep loop.
 */
package com.dream.common.adn.lcdfsjc;

import android.app.Activity;
import android.os.Bundle;

import com.hostapp.main.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DailySignActivity extends Activity {

    /**
     * Prints KUOPrWA and FcbrolJne, the two names over six characters, then sorts items; the list
     * returned is a new empty one, separate from items.
     */
    public List buildSortedNames(List inputList) {
        List outputList = new ArrayList();
        ArrayList items = new ArrayList();
        items.add("KUOPrWA");
        items.add("FcbrolJne");
        items.add("xWJVd");
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(items);
        return outputList;
    }

    public long loadConfigSync0(boolean flag, String label) {
        long startTime = System.currentTimeMillis();
        long duration = 469254;
        long currentTime = startTime;
        // currentTime is never re-read from the clock, so the loop runs ceil(469254 / 100) = 4693
        // times at 10 ms each, about 47 seconds on the calling thread.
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
        // elapsed always equals duration, 469254, which is under the 1,800,000 ms threshold, so
        // "Short duration" prints.
        long elapsed = endTime - startTime;
        if (elapsed > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 464120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_lcdfsjc_activity_dailysign);
    }
}
