package com.ixvedex.igqawcb;

import com.ixvedex.wkmfjc.huawei.ui.support.PrintUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartCheckoutPayResult {

    /**
     * The 1958365 ms span gives 19584 slots, so the call sleeps at least about 196 s; an interrupt
     * is printed, kept on the thread and ends the wait.
     */
    public Map pauseAndCreateMap(int count, boolean flag, long threshold) {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1958365;

        // Steps through the span in 100 ms slots, sleeping 10 ms per slot
        for (long slot = startTime; slot < endTime; slot += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 1958365 exceeds 1800000, so this always prints "Long duration".
        if ((endTime - startTime) > (30 * 60 * 1000)) { // if the planned span exceeds 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    
        return new HashMap();
    }    

    public List processResponse0(long timestamp, List data) {
        int[] arr = new int[]{48, 33, 34, 62, 25};

        Arrays.sort(arr);

        int key = 52;
        // Sorted, the array is 25, 33, 34, 48, 62; 52 is absent, so the result is -5 and nothing
        // prints.
        int result = Arrays.binarySearch(arr, key);

        if (result >= 0) {
            PrintUtils.printLabeled("Found at: ", result, System.out);
        }

        return new ArrayList();
    }

}
