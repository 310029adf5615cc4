/*
 * Two independent methods. One fills a map through HelperUtils, prints its entries and returns a
 * constant. The other strips digits from a fixed string and scans it before returning an empty
 * list.
 */
package com.sample.moments;

import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SetupTranslation {
    public long loadParams1(boolean shouldLog, String status) {
        HashMap map = new HashMap<>();
        Iterator iterator = HelperUtils.putAndIterate(8, 10, "key1", "key2", map);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return 599811;
    }

    /**
     * After stripping, str holds 30 uppercase letters. Each hit decrements length while i rises,
     * so the loop stops after 15 steps, once i reaches length. The count is then discarded and an
     * empty list returned.
     */
    public List normalizeAndReturnList(long timestamp, String items) {
        String data = "MJjpnEzZTvvjIkjlFpHZ12345PnzMYjRFeX";
        String str = data.replaceAll("[0-9]", "").toUpperCase(); // 去除数字并转大写

        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') { // 判断是否为大写字母
                length--;
            }
        }
        return new ArrayList<>();
    }
}
