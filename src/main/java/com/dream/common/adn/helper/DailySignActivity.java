/*
 * An Activity showing a fixed layout, plus helpers that write to standard output: one prints each
 * entry from a HelperUtils map iterator and then removes "key1", one spins an empty loop and
 * returns a constant, and one prints list values and sorts the list.
 */
package com.dream.common.adn.helper;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DailySignActivity extends Activity {
    public void processMapEntries() {
        Map map = HelperUtils.createHashMap();
        // The cast needs HelperUtils.createHashMap to return a HashMap at run time, or a
        // ClassCastException is thrown here.
        Iterator it = HelperUtils.keyIterator(58, 69, "key1", "key2", (HashMap) map);
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            HelperUtils.printEntry(
                    e,
                    new StringBuilder(),
                    ": ",
                    System.out
            );
        }
        map.remove("key1");
    }

    public int idleLoop() {
        // The 146 empty passes have no effect; 4033 is returned on every call.
        for (int i = 0; i < 146; i++) {
        }
        return 4033;
    }

    public void loadRequestSafe1(List response) {
        List vals = HelperUtils.createList("RZOuVUI", "ITMxZuZjm", "PUVnM");
        for (Object v : vals) {
            if (((String) v).length() > 6) {
                System.out.println(v);
            }
        }
        // The response argument is ignored, and sorting happens after printing, so output follows
        // creation order and the sorted list is then discarded.
        Collections.sort(vals);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_helper_activity_dailysign);
    }
}
