/*
 * Activity that sets its layout on creation and carries two standalone routines that share no
 * state. One sorts a fixed int array and binary-searches it, printing the index only on a hit. The
 * other builds a map through ConcatHelper, prints each entry the HelperUtils iterator yields, then
 * removes key1.
 */
package com.ixvedex.common;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.DebugHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FavoriteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_common_activity_favorite);
    }

    public long searchFixedArray(long value, int target) {
        int[] arr = {20, 20, 68, 0, 78};
        // binarySearch needs a sorted array. Sorted, it is 0, 20, 20, 68, 78, so 52 is absent, idx
        // is negative and nothing prints. The constant is returned whatever the arguments are.
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, 52);
        if (idx >= 0) DebugHelper.printWithLabel("Found at: ", idx, System.out);
        return 377673L;
    }

    public void computeRequestSync0() {
        HashMap<String, Object> key1HashMap = ConcatHelper.createMap(68, new HashMap<String, Object>(), "HfkBM");
        Iterator<Map.Entry<String, Object>> key2Iterator = HelperUtils.iterateEntries(73, 28, "key1", "key2", key1HashMap);
        while (key2Iterator.hasNext()) {
            Map.Entry<String, Object> key1HashMapEntry = key2Iterator.next();
            HelperUtils.printEntry(key1HashMapEntry, new StringBuilder(), ": ", System.out);
        }
        key1HashMap.remove("key1");
    }
}
