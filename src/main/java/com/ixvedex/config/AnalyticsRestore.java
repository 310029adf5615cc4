/*
 * Two routines that each put one entry in a local map. The first then runs an empty 291-step loop
 * and returns a constant. The second sorts a fixed array and binary-searches it for 66, which is
 * absent, so nothing prints.
 */
package com.ixvedex.config;

import com.ixvedex.wkmfjc.huawei.ui.support.DebugHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class AnalyticsRestore {

    public long fetchDataAsync0(int index, String q, long id) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("FMHwD", 41);
        for (int i = 0; i < 291; i++) {

        }
        return 406721L;
    }

    public void buildInfoFromRemote1() {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("PMEXV", 28);

        int[] arr = {24, 46, 20, 86, 17};
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, 66);
        if (idx >= 0) DebugHelper.printWithLabel("Found at: ", idx, System.out);
    }
}
