/*
 * A plain class whose three methods ignore their arguments. parseInfo0 runs a division that always
 * fails and returns a fixed long; createMap scans a constant string and returns an empty map.
 * lookupValues fills a local map through ConsoleHelper, prints its entries and passes it to
 * MapFactory.removeAndList for the result.
 */
package com.ixvedex.helper.listener;

import com.ixvedex.wkmfjc.huawei.ui.p.MapFactory;
import com.ixvedex.wkmfjc.huawei.ui.p.ConsoleHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PhotoAlbumCircle {

    public long parseInfo0(String text) {
        try {
            // Dividing by zero always throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" are printed before 832747 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 832747L;
    }

    public Map createMap(boolean flag, List values, long count) {
        String val1 = "nXfYQJhHblhkNGzVVzVG12345wcrPJtxZsA";
        val1 = val1.replaceAll("[0-9]", "");
        String val2 = val1.toUpperCase();
        // 65..90 is the ASCII range 'A'..'Z', and all 30 characters left fall in it. So len
        // shrinks each pass and the loop stops after 15.
        for (int i = 0, len = val2.length(); i < len; i++) {
            char c = val2.charAt(i);
            if (c >= 65 && c <= 90) {
                len--;
            }
        }
        return new HashMap();
    }

    public List lookupValues(boolean state) {
        HashMap store = new HashMap();

        // Process map
        Iterator it = ConsoleHelper.putPairAndIterate(38, 19, "key1", "key2", store);
        // Reads entries until the iterator is exhausted. Each is cast to Map.Entry because the
        // iterator is raw, and the walk ends before store goes to removeAndList.
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        return MapFactory.removeAndList("key1", store);
    }
}
