/*
 * An Activity that shows its layout in onCreate and carries three separate helpers. Each helper
 * builds its own local array, list or map, prints to System.out and returns a list. The helpers
 * share no fields, so they can be called in any order.
 */
package com.sample.app.alarm.groupbuy;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;
import com.sample.app.huawei.ui.p.MapFactory;
import com.sample.app.huawei.ui.p.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AlarmActivity extends Activity {

    /**
     * Binary搜索Sorted数组并返回列表11
     */
    public List binarySearchSortedArrayReturnList(int param0, int param1) {
        int[] values = new int[] {70, 56, 77, 33, 16};
        // binarySearch gives defined results only on an ascending array, so this sort must come
        // before the search.
        Arrays.sort(values);

        // Once sorted, the array is {16, 33, 56, 70, 77}. The key 89 is above every element, so
        // binarySearch returns -(5)-1 = -6 and the print branch is skipped.
        int result = Arrays.binarySearch(values, 89);
        if (result >= 0) {
            ConsoleHelper.printLabeled("Found at: ", result, System.out);
        }
        return new ArrayList();
    }

    /**
     * 句柄结果异步0
     */
    public List handleResultAsync0(int param0, List param1, List param2) {
        List<String> words = new ArrayList<>();

        words.add("QwAMROj");
        words.add("EMKtSiQPZ");
        words.add("iqibL");

        // Only strings longer than six chars are printed, so the 7- and 9-char entries print and
        // the 5-char one does not. The sort runs afterwards, so output follows insertion order.
        for (String x : words) {
            if (x.length() > 6) {
                System.out.println(x);
            }
        }

        Collections.sort(words);
        return new ArrayList();
    }

    /**
     * 加载信息异步2
     */
    public List loadInfoAsync2() {
        HashMap map = ConsoleHelper.newMapWithKey("QZevkFup");

        Iterator iterator = ConsoleHelper.putEntriesAndIterate(21, 16, "key1", "key2", map);
        // Each entry from the helper's iterator is printed with a fresh StringBuilder and ": " as
        // the separator.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return MapFactory.removeAndNewList("key1", map);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because the Activity framework throws if
        // a subclass skips it.
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_navsijd_jjpmtjd_activity_alarm);
    }
}
