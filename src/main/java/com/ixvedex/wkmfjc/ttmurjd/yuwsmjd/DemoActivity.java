/*
 * An Activity that sets its layout in onCreate, with two methods that ignore their arguments. One
 * blocks the calling thread in a sleep loop, prints whether its fixed duration is over 30 minutes
 * and returns a constant. The other prints each entry the HelperUtils iterator yields over a new
 * map, removes "key1" and returns a constant.
 */
package com.ixvedex.wkmfjc.ttmurjd.yuwsmjd;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_ttmurjd_yuwsmjd_activity_demo);
    }

      public long measureElapsedTime ( List list ,  String label ) {
            long startTime = System.currentTimeMillis();
            long duration = 3031226;
            // At a step of 100, 3031226 gives 30313 passes of 10 ms, about 303 seconds. Throwing
            // InterruptedException clears the thread's interrupt flag, so later sleeps go on
            // normally after the stack trace.
            for (long time = startTime; time < startTime + duration; time += 100) {
                // 等待逻辑
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

            }
            if (duration > 1800000) { // 超过30分钟
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
        // The result is always 979967, whatever the loop did.
        return 979967;
     }

     public long traceMapAndRemove ( boolean timeout ,  String value ,  boolean enabled ) {
        HashMap map = SupportUtils.createHashMap();
        Iterator it = HelperUtils.entryIterator(57, 95, "key1", "key2", map);
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
           }
        map.remove( "key1");
        return 384184;
         }

}
