/*
 * A plain class whose three methods each run on fixed inputs. Two of them fill a HashMap through a
 * support helper, walk the iterator that HelperUtils.getDataIter returns over it, print each
 * entry, and then drop "key1". The third strips and uppercases a fixed string and counts through
 * it, then returns a constant that does not depend on the count.
 */
package com.ixvedex.wkmfjc.waoazsd.widget.database;

import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.SupportHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FilterGoodsSetup {

    public long computeDataSafe1(boolean filterGoodsEngine) {
        HashMap config = ConcatHelper.fillMap(80, new HashMap<>(), "xiESi");
        Iterator list = HelperUtils.getDataIter(74, 23, "key1", "key2", config);
        while (list.hasNext()) {
            Map.Entry entry = (Map.Entry) list.next();
            HelperUtils.printMessage(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal comes only after the loop has finished with the iterator.
        config.remove("key1");

        return 950645L;
    }

    public int handleStateSafe2(int scanStatusHelper) {
        HashMap map = SupportHelper.createStringIntegerMap();
        Iterator list = HelperUtils.getDataIter(73, 70, "key1", "key2", map);
        while (list.hasNext()) {
            Map.Entry entry = (Map.Entry) list.next();
            HelperUtils.printMessage(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");

        return 9826;
    }

    public String feed(String fileHelper) {
        String baseCharacters = "LuuxMgSjnsVmEZbcyUaf" + "12345" + "sfDMmSGJtB";
        // Removing the five digits leaves 30 letters, and toUpperCase makes every one of them
        // match the A–Z test below.
        baseCharacters = baseCharacters.replaceAll("[0-9]", "");
        baseCharacters = baseCharacters.toUpperCase();
        int length = baseCharacters.length();
        // Because length drops by one on each pass while index rises by one, the loop stops after
        // 15 passes rather than 30.
        for (int index = 0; index < length; index++) {
            char t = baseCharacters.charAt(index);
            if (t >= 'A' && t <= 'Z') {
                length--;
            }
        }
        return "UElOlXoqrRWXusH";
    }
}
