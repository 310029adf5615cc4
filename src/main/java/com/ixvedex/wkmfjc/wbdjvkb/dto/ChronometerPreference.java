/*
 * A plain class with two void methods. One starts a helper's monitoring under a fixed name and
 * then runs a binary search on a sorted array, printing on a hit. The other runs an empty 141-step
 * loop.
 */
package com.ixvedex.wkmfjc.wbdjvkb.dto;

import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.SupportHelper;

import java.util.Arrays;

public class ChronometerPreference {

    public void computeInfoFromRemote0(boolean fullName, boolean breakfast, boolean status) {
        String fileName = "GXSOjAqh";
        HelperUtils.startMonitoring(fileName);
        int[] rawValues = {48, 89, 85, 93, 23};
        Arrays.sort(rawValues);
        int offset = 50;
        // In {23, 48, 85, 89, 93} the value 50 belongs at index 2, so binarySearch gives -3 and
        // nothing prints.
        int index = Arrays.binarySearch(rawValues, offset);
        if (index >= 0) {
            SupportHelper.printMessage("Found at: ", index, System.out);
        }
    }

    public void spin() {
        int times = 141;
        for (int num = 0; num < times; num++) {

        }
    }
}
