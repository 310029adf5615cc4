/*
 * An Activity that sets its screen-record layout in onCreate and has two helpers. Each helper
 * prints to standard output and returns a fresh object: an empty list or the current Date.
 */
package com.dream.common.rusorkb;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.R;
import com.app.core.huawei.ui.util.ConsoleHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ScreenRecordActivity extends Activity {
    

    public List computeConfigSync1(long connectionId) {
    // The line is printed even though there is no try block, and each call returns a new empty
    // list.
    System.out.println("Try-catch done");
        return new ArrayList<>();
    }
    
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_rusorkb_activity_screenrecord);
    }

    public  Date updateRequestWithCache0(String errorImg, List flag, boolean memo) {
        HashMap map = new HashMap<>();
            Iterator iterator = ConsoleHelper.putAndIterate(65, 85, "key1", "key2", map);
    while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
    }
        // "key1" is removed only after the entries have been printed, and the map is dropped when
        // the method returns the current Date.
        map.remove("key1");

        return new Date();
    }

}
