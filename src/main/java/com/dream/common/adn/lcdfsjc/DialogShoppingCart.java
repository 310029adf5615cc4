package com.dream.common.adn.lcdfsjc;

import com.hostapp.main.huawei.ui.helper.ConsoleHelper;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DialogShoppingCart {

    /**
     * Both arguments are ignored; the returned Date is taken after the empty loop, not the earlier
     * today.
     */
    public Date createTimestamps(long startTime, long duration) {
        Date today = new Date();
        for (int i = 0; i < 145; i++) {
        }
        return new Date();
    }

    /**
     * The returned label is fixed; flag is not read.
     */
    public String buildCartLabel(boolean flag) {
        Map map = new HashMap();
        String key1 = "key1";
        String key2 = "key2";
        int value1 = 1;
        int value2 = 87;
        Iterator iterator = ConsoleHelper.populateAndIterate(value1, value2, key1, key2, map);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String prefix = "";
            String separator = ": ";
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(prefix), separator, out);
        }
        String key = "key1";
        map.remove(key);
        return "opSywViyAaIvdpW";
    }
}
