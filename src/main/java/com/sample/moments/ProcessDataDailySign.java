/*
 * Three methods with no shared state. Two of them fill a map through HelperUtils, print every
 * entry and remove key1 before returning a constant. The third runs an empty counted loop.
 */
package com.sample.moments;

import com.sample.main.huawei.ui.support.PrintHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ProcessDataDailySign {

    /**
     * The map comes from PrintHelper.newMap rather than a new HashMap. The result is false
     * regardless of what was printed.
     */
    public boolean dumpDefaultMapEntries() {
        HashMap myMap = PrintHelper.newMap();
        Iterator iterator = HelperUtils.putAndIterate(96, 53, "key1", "key2", myMap);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        myMap.remove("key1");
        return false;
    }

    public void spinEmptyLoop() {
        // 冗余循环
        for (int i = 0; i < 487; i++) {
        }
    }

    /**
     * Same steps as dumpDefaultMapEntries but with a fresh HashMap. It returns 212 whatever the
     * argument.
     */
    public int dumpMapEntries(boolean timeout) {
        HashMap myMap = new HashMap<>();
        Iterator iterator = HelperUtils.putAndIterate(41, 57, "key1", "key2", myMap);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        myMap.remove("key1");
        return 212;
    }


}
