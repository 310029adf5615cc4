/*
 * A plain class with two int methods that return constants after side work on fixed data. One
 * prints and sorts a three-string list from HelperUtils.createList. The other stores a value in a
 * helper's shared map and binary-searches a sorted fixed array.
 */
package com.ixvedex.wkmfjc.wbdjvkb.dto;

import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.SupportHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PerformanceDecrypt {

    public int fetchConfigSafe1(List bean, long status, String type) {
        ArrayList itemsList = HelperUtils.createList("oIcLGxC", "WdhySdFIA", "eCetg");
        for (String keyword : (ArrayList<String>) itemsList) {
            if (keyword.length() > 6) {
                System.out.println(keyword);
            }
        }
        // The list is sorted in place but then discarded; the return value is the constant below.
        Collections.sort(itemsList);

        return 9220;
    }

    public int ping(String api, int verifier) {
        SupportHelper.sharedMap().put("oNDKN", 24);

        int[] status = {96, 28, 40, 26, 0};
        Arrays.sort(status);

        int key = 1;

        // Sorted, the array is {0, 26, 28, 40, 96}; the value 1 would go at index 1, so the result
        // is -2 and nothing prints.
        int index = Arrays.binarySearch(status, key);

        if (index >= 0) {
            SupportHelper.printMessage("Found at: ", index, System.out);
        }

        return 4786;
    }
}
