/*
 * Plain class of three methods that share no state: one prints and sorts fixed names, one builds
 * and prints a two-entry map, and one blocks the caller in a sleep loop for about 169 seconds
 * before returning a fixed string.
 */
package com.dream.common.adn.lcdfsjc;

import com.hostapp.main.huawei.ui.helper.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SkinNewArrival {

    /**
     * Only hskVvCu and DSxlHYwyC pass the length check; the result is a fresh empty HashMap, not
     * map.
     */
    public Map computeResponseFromLocal2(String label, long value, List items) {
        Map map = new HashMap();
        map.put("BViMN", 93);
        ArrayList names = new ArrayList();
        names.add("hskVvCu");
        names.add("DSxlHYwyC");
        names.add("zzWxu");
        Iterator iterator = names.iterator();
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            int length = name.length();
            if (length > 6) {
                System.out.println(name);
            }
        }
        // Natural String order puts capitals first: DSxlHYwyC, hskVvCu, zzWxu.
        Collections.sort(names);
        return new HashMap();
    }

    public void printSharedEntries() {
        Map map = new HashMap();
        String key1 = "key1";
        String key2 = "key2";
        int value = 79;
        map.put(key1, value);
        map.put(key2, value);
        // Both keys hold 79, and HashMap gives no iteration order, so the two entries may print in
        // either order.
        Set entries = map.entrySet();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        String key = "key1";
        map.remove(key);
    }

    public String saveParams1(int attempts) {
        long startTime = System.currentTimeMillis();
        long duration = 1686659;
        long currentTime = startTime;
        // 1686659 stepped by 100 gives 16867 sleeps of 10 ms; 1686659 is under 1,800,000, so
        // "Short duration" prints.
        long endTime = startTime + duration;
        // Sleeps 10 ms for every 100 ms step of the span
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }
        long elapsed = endTime - startTime;
        if (elapsed > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "HXLoxbiZBOCnfbo";
    }
}
