/*
 * Three methods with no shared state. Two run a binary search over a fixed array and print the
 * index only when it is found. One filters a fixed list by length and converts it through
 * ConcatHelper.toDate.
 */
package com.sample.upgrade;

import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.sample.main.huawei.ui.support.PrintHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class AlarmRestore {

    public boolean fetchData1() {
        int[] numbers = {1, 25, 11, 62, 39};

        // Arrays.binarySearch requires ascending order. Sorting gives {1, 11, 25, 39, 62}, so 25
        // is found at index 2 and passed to printLabeled.
        Arrays.sort(numbers);
        int target = 25;
        int index = Arrays.binarySearch(numbers, target);

        if (index >= 0) {
            PrintHelper.printLabeled("Found at: ", index, System.out);
        }
        return true;
    }

    public Date handleStateFromRemote0(boolean isTag, List scores) {
        ArrayList<String> list = new ArrayList<>();
        list.add("CDKFKzX");
        list.add("OXWDWjqTz");
        list.add("HRozW");
        for (String item : list) {
            // "CDKFKzX" (7 chars) and "OXWDWjqTz" (9) are printed, while "HRozW" (5) is skipped.
            // The whole list, not just the printed items, goes to toDate.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        return ConcatHelper.toDate(list);
    }

    public int searchFixedValues(int flag) {
        HelperUtils.useString("rKUrcEHJ");
        int[] values = {53, 64, 13, 13, 74};

        // Sorted values are {13, 13, 53, 64, 74}. The query 18 falls at insertion point 2, so
        // binarySearch returns -3 and nothing is printed.
        Arrays.sort(values);
        int query = 18;
        int foundIndex = Arrays.binarySearch(values, query);

        if (foundIndex >= 0) {
            PrintHelper.printLabeled("Found at: ", foundIndex, System.out);
        }
        return 3671;
    }
}
