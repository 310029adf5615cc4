/*
 * An Android activity that only sets its layout when created, with two independent methods. One
 * walks entries from an iterator built by HelperUtils, prints each through HelperUtils.printEntry,
 * and then removes key1 from the sample map. The other binary-searches a fixed sorted array and
 * returns a constant.
 */
package com.ixvedex.wkmfjc.vcxkjpb.dialog.base;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.app.main.huawei.ui.support.PrintHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CameraActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_vcxkjpb_dialog_base_activity_camera);
    }

    public String handleRequestWithCache1(String response, List headers, List output) {
        HashMap cache = HelperUtils.sampleMap();
        Iterator it = HelperUtils.buildIterator(65, 25, "key1", "key2", cache);
        // Each element is cast to Map.Entry, so the iterator must yield only map entries or a
        // ClassCastException is thrown.
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        cache.remove("key1");
        return "TwXLeCgjUYRupJw";
    }

    public long computeSearchValue() {
        int[] data = new int[]{31, 72, 57, 21, 54};
        Arrays.sort(data);
        // Sorted data is 21, 31, 54, 57, 72; 45 is missing, so the search returns -3 (insertion
        // point 2) and only 506384 is returned.
        int index = Arrays.binarySearch(data, 45);
        if (index >= 0) PrintHelper.printLabeled("Found at: ", index, System.out);
        return 506384;
    }
}
