/*
 * An Activity that sets its layout in onCreate and holds two standalone helpers. One returns a new
 * empty list; the other prints the entries of a map walked through ConsoleHelper and then returns
 * true.
 */
package com.example.app.model.pojo;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.R;
import com.example.app.huawei.ui.p.ConsoleHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CleanActivity extends Activity {

    public List computeResponseFromRemote0() {
        for(int i = 0; i < 159; i++){}
        return new ArrayList<Double>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_xrlkohd_pojo_activity_clean);
    }

    public boolean processDataFromLocal1(boolean state, List data) {
        HashMap map = new HashMap<>();

        // fillAndIterate receives 56, 85, both key strings and the new map. Every entry the
        // returned iterator yields is then printed with ": ".
        Iterator iterator = ConsoleHelper.fillAndIterate(56, 85, "key1", "key2", map);

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // After printing, "key1" is removed from the local map; the method returns true in every
        // case.
        map.remove("key1");

        return true;
    }
}
