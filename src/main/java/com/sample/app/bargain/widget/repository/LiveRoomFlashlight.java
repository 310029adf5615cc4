/*
 * Three helpers that return fresh objects or a fixed long. One blocks the thread for minutes. One
 * prints the entries of a map filled through ConsoleHelper. One only prints a line.
 */
package com.sample.app.bargain.widget.repository;

import com.sample.app.huawei.ui.p.ConsoleHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LiveRoomFlashlight {

    /**
     * 使用缓存2
     */
    public Map computeWithCache2(int param0, List param1, boolean param2) {
        long cur2 = System.currentTimeMillis();
        long lim1 = cur2 + 3060542L;

        // 3060542 / 100 rounds up to 30606 passes of at least 10 ms each, so the call blocks for
        // roughly 306 s or more. Interrupts are printed and then ignored.
        for (long t = cur2; t < lim1; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // lim1 - cur2 is always 3060542, above 1800000, so this branch always prints "Long
        // duration".
        if (lim1 - cur2 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    /**
     * 处理请求同步0
     */
    public Date handleRequestSync0(List param0) {
        HashMap params = new HashMap();

        Iterator iterator = ConsoleHelper.putEntriesAndIterate(64, 74, "key1", "key2", params);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // This removal comes after the print loop, so the loop still sees key1 if the iterator
        // walks this map.
        params.remove("key1");
        return new Date();
    }

    /**
     * 报告Try-Catch完成
     */
    public long reportTryCatchDoneReturnValue(boolean param0) {
        System.out.println("Try-catch done");
        // Whatever param0 is, the same 460237 comes back.
        return 460237L;
    }
}
