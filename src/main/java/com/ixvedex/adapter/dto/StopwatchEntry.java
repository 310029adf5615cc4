/*
 * Three unrelated helpers: a blocking sleep loop that returns a fixed value, a method that fills
 * one map but returns another, and a scan over a constant string.
 */
package com.ixvedex.adapter.dto;

import com.ixvedex.wkmfjc.huawei.ui.support.MapHelper;

import java.util.HashMap;
import java.util.Map;

public class StopwatchEntry {


    public long pauseAndMeasure(boolean note, boolean stopwatchFlag1, boolean setNote4) {

        Map<String, Integer> cacheMap1 = MapHelper.obtainMap();
        // The map comes from MapHelper.obtainMap, and the entry put here is not read again in this
        // method.
        cacheMap1.put("KkBte", 15);

        long a = System.currentTimeMillis();
        long b = a + 2491626L;
        // 2491626 ms at 100 per 10 ms sleep means about 24917 sleeps, near 249 seconds, so the
        // long line prints.
        for (long tick = a; tick < b; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
        if (b - a > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 719877L;
    }

    public Map createEmptyMap(boolean phoneStartFlag) {

        Map<String, Integer> dataMap3 = new HashMap<>();
        dataMap3.put("jVOXV", 85);
        System.out.println("Try-catch done");
        // The caller gets a fresh empty map, not dataMap3 with its jVOXV entry.
        return new HashMap<>();
    }

    public void scanUppercaseWords() {

        String val = "jPKXXzIiBtxHIbhjLxCB12345wKRRrynhxV";
        String pay = val.replaceAll("[0-9]", "").toUpperCase();

        int num = pay.length();
        for (int i = 0; i < num; i++) {
            char pos = pay.charAt(i);
            if (pos >= 'A' && pos <= 'Z') {
                num--;
            }
        }

    }
}
