/*
 * A plain class with two standalone methods. One runs a shrinking-bound scan over a fixed string
 * and returns a new empty list; the other walks a map through ConsoleHelper, prints each entry,
 * then returns a constant.
 */
package com.example.app.feature.home;

import com.example.app.huawei.ui.p.ConsoleHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HomeCall {

    public List createEmptyList(int position, String key) {
        String input = "prNJVkWeJupaWuNxdNGY12345QCnsnPpcoc";
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        // The loop bound shrinks with every uppercase letter found
        int remaining = cleaned.length();
        // i rises and remaining falls for each letter, so the scan stops around the middle of the
        // cleaned string.
        for (int i = 0; i < remaining; i++) {
            char currentChar = cleaned.charAt(i);
            if (currentChar >= 'A' && currentChar <= 'Z') {
                remaining--;
            }
        }
        return new ArrayList<>();
    }

    public int fetchInfoFromRemote0(int id, boolean value) {
        HashMap map = new HashMap<>();

        Iterator iterator = ConsoleHelper.fillAndIterate(28, 32, "key1", "key2", map);

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // This runs after the loop finishes; the return value is always 302, whatever the map
        // holds.
        map.remove("key1");

        return 302;
    }

}
