/*
 * Two stateless methods. One fills a map through ConcatHelper.fillMap, prints each entry the
 * HelperUtils iterator yields, removes "key1" and returns a constant. The other blocks the calling
 * thread in a sleep loop and reports the duration as long or short.
 */
package com.ixvedex.wkmfjc.ttmurjd.yuwsmjd;

import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CollectionCompass {

        public long dumpMapAndRemove ( int currentCount ,  List params ,  int path ) {
          HashMap map = ConcatHelper.fillMap(75, new HashMap(  ), "zHQSq");
        Iterator it = HelperUtils.entryIterator(83, 58, "key1", "key2", map);
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
           }
        // The removal comes after printing, so the output still shows any key1 entry.
        // HashMap.remove does nothing if the key is absent.
        map.remove( "key1");
        return 903442;
     }
           public void handleResult0 ( int enabled ,  String list ,  int data ) {
            long startTime = System.currentTimeMillis();
            long duration = 2877465;
            // At a step of 100, 2877465 gives 28775 passes of 10 ms, about 288 seconds. Because
            // 2877465 is more than 1800000, "Long duration" follows.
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
        }

}
