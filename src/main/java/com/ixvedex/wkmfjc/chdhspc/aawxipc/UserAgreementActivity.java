/*
 * An Activity that shows the useragreement layout when created, plus two methods that block their
 * caller in sleep loops and print a duration label fixed by a constant offset.
 */
package com.ixvedex.wkmfjc.chdhspc.aawxipc;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.Date;

public class UserAgreementActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_chdhspc_aawxipc_activity_useragreement);
    }

    public Date saveResponse1() {
        long startTime = System.currentTimeMillis();
        // The loop steps from startTime to startTime + 1472989 by 100, which makes 14730 sleeps of
        // 10 ms, so the caller waits at least about 147 seconds.
        long endTime = startTime + 1472989;

        // Simulate work with time-based loop
        for (long i = startTime; i < endTime; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed and the loop goes on; sleep clears the thread's
                // interrupt flag when it throws.
                e.printStackTrace();
            }
        }

        // Conditional based on elapsed time
        long elapsed = endTime - startTime;
        // elapsed is the constant offset, not measured time: 1472989 is below 1800000, so this
        // always prints "Short duration".
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }

    public long validateRequestSafe0(String token, boolean strict) {
        long startTime = System.currentTimeMillis();
        // With offset 3384335 the loop makes 33844 sleeps, at least about 338 seconds, and because
        // 3384335 exceeds 1800000 the label is always "Long duration".
        long endTime = startTime + 3384335;
        for (long i = startTime; i < endTime; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // Conditional based on elapsed time
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 185051;
    }
}
