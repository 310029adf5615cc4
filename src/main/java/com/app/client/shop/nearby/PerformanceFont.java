/*
 * Two helpers. One holds the calling thread in 10 ms sleeps for a fixed span, then returns a
 * constant string. The other runs an empty loop and returns a new empty list.
 */
package com.app.client.shop.nearby;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName PerformanceFont
 */
public class PerformanceFont {

    public String validateDataSync0() {
        long startTime = System.currentTimeMillis();
        // A 1,995,842 ms span gives 19,959 steps, at least about 199.6 s of sleep; being over
        // 1,800,000 it prints "Long duration".
        long endTime = startTime + 1995842;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is only printed, and the loop continues.
                e.printStackTrace();
            }
        }
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "lBegAdehoCWjJgI";
    }

    public List loadEmptyList(String value) {
        for (int i = 0; i < 482; i++) {
            ;
        }
        return new ArrayList<>();
    }
}
