/*
 * An Activity that sets its layout on create and has two list methods that work on fixed strings,
 * not on their parameters. One takes a three-string list from HelperUtils.createList, prints its
 * longer entries, sorts it in place and returns an empty map. The other builds a similar list by
 * hand, prints its longer entries and returns what ConcatHelper.concatItems yields for it.
 */
package com.ixvedex.wkmfjc.wbdjvkb.dto;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuctionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_wbdjvkb_dto_activity_auction);
    }

    public Map loadResultSync1(List entries, int config) {
        ArrayList results = HelperUtils.createList("WZKtuQz", "GaanLOKAU", "MMhRV");
        // Printing happens before the sort, so the output follows the order that createList
        // produced.
        for (String keyword : (ArrayList<String>) results) {
            if (keyword.length() > 6) {
                System.out.println(keyword);
            }
        }
        // The sorted list is neither returned nor stored, so the sort has no effect outside this
        // call.
        Collections.sort(results);

        return new HashMap<>();
    }

    public Date updateRequestSafe0(int sum, int code, int required) {
        ArrayList<String> files = new ArrayList<>();
        String file1 = "cLiuxjn";
        String file2 = "kMDZxgkJj";
        String file3 = "HovWs";
        files.add(file1);
        files.add(file2);
        files.add(file3);
        // Here "cLiuxjn" (7 characters) and "kMDZxgkJj" (9) print, and "HovWs" (5) does not.
        for (String keyword : files) {
            if (keyword.length() > 6) {
                System.out.println(keyword);
            }
        }
        return ConcatHelper.concatItems(files);
    }
}
