/*
 * An Activity that inflates its layout in onCreate and offers three standalone methods. One prints
 * the entries returned by HelperUtils.putAndIterate, removes "key1" and returns a fixed string.
 * The other two binary-search fixed local arrays and call MiscUtils.printLabeled only when the key
 * is found.
 */
package com.dream.common.handler.utils;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.example.app.huawei.ui.support.MiscUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_handler_utils_activity_memo);
    }
    public String dumpMapEntries(boolean isEnabled, List userId) {
        HashMap map = HelperUtils.newHashMap();

        /* 遍历map元素 */
        Iterator iterator = HelperUtils.putAndIterate(79,49,"key1","key2",map);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            HelperUtils.printEntry(entry,new StringBuilder(),": ",System.out);
        }
        /* 删除指定key的元素，成功返回其value，失败返回null */
        map.remove("key1");
        return "LguJFBOwkQFGFCp";
    }
    public Date searchAndGetDate(int status, int index) {
        int arr[] = {64, 97, 58, 10, 59};
        Arrays.sort(arr);
        int keyToFind = 59;
        // The sorted array is {10, 58, 59, 64, 97}, so 59 is found at index 2 and printLabeled
        // receives 2. The returned Date is the current time whatever the search finds.
        int foundIndex = Arrays.binarySearch(arr, keyToFind);
        if (foundIndex >= 0) {
            MiscUtils.printLabeled("Found at: ", foundIndex, System.out);
        }
        return new Date();
    }
    public Map parseDataAsync1() {
        int arr[] = {30, 37, 58, 37, 96};
        Arrays.sort(arr);
        int keyToFind = 61;
        // The duplicate 37 sorts to {30, 37, 37, 58, 96}. 61 is absent with insertion point 4, so
        // the result is -5 and nothing prints.
        int foundIndex = Arrays.binarySearch(arr, keyToFind);
        if (foundIndex >= 0) {
            MiscUtils.printLabeled("Found at: ", foundIndex, System.out);
        }
        return new HashMap();
    }
}
