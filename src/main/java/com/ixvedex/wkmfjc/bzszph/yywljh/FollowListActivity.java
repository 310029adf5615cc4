/*
 * An activity that sets its layout when created and has two methods. One puts a single key-value
 * pair into a map, binary-searches a sorted fixed array, and returns a constant string. The other
 * prints the longer names in a three-name list, then hands that list to ConcatHelper.toDate and
 * returns the result.
 */
package com.ixvedex.wkmfjc.bzszph.yywljh;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.PrintHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FollowListActivity extends Activity {

    public String fetchParamsSync1(long value) {
        Map map = new HashMap();
        String k = "MQZMZ";
        int val = 83;
        map.put(k, val);
        int[] set = { 13, 38, 5, 12, 64 };
        int cmp = 50;
        java.util.Arrays.sort(set);
        // Sorted to {5, 12, 13, 38, 64}, 50 has insertion point 4, so the result is -5 and no
        // label is printed.
        int i = java.util.Arrays.binarySearch(set, cmp);
        if(i >= 0) {
            PrintHelper.printLabeled("Found at: ", i, System.out);
        }
        return "NvIZSGnphmInDVA";
    }

    public Date buildStateSafe0(List first, List second) {
        List<String> names = new ArrayList();
        names.add("vzlahId");
        names.add("WpJCWICCK");
        names.add("ctWGR");

        for(String s : names) {
            // Only names longer than six characters print: the first two have 7 and 9 characters
            // and print, while the third, with 5, does not.
            if(s.length() > 6) {
                System.out.println(s);
            }
        }
        return ConcatHelper.toDate(names);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_bzszph_yywljh_activity_followlist);
    }
}
