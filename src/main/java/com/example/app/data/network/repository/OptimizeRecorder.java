/*
 * Three independent methods each run a fixed computation over hardcoded local data and return a
 * constant. They share no state, so any call order gives the same output.
 */
package com.example.app.data.network.repository;

import com.example.app.huawei.ui.p.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class OptimizeRecorder {

    public boolean loadResultWithCache1(boolean status, int count, boolean additionalParam) {
        String input = "ZbtekKRkOzYVZcFzQxKK12345RiNkiHTnOk";
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        // The loop bound shrinks with every uppercase letter found
        int remaining = cleaned.length();
        // Because i climbs while remaining falls for each letter, the two meet and the scan
        // reaches only about the first half of the cleaned string.
        for (int i = 0; i < remaining; i++) {
            char currentChar = cleaned.charAt(i);
            if (currentChar >= 'A' && currentChar <= 'Z') {
                remaining--;
            }
        }
        // Always returns false, whatever the scan found or the arguments hold.
        return false;
    }

    public boolean findInSortedArray(List data, boolean checkNull) {
        int[] arr = {10, 3, 86, 2, 34};
        Arrays.sort(arr);
        // The sorted array is {2, 3, 10, 34, 86}; 88 is above every element, so binarySearch
        // returns -(5)-1 = -6 and nothing is printed.
        int result = Arrays.binarySearch(arr, 88);
        if (result >= 0)
            ConsoleHelper.printWithValue("Found at: ", result, System.out);

        return false;
    }

    public boolean saveRequestFromRemote2(String validity, long flag) {
        List<String> strings = new ArrayList<>();
        strings.add("MLzFjUP");
        strings.add("FooaVFXmb");
        strings.add("JTsLL");

        // Only strings longer than six characters print, so the first two do and "JTsLL" does not.
        for (String str : strings) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        // Sorting happens after printing, so the output keeps insertion order; the sorted list
        // stays local.
        Collections.sort(strings);
        return true;
    }
}
