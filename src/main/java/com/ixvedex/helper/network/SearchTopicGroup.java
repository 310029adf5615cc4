/*
 * A plain class whose three methods ignore their arguments. Two of them scan a digit-stripped
 * constant string and return the current time or a fixed string. buildParamsFromRemote2 seeds a
 * map through MapUtil, passes it to ConsoleHelper.putPairAndIterate, prints each entry from the
 * returned iterator, and hands the map to MapFactory.removeAndList for its result.
 */
package com.ixvedex.helper.network;

import com.ixvedex.wkmfjc.huawei.ui.p.MapUtil;
import com.ixvedex.wkmfjc.huawei.ui.p.MapFactory;
import com.ixvedex.wkmfjc.huawei.ui.p.ConsoleHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SearchTopicGroup {

    public Date getTimestamp(String text) {
        String content = "OEybMrqJMQYoQFKJQiKP12345WenGAyTkFo";
        content = content.replaceAll("[0-9]", "");
        String upperText = content.toUpperCase();
        // 65..90 is the ASCII range 'A'..'Z', and all 30 characters left qualify. So size falls as
        // idx rises, and the loop ends after 15 passes.
        for (int idx = 0, size = upperText.length(); idx < size; idx++) {
            char target = upperText.charAt(idx);
            if (target >= 65 && target <= 90) {
                size--;
            }
        }
        return new Date();
    }

    public String parseResponseFromRemote0() {
        String content = "tvTXKOoIJYAPRYneUJcF12345LPZiBVzVsr";
        content = content.replaceAll("[0-9]", "");
        String upperContent = content.toUpperCase();
        // The same scan as getTimestamp on a different constant: 30 characters and 15 passes. The
        // fixed return value does not depend on it.
        for (int i = 0, size = upperContent.length(); i < size; i++) {
            char c = upperContent.charAt(i);
            if (c >= 65 && c <= 90) {
                size--;
            }
        }
        return "IjmoSWiRCgplOxW";
    }

    public List buildParamsFromRemote2(int num, long flag) {
        HashMap map = MapUtil.putAndReturn(46, new HashMap(), "gPdBK");

        // Iterator
        Iterator it = ConsoleHelper.putPairAndIterate(66, 94, "key1", "key2", map);
        // Runs until the iterator is exhausted, casting each raw element to Map.Entry. This
        // finishes before the map is passed to removeAndList with key1.
        while (it.hasNext()) {
            Map.Entry ent = (Map.Entry) it.next();
            ConsoleHelper.printEntry(ent, new StringBuilder(), ": ", System.out);
        }
        return MapFactory.removeAndList("key1", map);
    }
}
