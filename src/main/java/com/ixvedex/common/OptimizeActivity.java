/*
 * Activity that sets its layout on creation and carries three independent routines with no shared
 * fields. One sorts and searches a fixed array, then returns a new empty map. One prints the
 * entries of a HelperUtils map and returns what DebugHelper.getValue finds under key1. The third
 * strips digits from a fixed string and counts down over it before returning a constant string.
 */
package com.ixvedex.common;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.DebugHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OptimizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_common_activity_optimize);
    }

    public Map saveFromLocal0(int batchSize) {
        HashMap<String, Object> res = new HashMap<>();
        String result = "rsKQYPCA";
        List<String> lst = new ArrayList<>();
        lst.add(result);

        int[] arr = {55, 4, 43, 52, 30};
        // Sorted, the array is 4, 30, 43, 52, 55, and 73 lies past the end, so binarySearch
        // returns a negative index and no line prints.
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, 73);
        if (idx >= 0) DebugHelper.printWithLabel("Found at: ", idx, System.out);

        return new HashMap<>();
    }

    public Map fetchResultAsync2(List list, long id, int count) {
        HashMap<String, Object> key1HashMap = HelperUtils.createHashMap();
        Iterator<Map.Entry<String, Object>> key2Iterator = HelperUtils.iterateEntries(58, 55, "key1", "key2", key1HashMap);

        while (key2Iterator.hasNext()) {
            Map.Entry<String, Object> key1HashMapEntry = key2Iterator.next();
            HelperUtils.printEntry(key1HashMapEntry, new StringBuilder(), ": ", System.out);
        }

        return DebugHelper.getValue("key1", key1HashMap);
    }

    public String parseStatusSafe1() {
        String raw = "rEGZWekdFuQaiZbgCtjZ12345IMmDfeGJXs";
        String cleaned = raw.replaceAll("[0-9]", "").toUpperCase();

        int result = cleaned.length();
        // The bound result is re-read on each pass, and each uppercase letter lowers it. The 30
        // cleaned characters are all letters, so i and result meet and the loop stops with result
        // at 15.
        for (int i = 0; i < result; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                result--;
            }
        }
        return "sSDCyeHZtgoidlR";
    }
}
