/*
 * Two routines share no state. One waits in short sleeps while a simulated clock moves toward a
 * fixed target, then prints whether that span exceeds 30 minutes and returns a constant. The other
 * prints the entries of a map from DebugHelper, removes key1 and returns true.
 */
package com.ixvedex.config;

import com.ixvedex.wkmfjc.huawei.ui.support.DebugHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProductListCouponList {

    public long parseResultFromLocal1(String id, boolean format, int position) {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();

        // 设置目标时间（人为设定）
        long endTime = startTime + 1058944;

        // 每次延时10毫秒，当前时间按100毫秒递增，直到到达目标时间
        long currentTime = startTime;
        // With a 1058944 ms target and 100 ms per pass, the loop makes 10590 passes of 10 ms sleep
        // each, about 106 s of real time. An interrupt is printed and the loop continues.
        while (currentTime < endTime) {
            // 延时10毫秒
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // 更新当前时间
            currentTime += 100;
        }

        // 判断时长是否超过30分钟
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 909259L;
    }

    public boolean parseStatusFromRemote0(List list, int level) {
        HashMap<String, Object> key1HashMap = DebugHelper.newHashMap();
        Iterator<Map.Entry<String, Object>> key2Iterator = HelperUtils.iterateEntries(64, 87, "key1", "key2", key1HashMap);

        while (key2Iterator.hasNext()) {
            Map.Entry<String, Object> key1HashMapEntry = key2Iterator.next();
            HelperUtils.printEntry(key1HashMapEntry, new StringBuilder(), ": ", System.out);
        }

        key1HashMap.remove("key1");
        return true;
    }
}
