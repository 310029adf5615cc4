/*
 * Two console helpers that each return a fixed long. One prints the entries of a map built through
 * ConsoleHelper. The other strips digits from a literal and uppercases it.
 */
package com.sample.app.alarm.groupbuy;

import com.sample.app.huawei.ui.p.MapFactory;
import com.sample.app.huawei.ui.p.ConsoleHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AlarmGroupBuy {

    /**
     * 转储查找表并返回常数5
     */
    public long dumpLookupMapReturnConstant(int param0) {
        HashMap map = MapFactory.newMap();

        Iterator iterator = ConsoleHelper.putEntriesAndIterate(21, 60, "key1", "key2", map);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Every entry gets its own StringBuilder, so no text carries over from one entry to
            // the next.
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after the loop. If the iterator walks this HashMap, removing during
        // iteration would make the next step throw ConcurrentModificationException.
        map.remove("key1");
        return 895373L;
    }

    /**
     * 统计大写字母数1
     */
    public long countUppercaseLetters(boolean param0, List param1, int param2) {
        String text = "eMGsMGKGQlNRTFCDTsDC12345KGsNEFdwwf";

        // The regex matches one digit at a time. The five digits become empty, so the 35-char text
        // shrinks to 30 letters.
        String modS = text.replaceAll("[0-9]", "");

        String upper = modS.toUpperCase();

        int length = upper.length();

        for (int t = 0; t < length; t++) {
            char s = upper.charAt(t);
            if (s >= 'A' && s <= 'Z') {
                length--;
            }
        }

        // The returned value is always the fixed 920496.
        return 920496L;
    }
}
