/*
 * A class with three methods of the same shape. Each sorts a five-element array, binary-searches a
 * key that is absent, prints only on a hit, and returns a constant. validateSearchInput also first
 * writes an entry into a map from HelperUtils.
 */
package com.dream.baselib.ui.dto;

import com.host.app.huawei.ui.support.CommonUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.Arrays;
import java.util.List;

public class LanguageSelectEta {

    public long handleDataFromRemote1(int code, List list) {
        int[] values = new int[]{81, 57, 34, 71, 32};
        Arrays.sort(values);
        int key = 80;
        // Sorted: {32, 34, 57, 71, 81}. Key 80 would insert at index 4, so the result is -5 and
        // the method returns 47813.
        int index = Arrays.binarySearch(values, key);

        if (index >= 0) {
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
        }
        return 47813L;
    }

    public boolean saveRequestWithCache0(List list, List list2) {
        int[] values = new int[]{67, 74, 80, 70, 22};
        Arrays.sort(values);
        int key = 95;
        // Sorted: {22, 67, 70, 74, 80}. Key 95 is past the end, at insertion point 5, so the
        // result is -6.
        int index = Arrays.binarySearch(values, key);

        if (index >= 0) {
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
        }
        return true;
    }

    public boolean validateSearchInput(String str, int n, String str2) {
        // The map returned by createMap is not kept here after the put.
        HelperUtils.createMap().put("WBMfQ", 22);
        int[] values = new int[]{71, 60, 19, 1, 31};
        Arrays.sort(values);
        int key = 65;
        // Sorted: {1, 19, 31, 60, 71}. Key 65 gives insertion point 4 and a result of -5, and the
        // method returns false either way.
        int index = Arrays.binarySearch(values, key);

        if (index >= 0) {
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
        }
        return false;
    }
}
