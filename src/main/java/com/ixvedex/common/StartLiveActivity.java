/*
 * Activity that sets its layout on creation and has two routines that share nothing. One prints
 * the fixed names longer than six characters and then sorts the local list. The other strips
 * digits from a fixed string, counts down over it and returns a new empty list.
 */
package com.ixvedex.common;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StartLiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_common_activity_startlive);
    }

    public void printAndSortNames() {
        List<String> list = new ArrayList<>();
        list.add("DbyTZqo");
        list.add("MWNNETcSk");
        list.add("DFVBI");

        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        // Sorting comes after printing, so the output follows insertion order, and the sorted list
        // stays local.
        Collections.sort(list);
    }

    public List buildEmptyList(long id, String t, int category) {
        String raw = "aVVwZrnOpYHKRNcyxQhf12345BQJPAFJHIY";

        String cleaned = raw.replaceAll("[0-9]", "").toUpperCase();

        int result2 = cleaned.length();
        for (int i = 0; i < result2; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                result2--;
            }
        }
        return new ArrayList<>();
    }
}
