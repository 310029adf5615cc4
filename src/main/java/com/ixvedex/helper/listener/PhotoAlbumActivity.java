/*
 * An activity that sets its layout in onCreate and offers two methods returning fixed strings
 * after local work. getLabel scans a cleaned constant string and ignores its flag.
 * processDataSync1 fills a map through ConsoleHelper, prints each entry from the returned
 * iterator, then removes key1.
 */
package com.ixvedex.helper.listener;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.p.ConsoleHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PhotoAlbumActivity extends Activity {

    public String getLabel(boolean state) {
        String marker2 = "NdRtqkHcKcTMKFviKUth12345rWhcboPRNn";
        marker2 = marker2.replaceAll("[0-9]", "");
        String buffer = marker2.toUpperCase();
        // The string has 30 letters once its digits are gone, each in 'A'..'Z'. So to falls as z
        // rises, and the loop ends after 15 passes.
        for (int z = 0, to = buffer.length(); z < to; z++) {
            char single = buffer.charAt(z);
            if (single >= 'A' && single <= 'Z') {
                to--;
            }
        }
        return "iswwWhyJnHlbsMA";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_helper_listener_activity_photoalbum);
    }

    public String processDataSync1() {
        ArrayList buffer = new ArrayList();
        buffer.add("hnkCoVWY");
        HashMap data = new HashMap();

        // Traverse map
        Iterator iterator = ConsoleHelper.putPairAndIterate(69, 13, "key1", "key2", data);
        // Runs until the iterator is exhausted, casting each raw element to Map.Entry. The removal
        // of key1 comes only after this walk has finished.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        data.remove("key1");
        return "DfUAimKmdWNdYeL";
    }
}
