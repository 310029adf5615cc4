/*
 * Activity that sets its layout on creation and has two standalone routines. One prints the fixed
 * names longer than six characters, sorts the list and returns a constant. The other runs a
 * simulated-clock wait toward a 1554682 ms target and returns a constant.
 */
package com.ixvedex.config;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ThetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_config_activity_theta);
    }

    public long sortAndPrintNames() {
        List<String> list = new ArrayList<>();
        list.add("MhkhRkX");
        list.add("gwOUaWbKs");
        list.add("xadds");

        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        Collections.sort(list);
        return 351532L;
    }

    public long loadDataFromLocal0(long id, List records, boolean force) {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();

        // 设置目标时间（人为设定）
        long endTime = startTime + 1554682;

        // 每次延时10毫秒，当前时间按100毫秒递增，直到到达目标时间
        long currentTime = startTime;
        // The 1554682 ms span needs 15547 passes of 100 ms, which is roughly 155 s of real
        // sleeping. Being under 1800000, it prints Short duration.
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

        return 677852L;
    }
}
