/*
 * An Activity that shows a fixed layout, plus a method that fills a map from ConcatHelper.wrapMap
 * with two keys, prints each entry and returns what MapUtils.lookupMap gives for "key1", and a
 * binary-search method that always returns true. Neither helper method reads its parameters.
 */
package com.dream.common.adn.ui.database;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.MapUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_ui_database_activity_gamma);
    }

    public Map parseRequestFromLocal1(boolean map, List direction, List error) {
        // Both puts go into params itself, so the loop prints key1 and key2 with value 37
        // alongside whatever wrapMap already placed there.
        HashMap params = ConcatHelper.wrapMap(85, MapUtils.newHashMap(), "DmNnA");
        params.put("key1",37);
        params.put("key2",37);
        // HashMap iteration order is unspecified, so the printed entry order can vary.
        for (Map.Entry e : (Set<Map.Entry>) params.entrySet()) {
            HelperUtils.printEntry(
                    e,
                    new StringBuilder(),
                    ": ",
                    System.out
            );
        }
        return MapUtils.lookupMap("key1", params);
    }

    public boolean binarySearchDemo(long value, boolean msg, long idx) {
        int[] arr = {5, 34, 98, 31, 24};
        // Sorting gives {5, 24, 31, 34, 98}; 3 is below the first element, so binarySearch returns
        // -1 and nothing prints.
        Arrays.sort(arr);
        int index = Arrays.binarySearch(arr, 3);
        if (index >= 0) {
            MapUtils.printLabeled("Found at: ", index, System.out);
        }
        return true;
    }
}
