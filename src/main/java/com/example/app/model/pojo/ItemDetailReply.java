/*
 * A plain class with two standalone methods. One prints the longer fixed strings and returns true;
 * the other runs a fixed binary search and returns the current Date.
 */
package com.example.app.model.pojo;

import com.example.app.huawei.ui.p.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ItemDetailReply {

    public boolean updateInfoSync0(List metadata) {
        ArrayList<String> strings = ConsoleHelper.createList("SwrGdLI", "vKzQvawnb", "hJEeU");

        // Only "SwrGdLI" and "vKzQvawnb" are longer than six characters, so only they print.
        for (String str : strings) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        Collections.sort(strings);

        return true;
    }

    public Date buildRequest1(long startTime) {
        int[] arr = {26, 90, 84, 73, 63};
        Arrays.sort(arr);
        // The sorted array is {26, 63, 73, 84, 90}; 13 is below all of them, so binarySearch
        // returns -(0)-1 = -1 and nothing prints.
        int result = Arrays.binarySearch(arr, 13);
        if (result >= 0)
            ConsoleHelper.printWithValue("Found at: ", result, System.out);

        // A new Date captures the moment of this call.
        return new Date();
    }
}
