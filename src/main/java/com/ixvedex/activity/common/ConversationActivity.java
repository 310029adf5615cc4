/*
 * Activity that inflates a fixed layout on creation and holds three independent helpers: one
 * prints entries from a filled map, one reports a division that always throws, and one scans a
 * constant string. They share no state and need no call order.
 */
package com.ixvedex.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.MapHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ConversationActivity extends Activity {


    public void printMapEntries(boolean flag, int count, int index) {

        HashMap<String, Integer> map1 = MapHelper.createMap();
        Iterator<Map.Entry<String, Integer>> map2 = HelperUtils.fillAndIterate(90, 95, "key1", "key2", map1);
        while (map2.hasNext()) {
            Map.Entry<String, Integer> entry = map2.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // key1 is removed only after the iterator loop has ended.
        map1.remove("key1");
    }

    public String divideSafely(String dividendInput, int divisorInput, boolean flag) {

        try {
            // Integer division by zero throws ArithmeticException, so each call prints the
            // divide-by-zero line and then the finally line.
            int intermediate = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "CGoApbTdhyDRafB";
    }


    public Map saveInfoWithCache0(boolean flag) {

        String datasetString = "xFDwNnRZLNuxLPxPURRP12345CvQaauSJxE";
        String cleanedString = datasetString.replaceAll("[0-9]", "").toUpperCase();
        int datasetSize = cleanedString.length();
        for (int index = 0; index < datasetSize; index++) {
            char character = cleanedString.charAt(index);
            // Every match lowers the bound as the index rises, so with four uppercase letters the
            // loop stops after index 1.
            if (character >= 'A' && character <= 'Z') {
                datasetSize--;
            }
        }

        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_activity_common_activity_conversation);
    }
}
