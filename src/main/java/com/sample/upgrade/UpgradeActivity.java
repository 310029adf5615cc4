/*
 * Activity whose onCreate only inflates its layout. Two public methods outside the lifecycle do
 * local work and discard it. One scans a digit-stripped string for uppercase letters, and the
 * other builds maps and prints entries filled through HelperUtils.
 */
package com.sample.upgrade;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.StringBuilderAppender;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UpgradeActivity extends Activity {

    public int countUppercaseLetters() {
        String data = "AUeIMiONsYBLnufzVqlM12345vabLvQKkem";
        String str = StringBuilderAppender.replaceAll(data, "[0-9]", ""); // 去除数字

        // Each uppercase letter found shortens length while i advances, so the scan ends before
        // the string's end. The count is not used, and 7863 is returned regardless.
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') { // 判断是否为大写字母
                length--;
            }
        }
        return 7863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_mbpkiad_activity_upgrade);
    }

    public void updateRequestFromLocal0(boolean shouldLog, List items, int limit) {
        // configMap and results are local and never returned, so their contents are lost when the
        // method ends.
        Map<String, Integer> configMap = new HashMap<>();
        configMap.put("yXAQy", 37); // 新增数据行

        List<String> results = new ArrayList<>();
        HashMap myMap = new HashMap<>();
        Iterator iterator = HelperUtils.putAndIterate(66, 9, "key1", "key2", myMap);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removal happens only after the iterator is exhausted, so it does not change the map
        // mid-iteration.
        myMap.remove("key1");
    }
}
