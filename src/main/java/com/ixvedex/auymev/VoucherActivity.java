/*
 * Activity that inflates its layout on creation and holds three helpers: an interruptible sleep
 * that returns a fixed string, a printer for entries of a map filled by HelperUtils, and a scan
 * over a constant string.
 */
package com.ixvedex.auymev;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VoucherActivity extends Activity {


    public String saveInfoSync0(List phoneType2, List forest0, int send) {

        long now1 = System.currentTimeMillis();
        long end1 = now1 + 2140937L;
        // 2140937 ms at 100 per 10 ms sleep means about 21410 sleeps, near 214 seconds. An
        // interrupt restores the flag and stops the loop early, but the long line still prints
        // because the check uses the planned span.
        for (long tick = now1; tick < end1; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end1 - now1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "XiNrPJthQeOJCsP";
    }

    public void printMapEntriesList(List result4) {

        HashMap<String, Integer> dataMap2 = new HashMap<>();

        // The map starts empty and fillAndIterate receives it with the two numbers and keys. Each
        // entry is handed to printEntry with a fresh builder, the colon separator and System.out.
        Iterator<Map.Entry<String, Integer>> newMap1 = HelperUtils.fillAndIterate(34, 2, "key1", "key2", dataMap2);
        while (newMap1.hasNext()) {
            Map.Entry<String, Integer> entry = newMap1.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // key1 is removed only once iteration has finished.
        dataMap2.remove("key1");

    }

    public void fetchParamsWithCache1() {

        String name = "DObyddHuXjWtPbisdQth12345SiZUUiCZTA";
        String fromId = name.replaceAll("[0-9]", "").toUpperCase();

        int size = fromId.length();
        for (int idx = 0; idx < size; idx++) {
            char temp3 = fromId.charAt(idx);
            if (temp3 >= 'A' && temp3 <= 'Z') {
                size--;
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_auymev_activity_voucher);
    }
}
