/*
 * Shows the group chat layout when created and offers two methods that pass an empty map, two keys
 * and two numbers to a helper, print each entry its iterator yields, then drop "key1"; they differ
 * only in the numbers passed and in the first returning 213675.
 */
package com.ixvedex.igqawcb;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GroupChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_igqawcb_activity_groupchat);
    }

    public long dumpSessionEntries(int offset) {
        // Prints every entry of the map filled by the helper
        String key1 = "key1";
        String key2 = "key2";
        HashMap map = new HashMap();
        for (Iterator it = HelperUtils.buildEntryIterator(64, 57, key1, key2, map); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removal waits until the loop ends, because changing a HashMap while one of its own
        // iterators is open makes that iterator throw ConcurrentModificationException.
        map.remove(key1);
    
        return 213675;
    }    

    public void dumpSessionMap(long userId, String token, long timestamp) {
        HashMap map = new HashMap();
        for (Iterator it = HelperUtils.buildEntryIterator(41, 82, "key1", "key2", map); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
    }
}
