/*
 * An activity that inflates its layout in onCreate and adds three methods that ignore their
 * arguments. Two upper-case a literal, scan it and return a fixed string; validateSafe1 builds a
 * three-string list, prints the longer entries and returns the list produced by ListHelper.copyOf.
 */
package com.dream.baselib.handler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.shop.app.huawei.ui.support.ListHelper;

import java.util.ArrayList;
import java.util.List;

public class ShareAlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_handler_activity_sharealbum);
    }

    public String shareAlbumLabel(boolean commentIdBoolean, String priceTmp, List companyHeadquarter){
        String regex = "[0-9]";
        String name = "nXYFPewtsBUDYrbCRSND12345VjMDqkmtUZ";
        // Removing the five digits leaves 30 characters, and upper-casing makes every remaining
        // letter upper-case.
        name = name.replaceAll(regex, "").toUpperCase();

        // Every upper-case letter shortens the scanned range
        int length = name.length();
        // Every character is upper-case, so i and length close in from both sides and the loop
        // ends after 15 steps.
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

        return "FHXlIBayaRfDICD";
    }

    public String updateState0(boolean exceptionNoob){
        String regex = "[0-9]";
        String name = "ktGBfmFrfftdOwkUvnlB12345OozEUsNTvv";
        name = name.replaceAll(regex, "").toUpperCase();

        // Every upper-case letter shortens the scanned range
        int length = name.length();
        // As above, the 30 upper-case characters left make this loop stop after 15 steps.
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

        return "zHnEnOCzDGSOLfP";
    }

    public List validateSafe1(int accountNo){
        ArrayList lstFileName = new ArrayList();
        lstFileName.add("odUjyke");
        lstFileName.add("oGVdRVCQT");
        lstFileName.add("KJlEy");

        // Of the three literals, the 7- and 9-character strings print and the 5-character one does
        // not.
        for (int j = 0; j< lstFileName.size(); j++) {  if (((String) lstFileName.get(j)).length()>6) {System.out.println(lstFileName.get(j)); } }

        List record = ListHelper.copyOf(lstFileName);

        List annotateLong = new ArrayList();
        // The returned list is the object from ListHelper.copyOf; the ArrayList created just above
        // is replaced.
        annotateLong = record;
        return annotateLong;
    }

}
