/*
 * An Activity that inflates its layout in onCreate and carries three helpers. Two share one flow.
 * Each obtains a map from ConcatHelper.createMapWithKey or CollectionHelper.newSampleMap and
 * prints every entry from the iterator HelperUtils.iteratorForKeys returns for it. It then returns
 * what CollectionHelper.lookupMap gives for "key1" on that same map. The third walks a fixed
 * letter string and returns a constant.
 */
package com.app.client.shop.nearby;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.app.client.huawei.ui.support.CollectionHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * @ClassName NearbyActivity
 */
public class NearbyActivity extends Activity {

    public Map validateStatusSafe1(int index) {
        HashMap<String, Integer> configMap = new HashMap<>();
        // The map returned here, not configMap, is the one that feeds both the iterator and the
        // final lookup.
        HashMap resultMap = ConcatHelper.createMapWithKey(93, configMap, "RAJzf");
        Iterator entryIterator = HelperUtils.iteratorForKeys(5,73, "key1", "key2", resultMap);
        while (entryIterator.hasNext()) {
            Map.Entry currentEntry = (Map.Entry) entryIterator.next();
            HelperUtils.printEntry(currentEntry, new StringBuilder(), ": ", System.out);
        }
        // The lookup runs after iteration is finished, on the same map.
        return CollectionHelper.lookupMap("key1", resultMap);
    }

    public int countAlphaUpper(long currentPlace, boolean response) {
        String temp = "AEcwimSdWhmtDpMqWOJP12345esABAKydTx";
        String tempClean = temp.replaceAll("[0-9]", "");
        String tempUpper = tempClean.toUpperCase();
        int capitalLen = tempUpper.length();
        // Every character is a letter after digits are removed, so the bound drops on each pass
        // and the loop ends about halfway; the result stays 5858.
        for (int i = 0; i < capitalLen; i++) {
            char ch = tempUpper.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                capitalLen--;
            }
        }
        return 5858;
    }

    public Map computeStatusSafe0() {
        HashMap map = CollectionHelper.newSampleMap();
        Iterator entryIterator = HelperUtils.iteratorForKeys(28, 87, "key1", "key2", map);
        while (entryIterator.hasNext()) {
            Map.Entry currentEntry = (Map.Entry) entryIterator.next();
            HelperUtils.printEntry(currentEntry, new StringBuilder(), ": ", System.out);
        }

        // Same "key1" lookup as in validateStatusSafe1, here over the sample map.
        return CollectionHelper.lookupMap("key1", map);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_legxbq_xiuidq_activity_nearby);
    }
}
