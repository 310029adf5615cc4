/*
 * Prints the names longer than six characters from a fixed three-item list and hands that list to
 * ConcatHelper.resolveDate for the returned Date. A second routine runs an empty 354-step loop and
 * returns false.
 */
package com.ixvedex.common;

import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PublishAddFriend {

    public Date printLongStrings(boolean bp, List lp) {
        ArrayList<String> list = new ArrayList<>();
        list.add("NNefDvQ");
        list.add("ztwraTeuG");
        list.add("xUUfa");

        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        return ConcatHelper.resolveDate(list);
    }

    public boolean runIdleLoop() {
        for (int i = 0, iMax = 354; i < iMax; i++) {

        }
        return false;
    }
}
