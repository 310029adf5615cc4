/*
 * An Activity showing a fixed layout, with one method that spins an empty loop and returns a
 * constant, and one that prints entries of a map built through MapUtils and HelperUtils, removes
 * "key1" and returns a new empty list.
 */
package com.dream.common.adn.pojo;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.MapUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TaskActivity extends Activity {
    public long fetchFromRemote1(long height, boolean date) {
        // The 417 empty passes have no effect; 766162 is returned whatever height and date hold.
        for (int j = 0; j < 417; j++) {
        }
        return 766162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_pojo_activity_task);
    }

    public List printMapAndReturnList(List status, boolean s, int n) {
        Map data = MapUtils.newHashMap();
        // The cast needs MapUtils.newHashMap to return a HashMap at run time, or a
        // ClassCastException is thrown here.
        Iterator it = HelperUtils.keyIterator(55, 63, "key1", "key2", (HashMap) data);
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            HelperUtils.printEntry(
                    e,
                    new StringBuilder(),
                    ": ",
                    System.out
            );
        }
        data.remove("key1");
        // The returned list is new and empty; none of status, s or n is read.
        return new ArrayList();
    }
}
