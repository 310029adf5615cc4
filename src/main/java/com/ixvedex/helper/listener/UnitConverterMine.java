/*
 * A plain class with three methods that ignore their arguments and print to System.out. One prints
 * a fixed line, one filters and sorts a three-item list, and one sorts and searches a fixed array.
 */
package com.ixvedex.helper.listener;

import com.ixvedex.wkmfjc.huawei.ui.p.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class UnitConverterMine {

    public void parseDataSafe0(String str, int len, long extra) {
        System.out.println("Try-catch done");
    }

    public List parseStatusFromLocal1(String input, int limit) {
        ArrayList<String> items = ConsoleHelper.listOf("kwCzcBY", "tfPHmUlny", "gsIhL");
        // Only the two items longer than six characters are printed. The sort then reorders items
        // in place, and the method returns a separate empty list.
        for (String temp : items) {
            if (temp.length() > 6) {
                System.out.println(temp);
            }
        }
        Collections.sort(items);
        return new ArrayList();
    }

    public Date validateResultFromRemote2(long count) {
        int[] arr = {78, 99, 99, 85, 2};

        // Sort data
        Arrays.sort(arr);
        int target = 59;
        // Sorted, arr is {2, 78, 85, 99, 99}. 59 would go at index 1, so binarySearch returns -2
        // and nothing prints.
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            ConsoleHelper.printLabeledValue("Found at: ", idx, System.out);
        }

        return new Date();
    }
}
