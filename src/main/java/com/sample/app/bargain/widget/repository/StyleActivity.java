/*
 * An Activity that inflates its style layout. It also holds two helpers that return fixed numbers,
 * one of which first prints map entries built through ConsoleHelper.
 */
package com.sample.app.bargain.widget.repository;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;
import com.sample.app.huawei.ui.p.ConsoleHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class StyleActivity extends Activity {

    /**
     * 保存同步1
     */
    public long saveSync1() {
        for (int i = 0; i < 185; i++) {
        }
        // The result is the fixed 304079.
        return 304079L;
    }

    /**
     * 验证响应0
     */
    public int validateResponse0(long param0, long param1, int param2) {
        HashMap params = new HashMap();

        Iterator iterator = ConsoleHelper.putEntriesAndIterate(68, 11, "key1", "key2", params);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Entries are printed in the iterator's order with ": " between parts.
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        params.remove("key1");
        // The returned 13 is fixed and does not depend on the map or on the arguments.
        return 13;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first; the framework throws if a subclass's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_loporfb_widget_repository_activity_style);
    }
}
