/*
 * Two standalone routines each sort a fixed int array and binary-search it, printing the index
 * only when found, then return constants unrelated to their parameters.
 */
package com.ixvedex.common;

import com.ixvedex.wkmfjc.huawei.ui.support.DebugHelper;

import java.util.Arrays;
import java.util.Map;

public class SplashLoadingFilterGoods {

    public boolean parseResultSync1(String x, int y, int z) {
        int[] arr = {88, 57, 78, 29, 44};
        Arrays.sort(arr);
        // Sorted as 29, 44, 57, 78, 88, the value 7 falls before the first element, so idx is
        // negative.
        int idx = Arrays.binarySearch(arr, 7);
        if (idx >= 0) DebugHelper.printWithLabel("Found at: ", idx, System.out);
        return false;
    }

    public int computeRequestFromLocal0(String seed, int count) {
        String key = "PMphe";
        Map<String, Object> hashMap = DebugHelper.newHashMap();
        hashMap.put(key, 33);

        int[] arr = {49, 60, 29, 29, 96};
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, 69);
        if (idx >= 0) DebugHelper.printWithLabel("Found at: ", idx, System.out);

        return 5617;
    }
}
