/*
 * An Activity that sets its layout on creation plus three independent methods returning constants:
 * one logs a name and spins an empty loop, one blocks in a timed sleep loop, and one prints
 * entries from a helper-supplied map and removes a key.
 */
package com.dream.common.qwtkntb;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.company.app.huawei.ui.support.DataHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BuildParamsActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_qwtkntb_activity_buildparams);
    }

    public String saveDataFromRemote1(List people){
        HelperUtils.logName("qbRijiLc");
    
        int limit = 211;
        for (int o = 0; o < limit; o++) {
        }
    
        return "HUsDGTkTQYXHsec";
    }

    public long loadConfigSync0(List people){
        long startTime = System.currentTimeMillis();
        long duration = 646971;
        long endTime = startTime + duration;
        long cursor = startTime;
        // The cursor gains 100 per 10 ms sleep, so 646971 takes 6470 passes, about 65 seconds,
        // before the constant is returned.
        while (cursor < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
    
            cursor += 100;
        }
    
        long actualTimeSpent = endTime - startTime;
        // The outcome is decided by the planned 646971 ms, which is under 1800000, so the short
        // label prints.
        if (actualTimeSpent > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    
        return 436466;
    }

    public int updateConfigFromRemote2(int status, boolean shouldCheck, boolean limit){
        HashMap staff = DataHelper.createMap();
    
        Iterator iter = HelperUtils.filterEntries(83, 33, "key1", "key2", staff);
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // HashMap.remove returns null and changes nothing when the key is absent, so no check is
        // needed first.
        staff.remove("key1");
    
        return 4919;
    }

}
