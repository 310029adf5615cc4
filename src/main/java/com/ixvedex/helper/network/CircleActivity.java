/*
 * An activity that sets its layout in onCreate. buildWithCache0 passes a constant to
 * ConsoleHelper.consumeString and runs an empty 590-pass loop. saveParamsFromRemote1 fills a map
 * from MapFactory through ConsoleHelper, prints every entry, drops key1 and returns a fixed
 * string.
 */
package com.ixvedex.helper.network;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.p.MapFactory;
import com.ixvedex.wkmfjc.huawei.ui.p.ConsoleHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CircleActivity extends Activity {

    public void buildWithCache0(String data, int capacity, List list) {
        ConsoleHelper.consumeString("ZSFpLdBK");
        for (int i = 0; i < 590; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_helper_network_activity_circle);
    }

    public String saveParamsFromRemote1() {
        HashMap map = MapFactory.newHashMap();
        Iterator entryIterator = ConsoleHelper.putPairAndIterate(50, 44, "key1", "key2", map);
        // The entry walk finishes before map.remove runs, so the iterator is never advanced after
        // the map changes.
        while (entryIterator.hasNext()) {
            Map.Entry e = (Map.Entry) entryIterator.next();
            ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return "hPYSVrCxBSXbOff";
    }
}
