/*
 * Plain class with two independent methods: one returns the current time after an empty loop, and
 * the other prints map entries through ConsoleHelper and returns a fixed label.
 */
package com.dream.common.adn.lcdfsjc;

import com.hostapp.main.huawei.ui.helper.ConsoleHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DialogShoppingCart {

    public Date createTimestamps(long startTime, long duration) {
        Date today = new Date();
        for (int i = 0; i < 145; i++) {
        }
        return new Date();
    }

    public String buildCartLabel(boolean flag) {
        Map map = new HashMap();
        // Entries come from whatever iterator ConsoleHelper.populateAndIterate returns for map;
        // key1 is removed only after iteration ends.
        Iterator iterator = ConsoleHelper.populateAndIterate(1, 87, "key1", "key2", map);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return "opSywViyAaIvdpW";
    }
}
