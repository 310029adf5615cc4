/*
 * An Activity that sets one layout in onCreate and has three public methods that onCreate does not
 * call. Two of them block the calling thread for minutes, and one writes an entry to the map from
 * MapHolder.getMap().
 */
package com.ixvedex.zuswrwc;

import android.app.Activity;

import com.ixvedex.wkmfjc.huawei.ui.support.MapHolder;

public class ShoppingCartActivity extends Activity {
    public java.util.Date computeDataSafe1(int count, boolean flag) {
        MapHolder.getMap().put("LVbyB", 41);
        long nowTime = System.currentTimeMillis();
        long endTime = nowTime + 2789907L;

        // time advances by 100 while each pass sleeps 10 ms, so 2789907 / 100 rounds up to 27900
        // passes, at least about 279 seconds; an interrupt is printed and the loop continues.
        for (long time = nowTime; time < endTime; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        long diff = endTime - nowTime;
        // diff is always 2789907, above the 1800000 threshold, so this always prints Long
        // duration.
        if (diff > 30L * 60L * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new java.util.Date();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.hjq.permissions.R.layout.rubbish_com_ixvedex_zuswrwc_activity_shoppingcart);
    }

    public void parseRequestFromRemote0(boolean flag, boolean otherFlag, long value) {
        long nowTime = System.currentTimeMillis();
        long endTime = nowTime + 3493671L;

        // Same loop with 3493671: 34937 passes, at least about 349 seconds, and diff again exceeds
        // 1800000.
        for (long time = nowTime; time < endTime; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        long diff = endTime - nowTime;
        if (diff > 30L * 60L * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public java.util.List validateParamsFromLocal2(boolean flag, boolean otherFlag, long value) {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("LBKXCbYG");
        String cleanedStr = "lnZDuEtNlaaMTzSvvowy12345NEBkHTIjDw".replaceAll("[0-9]", "").toUpperCase();
        int len = cleanedStr.length();
        for (int idx = 0; idx < len; idx++) {
            char ch = cleanedStr.charAt(idx);
            // All 30 characters are uppercase letters, so len falls as idx rises and the loop
            // stops after 15 passes; the result goes unused and an empty list is returned.
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return new java.util.ArrayList();
    }
}
