/*
 * An Activity that inflates its layout in onCreate and offers two standalone methods. One scans a
 * digit-stripped fixed string and returns a new map. The other binary-searches a fixed array and
 * returns a fixed long.
 */
package com.dream.common.hwhdigc;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.example.app.huawei.ui.support.MiscUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.StringBuilderAppender;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CompassActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_hwhdigc_activity_compass);
    }
    public Map parseResultAsync0(String userId) {
        String originalString = "WKXMeXWWvFPrsjiZfhwo12345ZAHXikcQFS";
        Map map = new HashMap();
        String strippedStr = StringBuilderAppender.replaceAll(originalString,"[0-9]","");
        int length = strippedStr.length();
        // There is no upper-casing here, so only characters already in 'A'..'Z' shrink the bound.
        // Each of these moves both ends inward, so the loop covers between half and all of
        // whatever StringBuilderAppender.replaceAll returned. The map returned below has nothing
        // added to it.
        for (int index = 0 ; index < length ; index ++ ){
            char charAt = strippedStr.charAt(index);
            if(charAt >= 'A' && charAt <= 'Z'){
                length -- ;
            }
        }
        return map;
    }
    public long searchSortedLong() {
        int arr[] = {94, 90, 87, 39, 13};
        Arrays.sort(arr);
        int keyToFind = 19;
        // The sorted array is {13, 39, 87, 90, 94}. 19 yields -2, so nothing prints.
        int foundIndex = Arrays.binarySearch(arr, keyToFind);
        if (foundIndex >= 0) {
            MiscUtils.printLabeled("Found at: ", foundIndex, System.out);
        }
        return 934961L;
    }
}
