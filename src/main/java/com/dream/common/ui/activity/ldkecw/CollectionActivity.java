/*
 * An Activity that sets its collection layout in onCreate. Its two helpers return either a new
 * empty map or the current Date.
 */
package com.dream.common.ui.activity.ldkecw;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CollectionActivity extends Activity {
    
    
     public  Map  fetchWithCache1() {
       // The map gets a single entry and is dropped when the method returns.
       Map unusedMap = new HashMap<>();
        unusedMap.put("mSUrM", 62);
          String filtered = "DUSrEQQiENggfhtkomZr12345MXjmqxScJH".replaceAll("[0-9]", "").toUpperCase();
        int length = filtered.length();
        // length shrinks by one for each uppercase letter while i grows, so the loop ends about
        // halfway through the text and its result is discarded.
        for (int i = 0; i < length; i++) {
            char c = filtered.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_ldkecw_activity_collection);
    }

    
    public  Date parseSync0() {
    // The empty loop makes 495 passes with no effect, and then the current Date is returned.
    for (int i = 0; i < 495; i++) {
    }
     
        return new Date();
    }
 
}
