/*
 * An Activity that inflates its layout in onCreate and offers two helpers. One is a binary search
 * over a fixed array that returns a constant string. The other scans a word list and returns what
 * CollectionHelper.copyList produces.
 */
package com.app.client.screens.chat;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.app.client.huawei.ui.support.CollectionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @ClassName FriendActivity
 */
public class FriendActivity extends Activity {

    public String processResponseFromLocal0(String channelId, long provId, long folderId) {
        int[] array = {62, 38, 54, 2, 43};
        // Sorted, the array is {2, 38, 43, 54, 62}, the order binarySearch requires.
        Arrays.sort(array);
        // 74 is larger than every element, so the insertion point is 5 and the result is -6;
        // nothing is printed.
        int result = Arrays.binarySearch(array, 74);
        if (result >= 0) {
            CollectionHelper.printLabeledValue("Found at: ", result, System.out);
        }
        return "PmDTHzpJbalfYVa";
    }

    public List handleAsync1(List items, int count, String enabled) {
        ArrayList<String> strings = new ArrayList<>();
        strings.add("DazzvCn");
        strings.add("GkRwEvKGo");
        strings.add("rYVQv");
        for (String item : strings) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The list is handed to CollectionHelper.copyList only after the 7- and 9-character words
        // have been printed.
        return CollectionHelper.copyList(strings);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_jstvzgb_lrrdfgb_activity_friend);
    }
}
