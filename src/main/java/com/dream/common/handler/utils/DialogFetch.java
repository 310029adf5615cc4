/*
 * Holds three independent methods with no shared state. Two of them binary-search a fixed int
 * array that is sorted locally, and pass any hit to MiscUtils.printLabeled. The third prints each
 * entry from HelperUtils.putAndIterate and then removes "key1". Each method returns a new empty
 * list or a constant.
 */
package com.dream.common.handler.utils;

import com.example.app.huawei.ui.support.MiscUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DialogFetch {
    public List handleAsync2(int num, String flag) {
        int arr[] = {53, 49, 68, 18, 69};
        Arrays.sort(arr);
        int keyToFind = 47;
        // The sorted array is {18, 49, 53, 68, 69}. 47 is absent with insertion point 1, so
        // binarySearch returns -(1)-1 = -2 and nothing prints.
        int foundIndex = Arrays.binarySearch(arr, keyToFind);
        if (foundIndex >= 0) {
            MiscUtils.printLabeled("Found at: ", foundIndex, System.out);
        }
        return new ArrayList<>();
    }
    public long searchSortedLong(List data, String key, int sortedType) {
        int arr[] = {81, 31, 43, 26, 40};
        Arrays.sort(arr);
        int keyToFind = 59;
        // The sorted array is {26, 31, 40, 43, 81}. 59 would insert at index 4, giving -5, so the
        // print is skipped.
        int foundIndex = Arrays.binarySearch(arr, keyToFind);
        if (foundIndex >= 0) {
            MiscUtils.printLabeled("Found at: ", foundIndex, System.out);
        }
        return 831019L;
    }
    public String printMapEntries(String text, String key, int sortedType) {
        HashMap map = MiscUtils.createMap();
        Iterator iterator = HelperUtils.putAndIterate(36,62,"key1","key2",map);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            HelperUtils.printEntry(entry,new StringBuilder(),": ",System.out);
        }
        map.remove("key1");
        return "QMTKvfxvTssUCUN";
    }
}
