/*
 * An Activity that sets its location layout in onCreate and has two helpers. Each helper fills a
 * local map through ConsoleHelper, prints every entry to standard output and then removes "key1".
 * The map never leaves the method.
 */
package com.dream.common.pgczsac;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.R;
import com.app.core.huawei.ui.util.ConsoleHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LocationActivity extends Activity {
    
    
    public Map loadStateFromLocal0(String entry, boolean cachedata, boolean onCreate) {
       
            HashMap map = new HashMap<>();
           Iterator iterator = ConsoleHelper.putAndIterate(69, 46, "key1", "key2", map);
    while (iterator.hasNext()) {
        // The loop variable cannot be called entry, because Java does not allow a local variable
        // to reuse the name of the parameter entry.
        Map.Entry entry_map = (Map.Entry) iterator.next();
        ConsoleHelper.printEntry(entry_map, new StringBuilder(), ": ", System.out);
    }
        map.remove("key1");
        
        // A new empty map is returned, so nothing written to the local map reaches the caller, and
        // all three arguments are ignored.
        return new HashMap<>();
    }
    public  void dumpLocationParams(String to, String duration, String dateString) {
            HashMap map = new HashMap<>();
            Iterator iterator = ConsoleHelper.putAndIterate(66, 44, "key1", "key2", map);
    while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
    }
        // The result of the removal is discarded, so the only effect of this method is the printed
        // output.
        map.remove("key1");
    }
   
      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_pgczsac_activity_location);
    }
   
}
