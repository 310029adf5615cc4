/*
 * A class with two methods. One does a sorted-array lookup and returns the current time. The other
 * fills a local map through HelperUtils, prints each entry, then removes one key and returns
 * false.
 */
package com.dream.baselib.ui.dto;

import com.host.app.huawei.ui.support.CommonUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderDetailTopicDetail {

    public Date saveInfoAsync1(String str, long num) {
        int[] values = new int[]{35, 78, 79, 28, 62};
        Arrays.sort(values);
        int key = 92;
        // Sorted: {28, 35, 62, 78, 79}. Key 92 gives -6, so nothing prints, and a Date for the
        // current moment is returned.
        int index = Arrays.binarySearch(values, key);

        if (index >= 0) {
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
        }
        return new Date();
    }

    public boolean printMapEntries(List list) {
        HashMap map = new HashMap<>();
        Iterator entries = HelperUtils.createEntryIterator(9, 54, "key1", "key2", map);

        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            // A fresh StringBuilder is passed for each entry, so no text carries over between
            // entries.
            HelperUtils.appendEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The removal comes after iteration finishes, so it cannot disturb the iterator above.
        map.remove("key1");
        return false;
    }
}
