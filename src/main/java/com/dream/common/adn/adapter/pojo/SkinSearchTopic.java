/*
 * A class with two methods. One writes an entry into a helper map and returns a constant. The
 * other performs a sorted-array lookup and returns a new empty list.
 */
package com.dream.common.adn.adapter.pojo;

import com.host.app.huawei.ui.support.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SkinSearchTopic {

    public long validateDataFromLocal1(List list, String str, long num2) {
        // The text "Try-catch done" prints here with no try block involved.
        CommonUtils.getSecondaryMap().put("oTUqq", 14);
        System.out.println("Try-catch done");
        return 395340L;
    }

    public List saveDataFromLocal0() {
        int[] values = new int[]{95, 89, 16, 7, 26};
        Arrays.sort(values);
        int key = 80;
        // Sorted: {7, 16, 26, 89, 95}. Key 80 would insert at index 3, giving -4, so nothing
        // prints.
        int index = Arrays.binarySearch(values, key);

        if (index >= 0) {
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
        }
        return new ArrayList<>();
    }
}
