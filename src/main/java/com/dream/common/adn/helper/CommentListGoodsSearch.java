/*
 * Groups three methods that print to standard output and return fixed or new values: one walks a
 * map through HelperUtils and prints each entry, one filters a name list and hands it to
 * ConcatHelper.toDate, and one blocks the calling thread in a sleep loop before returning an empty
 * HashMap. None of them read their parameters or keep state between calls.
 */
package com.dream.common.adn.helper;

import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CommentListGoodsSearch {
    public int fetchStateWithCache0(int width, long height, String tag) {
        HashMap map = new HashMap();
        // The entries printed are whatever HelperUtils.keyIterator yields for this new map and the
        // given keys; the returned 7226 does not depend on them.
        Iterator it = HelperUtils.keyIterator(91, 55, "key1", "key2", map);
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            HelperUtils.printEntry(
                    e,
                    new StringBuilder(),
                    ": ",
                    System.out
            );
        }
        map.remove("key1");
        return 7226;
    }

    public Date getDateFromNames(long q, boolean width, String data) {
        ArrayList<String> names = new ArrayList();
        names.add("rwOiktt");
        names.add("YeOTzveNW");
        names.add("SipMD");
        for (String n : names) {
            // Only names longer than six characters are printed; the list passed to
            // ConcatHelper.toDate still holds all three.
            if (n.length() > 6) {
                System.out.println(n);
            }
        }
        return ConcatHelper.toDate(names);
    }

    public Map validateResponse1() {
        long start = System.currentTimeMillis();
        long end = 974702L + start;
        long now = start;
        // Each pass adds 100 to now but sleeps only 10 ms, so the 974702 ms span takes 9748
        // passes, roughly 97 seconds of real time.
        while (now < end) {
            now += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // elapsed is always 974702, under the 1800000 ms threshold, so "Short duration" prints.
        long elapsed = end - start;
        if (elapsed > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }
}
