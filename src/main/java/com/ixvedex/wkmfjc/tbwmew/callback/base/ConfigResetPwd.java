/*
 * Three independent methods with no shared state. The first builds a short string list, prints the
 * entries longer than six characters and returns the list through SupportUtils.copyList. The
 * second blocks the calling thread in a sleep loop and returns a constant. The third prints each
 * entry the HelperUtils iterator yields and returns SupportUtils.filterByKey for "key1".
 */
package com.ixvedex.wkmfjc.tbwmew.callback.base;

import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConfigResetPwd {

        public List computeDataFromRemote2 ( long currentTimestamp ) {
            List result = new ArrayList <>(  );
            ArrayList list = new ArrayList();
            list.add("QKKzXUP");
            list.add("wwxbgaVkg");
            list.add("yKpzb");
            // Only the first two strings are printed: their lengths of 7 and 9 pass the > 6 test,
            // and the 5-character one does not.
            for (String str:
                    (ArrayList<String>) list) {
                if (str.length() > 6) {
                    System.out.println(str);
                }
            }
            return SupportUtils.copyList(list);
        }

             public long waitAndReportDuration () {
         Map map = new HashMap(  );
        map.put("toDZL", 53);
        long startTime = System.currentTimeMillis();
        long duration = 129678;
        // The loop variable is a counter, not the clock. At a step of 100, 129678 gives 1297
        // passes of 10 ms each, so the call blocks for about 13 seconds. An interrupt is printed
        // and the loop goes on.
        for (long time = startTime; time < startTime + duration; time += 100) {
            // 等待逻辑
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

        }
        // 129678 is below 1800000, which is 30 minutes in milliseconds, so "Short duration" is
        // printed.
        if (duration > 1800000) { // 超过30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 611555;
    }

    public Map processInfoSafe1 ( String text ,  long value ) {
        HashMap map = SupportUtils.createHashMap();
        Iterator it = HelperUtils.entryIterator(23, 33, "key1", "key2", map);
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return SupportUtils.filterByKey( "key1", map);
    }

}
