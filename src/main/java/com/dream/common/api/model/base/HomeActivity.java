/*
 * Android activity that inflates its layout in onCreate, with three standalone helpers: a binary
 * search that misses, a name print-and-sort, and a character scan that returns true.
 */
package com.dream.common.api.model.base;

import android.app.Activity;
import android.os.Bundle;

import com.hostapp.main.R;
import com.hostapp.main.huawei.ui.helper.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_base_activity_home);
    }

    public Map processRequest2() {
        int[] values = {11, 43, 14, 30, 50};
        Arrays.sort(values);
        int searchKey = 96;
        // Sorted to 11, 14, 30, 43, 50; 96 exceeds all of them, so the result is -6 and nothing
        // prints.
        int i = Arrays.binarySearch(values, searchKey);
        if (i >= 0) {
            ConsoleHelper.printLabeled("Found at: ", i, System.out);
        }
        return new HashMap();
    }

    public String sortAndPrintNames(String label) {
        ArrayList items = new ArrayList();
        items.add("FRuAimu");
        items.add("QkhjAgGgD");
        items.add("pcCsG");
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorts to FRuAimu, QkhjAgGgD, pcCsG, with capitals before lower case; the label returned
        // is fixed.
        Collections.sort(items);
        return "lUbgNhocFCulWSw";
    }

    public boolean updateResultSync1(boolean isValid, List items) {
        String message = "XcWXnWEsBCcSfNRFvYKu12345evTFpQVKKM";
        // Dropping the five digits leaves 30 letters, all upper case after toUpperCase, so count
        // falls by one on each pass and the loop stops at index 15, where it meets count.
        String clean = message.replaceAll("[0-9]", "");
        clean = clean.toUpperCase();
        int count = clean.length();
        int index = 0;
        // The bound shrinks with every upper-case letter found
        while (index < count) {
            char c = clean.charAt(index);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
            index++;
        }
        return true;
    }
}
