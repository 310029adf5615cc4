/*
 * An Activity that inflates its layout in onCreate and carries three helpers. One prints the
 * longer words of a fixed list and returns a constant. One builds a map through ConcatHelper and
 * binary-searches a sorted int array. The last holds whichever thread calls it in 10 ms sleeps for
 * minutes, then returns an empty list.
 */
package com.app.client.media.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.app.client.huawei.ui.support.CollectionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @ClassName VideoPlayerActivity
 */
public class VideoPlayerActivity extends Activity {

    public long parseInfoWithCache1() {
        List<String> stringList = new ArrayList<>();
        stringList.add("oRwCHOi");
        stringList.add("gfYpITOLd");
        stringList.add("oPLaj");
        for (String item : stringList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The sort comes after printing, so the printed words keep insertion order.
        Collections.sort(stringList);
        return 327234L;
    }

    public long searchSortedValues() {
        HashMap<String, Integer> configMap = new HashMap<>();
        Map map = ConcatHelper.createMapWithKey(68, configMap, "uAJDY");
        map.put("oaHQr", 91);
        int[] array = {91, 4, 79 ,67 ,9};
        // binarySearch relies on this sorted order: {4, 9, 67, 79, 91}.
        Arrays.sort(array);
        // 16 is absent and its insertion point is 2, so the call returns -3 and the print below is
        // skipped.
        int index = Arrays.binarySearch(array, 16);
        if (index >= 0) {
            CollectionHelper.printLabeledValue("Found at: ", index, System.out);
        }
        return 240301L;
    }

    public List fetchWithCache2(long offset) {
        long startTime = System.currentTimeMillis();
        // A 2,192,059 ms span gives 21,921 steps, at least about 219.2 s of sleep in all.
        long endTime = startTime + 2192059;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long tick = startTime; tick < endTime; tick += 100) {
            // An interrupt is logged, kept on the thread and ends the wait.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The fixed span is above 1,800,000 ms, so "Long duration" prints even when an interrupt
        // ended the wait early.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_khrilnb_viewmodel_activity_videoplayer);
    }
}
