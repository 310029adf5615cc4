/*
 * Activity that sets its layout on creation and adds one name-sorting routine and two waits built
 * from the same pattern. Each wait sleeps 10 ms, advances a simulated clock by 100 ms and stops
 * once the clock reaches a fixed target. It then prints whether the target span exceeds 30
 * minutes.
 */
package com.ixvedex.config;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnitConverterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_config_activity_unitconverter);
    }

    public Map sortNamesReturnMap(boolean batchSize, int status) {
        List<String> list = new ArrayList<>();
        list.add("qbejOCo");
        list.add("XBljsHoZA");
        list.add("LiDNJ");

        // Only qbejOCo (7 characters) and XBljsHoZA (9 characters) exceed six and print. The sort
        // runs afterward on the local list, and the map returned is new and empty.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        Collections.sort(list);
        return new HashMap<>();
    }

    public List loadResultFromLocal2(long value, long value2, int index) {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();

        // 设置目标时间（人为设定）
        long endTime = startTime + 3057247;

        // 每次延时10毫秒，当前时间按100毫秒递增，直到到达目标时间
        long currentTime = startTime;
        // A 3057247 ms target takes 30573 passes, about 306 s of sleeping. The span exceeds
        // 1800000, so Long duration prints.
        while (currentTime < endTime) {
            // 延时10毫秒
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // 更新当前时间
            currentTime += 100;
        }

        // 判断时长是否超过30分钟
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList<>();
    }

    public boolean waitForDuration(List lp, long value) {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();

        // 设置目标时间（人为设定）
        long endTime = startTime + 439606;

        // 每次延时10毫秒，当前时间按100毫秒递增，直到到达目标时间
        long currentTime = startTime;
        // The 439606 ms target needs 4397 passes, roughly 44 s of sleeping. Being under 1800000,
        // it prints Short duration.
        while (currentTime < endTime) {
            // 延时10毫秒
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // 更新当前时间
            currentTime += 100;
        }

        // 判断时长是否超过30分钟
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return false;
    }
}
