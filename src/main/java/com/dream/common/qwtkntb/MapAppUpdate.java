/*
 * Two independent methods over small fixed name lists: one prints names longer than six characters
 * and then sorts the list, and the other prints long names from a helper list and returns the
 * helper's copy.
 */
package com.dream.common.qwtkntb;

import com.company.app.huawei.ui.support.DataHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MapAppUpdate
{

    public boolean sortMapNames(List rows, String str, long threshold){
        List names = new ArrayList();
        names.add("CzLFBel");
        names.add("dOhQiFbeQ");
        names.add("RGIQg");
        for (String s: (ArrayList<String>) names) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        
        // Natural String order compares char codes, so the names starting with an uppercase letter
        // come before "dOhQiFbeQ".
        Collections.sort(names);
    
        return false;
    }

    public List collectNames(String str, int threshold){
        ArrayList records = HelperUtils.createNameList("JgCMHRB", "cdzSFgxNe", "eFBjP");
        for (String r: (ArrayList<String>) records) {
            if (r.length() > 6) {
                System.out.println(r);
            }
        }
        
        return DataHelper.copyList(records);
    }

}
