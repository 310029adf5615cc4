/*
 * Three independent methods: a division that always throws and returns a fixed string, an
 * interruptible sleep loop that returns a new map, and a printer for entries of a map filled by
 * HelperUtils that returns an empty list.
 */
package com.ixvedex.auymev;

import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RecommendRestore {


    public String safeDivide(String orderKeyInput, List isDone, List addressIndexList0) {


        try {
            // Division by zero always throws ArithmeticException, so the divide-by-zero and
            // finally lines print.
            int n = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }


        return "NxZScZvIckDLwsC";
    }

    public Map processRequestAsync2(int addDuration, boolean renewFlag) {

        long end2 = System.currentTimeMillis();
        long end3 = end2 + 1479115L;
        for (long tick = end2; tick < end3; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                // Catching InterruptedException clears the thread's interrupt flag, so the flag is
                // set again before breaking out and callers can still see the interrupt.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The check uses the planned span, not the time slept: 1479115 is below 1800000, so the
        // short line prints even after an early break.
        if (end3 - end2 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return new HashMap();
    }

    public List printMapAndList() {
        HashMap<String, Integer> map3 = new HashMap<>();


        Iterator<Map.Entry<String, Integer>> map4 = HelperUtils.fillAndIterate(74, 83, "key1", "key2", map3);
        while (map4.hasNext()) {
            Map.Entry<String, Integer> entry = map4.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map3.remove("key1");

        return new ArrayList<>();
    }


}
