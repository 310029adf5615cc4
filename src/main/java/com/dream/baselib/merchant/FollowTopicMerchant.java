/*
 * Two methods that ignore their arguments: processTopics fills a map through HelperUtils, prints
 * each entry, removes key1 and returns a constant, while parseTimestamp passes a literal through
 * StringBuilderAppender.stripPattern, scans it and returns the current time.
 */
package com.dream.baselib.merchant;

import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.StringBuilderAppender;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FollowTopicMerchant {

    public long processTopics(String folderName, List topicIds) {
        HashMap settings = new HashMap<>();
        // The numbers 72 and 86 and the two key names go with the map to putPairsAndIterate, whose
        // iterator drives the printing loop.
        Iterator entries = HelperUtils.putPairsAndIterate(72, 86, "key1", "key2", settings);
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            HelperUtils.appendEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // Removal comes only after the loop has finished with the iterator.
        settings.remove("key1");
        return 614905L;
    }

    public Date parseTimestamp(long timeHistoricId, List timestampsCollection, long userId) {
        String regex = "[0-9]";
        String name = "ioPUfHCaJRKjykvYdHhE12345oewpCBrpCA";
        name = StringBuilderAppender.stripPattern(name, regex, "");

        // Every upper-case letter shortens the scanned range
        int length = name.length();
        // i rises while each upper-case letter lowers length, so the scan may end before the
        // string's last character.
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new Date();

    }
}
