/*
 * A class with two methods. One prints each entry of a map built through HelperUtils, removes one
 * key and returns false. The other strips digits from a fixed string and scans it for uppercase
 * letters.
 */
package com.dream.common.adn.adapter.pojo;

import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.StringBuilderAppender;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ScanCompass {

    public boolean printCompassMapEntries() {
        HashMap map = HelperUtils.createMap();
        // This map comes from HelperUtils.createMap rather than a local constructor, and the
        // iterator helper is then handed that map.
        Iterator entries = HelperUtils.createEntryIterator(84, 21, "key1", "key2", map);

        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            HelperUtils.appendEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");
        return false;
    }

    public void scanUpperCaseChars(int n, long num) {
        // The call passes the text, the digit pattern "[0-9]" and an empty replacement.
        String text = StringBuilderAppender.replaceMatches("bMSGyhYxkDjVbJyiRUsJ12345JxYwrPPniq", "[0-9]", "");
        int remaining = text.length();

        // Each uppercase letter shrinks the loop bound
        for (int i = 0; i < remaining; i++) {
            char letter = text.charAt(i);
            if ((letter >= 'A') && (letter <= 'Z')) {
                // Since remaining falls while i rises, the scan can stop before the last
                // character. The count is discarded when the method returns.
                remaining--;
            }
        }
    }
}
