/*
 * Holds three independent helpers. One builds and returns a map, one walks entries produced
 * through ConsoleHelper and then reads back through MapFactory, and one prints and sorts a list.
 */
package com.ixvedex.wkmfjc.chdhspc.aawxipc;

import com.ixvedex.wkmfjc.huawei.ui.p.ConsoleHelper;
import com.ixvedex.wkmfjc.huawei.ui.p.MapFactory;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UserAgreementWebView {
    public Map build0() {
        String cleaned = "oVYuooOAvTZcSWaElvlw12345pfPbVORfVD".replaceAll("[0-9]", "");
        cleaned = cleaned.toUpperCase();
        int count = cleaned.length();
        int idx = 0;
        // The bound shrinks with every upper-case letter counted
        while (idx < count) {
            char c = cleaned.charAt(idx);
            // After the digits are removed and the text is upper-cased, all 30 characters are
            // letters from A to Z, so count falls at every step. idx and count meet at 15 after 15
            // steps.
            if (c >= 'A' && c <= 'Z') count--;
            idx++;
        }
        // The returned map is new and empty; nothing computed above goes into it.
        Map config = new java.util.HashMap();

        return config;
    }

    public List collectEntries() {
        Map data = new java.util.HashMap();
        Iterator iterator = ConsoleHelper.entryIterator(99, 63, "key1", "key2", data);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.appendEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // data is the same map handed to entryIterator, so listByKey reads whatever state that
        // call left in it.
        return MapFactory.listByKey("key1", data);
    }

    public long processList(int count, boolean sorted) {
        List queue = ConsoleHelper.buildList("ZziwZua", "NAETWCOHC", "xUYZv");
        for (Iterator processor = queue.iterator(); processor.hasNext(); ) {
            String task = (String) processor.next();
            if (task.length() > 6) System.out.println(task);
        }
        // Sorting needs buildList to return a modifiable list. A 7-character task such as the
        // first literal is printed and a 5-character one is not.
        java.util.Collections.sort(queue);
        return 234979;
    }
}
