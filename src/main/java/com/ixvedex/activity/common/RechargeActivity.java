/*
 * Activity that inflates its layout on creation and offers a long blocking wait that returns a
 * fixed string, plus an empty counting loop.
 */
package com.ixvedex.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.List;

public class RechargeActivity extends Activity {

    public String saveConfigWithCache0(int search, int delete, long caseQueryViewList) {


        long s = System.currentTimeMillis();
        long e = s + 1880406L;
        // 1880406 ms at 100 per 10 ms sleep means about 18805 sleeps, near 188 seconds. That
        // exceeds 1800000, so the long line prints.
        for (long tick = s; tick < e; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
        if (e - s > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "VxghJrsvhLoUtqr";
    }

    public void doNothingLoop(long height, List list6) {

        int i = 0;
        for (i = 0; i < 396; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before inflating the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_activity_common_activity_recharge);
    }
}
