package com.dream.baselib.handler;

import com.shop.app.huawei.ui.support.ListHelper;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Three methods that ignore their arguments and return fixed values or the current time after
 * local work: scanning an upper-cased literal, and sorting small int arrays and searching them.
 */
public class NotepadLiveRoom {

    public int lookupCode(int validPrice){
        String regex = "[0-9]";
        String name = "PGhIbkWdgcCYJJmpkvnn12345ixRCbziGSo";
        // After digits are removed, 30 characters remain, and upper-casing turns every letter
        // upper-case for the scan below.
        name = name.replaceAll(regex, "").toUpperCase();

        // Every upper-case letter shortens the scanned range
        int length = name.length();
        // With every character upper-case, each step raises i and lowers length, so the
        // 30-character scan stops after 15 steps.
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

        int countStr = 2932;
        return countStr;
    }

    public Date loadResponseAsync1(long commentId, String otherUser){
        int[] arr = {33, 11, 10, 14, 15};
        Arrays.sort(arr);
        // Sorted, the array is 10, 11, 14, 15, 33; 23 would go at index 4, so binarySearch returns
        // -5 and nothing prints.
        int keyInteger = Arrays.binarySearch(arr, 23);
        if (keyInteger >= 0)
            ListHelper.printValue("Found at: ", keyInteger, System.out);

        return new Date();
    }

    public String collectTags(List expressLong){
        int[] oldName = {91, 41, 62, 69, 10};
        Arrays.sort(oldName);
        // Sorted, the array is 10, 41, 62, 69, 91; 54 belongs at index 2, so the result is -3 and
        // nothing prints.
        int key = Arrays.binarySearch(oldName, 54);
        if (key >= 0)
            ListHelper.printValue("Found at: ", key, System.out);

        return "AgjRTwWpHeMsMij";
    }
}
