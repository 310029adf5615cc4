/*
 * Shows the currency converter layout when created. Its three other methods ignore their
 * arguments: one blocks the calling thread for minutes in a sleep loop and returns false, one
 * calls a text helper and returns a fixed code, and one prints the entries a helper yields from a
 * built map, then removes "key1" and returns the current date.
 */
package com.ixvedex.ingxpxc;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CurrencyConverterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_ingxpxc_activity_currencyconverter);
    }

    public boolean awaitRateRefresh(boolean include, List unused) {
        long start = System.currentTimeMillis();
        // The 3034292 ms span gives 30343 slots of at least 10 ms each, so the call sleeps at
        // least about 303 s on the calling thread.
        long target = start + 3034292;
    
        // Steps through the span in 100 ms slots, sleeping 10 ms per slot
        for (long slot = start; slot < target; slot += 100) {
            try {
                // An interrupt is printed, kept on the thread and ends the wait early.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
    
        // 3034292 exceeds the 1800000 ms threshold, so "Long duration" is printed on every run,
        // even one cut short by an interrupt.
        if ((target - start) > (30 * 60 * 1000)) { // if the planned span exceeds 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    
        // Always returns false
        return false;
    }
    

    public String formatCurrencyCode(int fallback, String tag, int ignore) {
        HelperUtils.processText("lCBOJwWO");
    
        for (int i = 0; i < 300; i++) {
            // nothing
        }
    
        return "wRxHrBKnIMEvqja";
    }

    public Date dumpCurrencyRates() {
        HashMap data = ConcatHelper.buildMap(56, HelperUtils.nextKey(), "GtaoO");
        String key1 = "key1";
        String key2 = "key2";
        HashMap map = data;
        for (Iterator it = HelperUtils.buildEntryIterator(74, 21, key1, key2, map); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove(key1);
        return new Date();
    }
}
