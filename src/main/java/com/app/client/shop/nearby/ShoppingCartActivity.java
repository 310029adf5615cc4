/*
 * An Activity that inflates its layout in onCreate, plus three helpers. One only prints a message.
 * One builds a map through ConcatHelper, prints each entry from HelperUtils' iterator and returns
 * CollectionHelper.lookupMap for "key1". The last holds the caller in 10 ms sleeps before
 * returning the current date.
 */
package com.app.client.shop.nearby;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.app.client.huawei.ui.support.CollectionHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * @ClassName ShoppingCartActivity
 */
public class ShoppingCartActivity extends Activity {

    public void printDoneMessage(List pairs, boolean value) {
        System.out.println("Try-catch done");
    }

    public Map validateStatusWithCache0() {
        HashMap<String, Integer> configMap = new HashMap<>();
        // This returned map feeds both the iterator and the lookup at the end.
        HashMap resultMap = ConcatHelper.createMapWithKey(74, configMap, "cXrxz");
        Iterator entryIterator = HelperUtils.iteratorForKeys(63, 26, "key1", "key2", resultMap);
        while (entryIterator.hasNext()) {
            Map.Entry currentEntry = (Map.Entry) entryIterator.next();
            HelperUtils.printEntry(currentEntry, new StringBuilder(), ": ", System.out);
        }
        return CollectionHelper.lookupMap("key1", resultMap);
    }

    public Date computeWithCache1(boolean value1, int index) {
        long startTime = System.currentTimeMillis();
        // A 2,922,902 ms span gives 29,230 steps, at least about 292.3 s of sleep; being past
        // 1,800,000 it prints "Long duration".
        long endTime = startTime + 2922902;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The loop keeps going after an interrupt, so the full wait still runs.
                e.printStackTrace();
            }
        }
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is created after the wait ends.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_legxbq_xiuidq_activity_shoppingcart);
    }
}
