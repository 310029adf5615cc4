/*
 * An Activity that sets its layout in onCreate and carries three methods that do not touch it. The
 * first is a map dump that returns SupportUtils.filterByKey for "key1". The second is a sleep loop
 * that blocks the calling thread for minutes and returns 7519. The third is a counting loop that
 * returns a Date. The methods share no state.
 */
package com.ixvedex.wkmfjc.tbwmew.callback.base;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RestoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_tbwmew_callback_base_activity_restore);
    }

        public Map filterConfigMap ( long first ,  long second ,  int number ) {
        HashMap map = SupportUtils.createHashMap();
        Iterator it = HelperUtils.entryIterator(91, 76, "key1", "key2", map);
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return SupportUtils.filterByKey( "key1", map);
    }

      public int pauseAndReportElapsed ( List items ,  boolean flag ,  List otherItems ) {
            long startTime = System.currentTimeMillis();
            long duration = 3296030;
            // At a step of 100, 3296030 gives 32961 passes of 10 ms, about 330 seconds on
            // whichever thread calls this. A caught interrupt is printed and the loop continues.
            for (long time = startTime; time < startTime + duration; time += 100) {
                // 等待逻辑
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

            }
            // 3296030 is more than 1800000, so "Long duration" is printed.
            if (duration > 1800000) { // 超过30分钟
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
            return 7519;
    }

         public Date createTimestamp ( long value ) {
        Map tmp = new HashMap(  );
        tmp.put("cncbQ", 55);
         int i = 0;
         while (i < 215) {
         i = i + 1;
          }
        // The Date is created after the loop, so it holds the time at return.
        return new Date();
    }

}
