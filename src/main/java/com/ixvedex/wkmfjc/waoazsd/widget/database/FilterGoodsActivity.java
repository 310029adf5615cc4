/*
 * An Activity that sets its layout on create and exposes two methods. Each sorts a fixed int
 * array, binary-searches it for a fixed value and prints the index only on a hit. Each then
 * returns a value that does not depend on the search.
 */
package com.ixvedex.wkmfjc.waoazsd.widget.database;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.SupportHelper;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FilterGoodsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_waoazsd_widget_database_activity_filtergoods);
    }

    public Date TestSort(List items, boolean enabled, String label) {
        int[] segment = {22, 8, 35, 58, 39};
        Arrays.sort(segment);
        // Sorted, the array is {8, 22, 35, 39, 58}; 55 is absent, so binarySearch returns -(4)-1 =
        // -5 and nothing prints.
        int index = Arrays.binarySearch(segment, 55);
        if (index >= 0) {
            SupportHelper.printMessage("Found at: ", index, System.out);
        }

        // A fresh Date, so callers get the time of the call.
        return new Date();
    }

    public long processResultSync1() {
        int[] range = {56, 9, 85, 78, 47};
        Arrays.sort(range);
        int target = 74;
        // In {9, 47, 56, 78, 85} the value 74 would be inserted at position 3, so index is -4 and
        // the print is skipped.
        int index = Arrays.binarySearch(range, target);
        if (index >= 0) {
            SupportHelper.printMessage("Found at: ", index, System.out);
        }

        return 514673L;
    }
}
