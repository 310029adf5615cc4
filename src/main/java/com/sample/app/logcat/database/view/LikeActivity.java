/*
 * An Activity that inflates the like layout. It adds three helpers: one prints map entries and
 * returns the current Date, one blocks for minutes and returns a fixed string, and one prints a
 * line and returns an empty list.
 */
package com.sample.app.logcat.database.view;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;
import com.sample.app.huawei.ui.p.MapFactory;
import com.sample.app.huawei.ui.p.ConsoleHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LikeActivity extends Activity {

    /**
     * 打印映射内容并返回当前日期
     */
    public Date dumpMapReturnDate(int param0) {
        // The map comes from MapFactory and is filled through ConsoleHelper below.
        HashMap map = MapFactory.newMap();

        Iterator iterator = ConsoleHelper.putEntriesAndIterate(91, 34, "key1", "key2", map);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // The Date is taken when the method returns, after all printing is done.
        return new Date();
    }

    /**
     * 处理响应来自远程1
     */
    public String handleResponseFromRemote1(long param0, String param1, List param2) {
        long curX = System.currentTimeMillis();
        long limL = curX + 3092050L;

        // 3092050 / 100 rounds up to 30921 passes of at least 10 ms each, so the caller is blocked
        // for roughly 309 s or more. Interrupts are printed and the loop continues.
        for (long t = curX; t < limL; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // The gap is always 3092050, which exceeds 1800000, so "Long duration" is printed.
        if (limL - curX > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "ivofLeFEOBmJfiD";
    }

    /**
     * 加载异步2
     */
    public List loadInfoAsync2() {
        // A single fixed line is printed, and a new empty ArrayList follows.
        System.out.println("Try-catch done");

        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_meulzpb_database_view_activity_like);
    }
}
