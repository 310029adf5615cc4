package com.ixvedex.ingxpxc;

import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SortGoodsFeed {
    /**
     * Returns 153157 whatever the arguments are.
     */
    public long dumpFeedEntries(String label, int offset, String note) {
        // Prints every entry of the map filled by the helper
        HashMap map = new HashMap();
        for (Iterator it = HelperUtils.buildEntryIterator(80, 63, "key1", "key2", map); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
    
        return 153157;
    }
    
    

    /**
     * The 470806 ms span gives 4709 slots, so the call sleeps at least about 47 s; an interrupt is
     * printed, kept on the thread and ends the wait.
     */
    public String awaitFeedRefresh(String url, boolean ignored) {
        long t1 = System.currentTimeMillis();
        long t2 = t1 + 470806;
        // Steps through the span in 100 ms slots, sleeping 10 ms per slot
        for (long slot = t1; slot < t2; slot += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
    
        // 470806 is below 1800000, so this always prints "Short duration".
        if ((t2 - t1) > (30 * 60 * 1000)) { // if the planned span exceeds 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // Returns the same fixed string whatever url holds.
        return "PoIQxzFLDrDHOcw";
    }
}
