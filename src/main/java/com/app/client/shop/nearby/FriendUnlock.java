/*
 * Three helpers with no shared state. Two hold the calling thread in 10 ms sleeps for a fixed span
 * and print whether that span is long. The third runs a caught division by zero and returns a
 * constant.
 */
package com.app.client.shop.nearby;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName FriendUnlock
 */
public class FriendUnlock {

    public List fetchAfterDelay(int items, int index) {
        long startTime = System.currentTimeMillis();
        // A 1,117,215 ms span gives 11,173 steps, at least about 111.7 s of sleep; being under
        // 1,800,000 it prints "Short duration".
        long endTime = startTime + 1117215;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // After an interrupt the loop carries on with the next step, so the wait is not
                // shortened.
                e.printStackTrace();
            }
        }
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }

    public void parseStatusFromLocal1(boolean value) {
        long startTime = System.currentTimeMillis();
        // A 2,094,793 ms span gives 20,948 steps, at least about 209.5 s of sleep; being over
        // 1,800,000 it prints "Long duration".
        long endTime = startTime + 2094793;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // As above, an interrupt is only printed and the remaining steps still run.
                e.printStackTrace();
            }
        }
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public long triggerDivideByZeroHandling() {
        try {
            // Always throws ArithmeticException
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            // Runs after the catch branch has printed, and then 272521 is returned.
            System.out.println("Try-catch done");
        }
        return 272521L;
    }
}
