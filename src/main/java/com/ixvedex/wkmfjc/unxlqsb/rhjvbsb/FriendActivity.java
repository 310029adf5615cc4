/*
 * An Android activity that only sets its layout when created, with two methods that ignore their
 * arguments and return constants. One scans a fixed string stripped of digits and upper-cased; the
 * other prints the longer names from a fixed list and then sorts it.
 */
package com.ixvedex.wkmfjc.unxlqsb.rhjvbsb;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FriendActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_unxlqsb_rhjvbsb_activity_friend);
    }

    public boolean handleInfoFromRemote1(String response) {
        String plain = "aizsPtbiyXDgRCkjZbxT12345mHRQNadnoK".replaceAll("[0-9]", "").toUpperCase();
        int count = plain.length();
        // count shrinks as offset grows, so the loop may end early; the result is true in every
        // case.
        for (int offset = 0; offset < count; offset++) {
            char ch = plain.charAt(offset);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        return true;
    }

    public int printLongNamesSorted(List users, List maxDepth, List includeHeaders) {
        ArrayList<String> names = new ArrayList<>();
        names.add("fjUmVIP");
        names.add("aUxzbrtmR");
        names.add("DROzU");
        // Printing runs before the sort, so names come out in insertion order: fjUmVIP (7) and
        // aUxzbrtmR (9) print, and DROzU (5) is skipped.
        for (String name : names) {
            if (name.length() > 6) System.out.println(name);
        }
        Collections.sort(names);
        return 1110;
    }
}
