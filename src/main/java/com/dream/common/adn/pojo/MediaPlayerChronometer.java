/*
 * Three methods with console side effects and fixed results: a try/catch around a divide that
 * returns true, a list filter-and-sort that returns false, and a sleep loop that blocks the caller
 * before returning an empty HashMap. No fields, and no parameter is read.
 */
package com.dream.common.adn.pojo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MediaPlayerChronometer {
    public boolean computeParamsAsync0() {
        try {
            // 10 / 0 always throws ArithmeticException, so "Divide by zero" then "Try-catch done"
            // print before true is returned.
            int p = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }

    public boolean saveResultSync2(long response) {
        ArrayList<String> times = new ArrayList();
        times.add("yHGMOzv");
        times.add("DBSEgEOey");
        times.add("NEUmQ");
        for (String t : times) {
            if (t.length() > 6) {
                System.out.println(t);
            }
        }
        // Sorting after the loop does not change what was printed, and the list is local, so false
        // is returned whatever it holds.
        Collections.sort(times);
        return false;
    }

    public Map waitAndReturnMap(long value, long duration, long start) {
        long begin = System.currentTimeMillis();
        // With 100 added per 10 ms sleep, the 1221817 ms span needs 12219 passes, about 122
        // seconds; elapsed is that constant, below 1800000, so "Short duration" prints.
        long l = 1221817L + begin;
        long now = begin;
        while (now < l) {
            now += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long elapsed = l - begin;
        if (elapsed > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }
}
