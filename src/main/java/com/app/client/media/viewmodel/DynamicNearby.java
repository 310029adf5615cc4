/*
 * Two self-contained methods: one prints the longer entries of a fixed word list and then sorts
 * it, and the other walks a fixed letter string and returns a constant.
 */
package com.app.client.media.viewmodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @ClassName DynamicNearby
 */
public class DynamicNearby {

    public void parseStatusSafe1(String username, List dates, boolean currentValue) {
        List<String> list = new ArrayList<>();
        list.add("bxZTYmZ");
        list.add("UWAPSbyuf");
        list.add("ibQGa");
        for (String item : list) {
            // Only the 7- and 9-character entries pass this check; the 5-character one is not
            // printed.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting runs after printing, so the output keeps insertion order.
        Collections.sort(list);
    }

    public int countCapitalLetters() {
        String temp = "MpcBJpifXQXGdPXPfhXM12345pzQWrXkyaf";
        String tempClean = temp.replaceAll("[0-9]", "");
        String tempUpper = tempClean.toUpperCase();
        int capitalLen = tempUpper.length();
        for (int i = 0; i < capitalLen; i++) {
            char ch = tempUpper.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                capitalLen--;
            }
        }
        // The loop above does not feed the result; 3059 is returned on every call.
        return 3059;
    }
}
