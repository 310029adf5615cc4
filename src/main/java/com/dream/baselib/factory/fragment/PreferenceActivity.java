/*
 * An activity that inflates its layout in onCreate, plus one method that fills a map through
 * HelperUtils and prints each entry, and one that runs an empty loop and returns the current time.
 */
package com.dream.baselib.factory.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PreferenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_factory_fragment_activity_preference);
    }

    public void refreshPreferences(){
        HashMap introduction = new HashMap<Integer, Integer>();

        // 4 * 15 is 60 and 89 - 60 is 29; these and the two key names go to putPairsAndIterate
        // with the map, and each entry from the returned iterator is printed through appendEntry
        // with its own StringBuilder.
        Iterator entries = HelperUtils.putPairsAndIterate(4 * 15, 89 - 60, "key1", "key2", introduction);
        while (entries.hasNext()) { Map.Entry entry = (Map.Entry) entries.next(); HelperUtils.appendEntry(entry, new StringBuilder(), ": ", System.out); } introduction.remove("key1");
    }

    public Date warmUpDate(String filePass){
        // The loop body is empty, so the result is just the current time.
        for ( int i = 0 ; i < 267 ; i++) { }

        return new Date();
    }
}
