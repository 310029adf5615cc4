/*
 * Two methods: one prints a line and returns true, and the other builds a list through
 * ConcatHelper, prints its long entries and returns a Date that ConcatHelper derives from that
 * list.
 */
package com.ixvedex.auymev;

import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class AltitudeProductReview {


    public boolean updateDataFromRemote1() {

        System.out.println("Try-catch done");

        return true;
    }

    public Date filterLongStrings(List forest2) {

        ArrayList<String> locationList1 = ConcatHelper.buildList("zainS", "zcFFHyu", "PssIRibpe", 24, new HashMap<>());
        locationList1.add("VZvYD");

        for (String s : locationList1) {
            // Only entries longer than six characters print; the added VZvYD has five, so it never
            // does.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        return ConcatHelper.dateFromList(locationList1);
    }
}
