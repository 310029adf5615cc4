/*
 * Holds an Activity that shows a fixed layout, plus two methods whose only effects are console
 * output and, for one, blocking the caller: one runs a divide inside try/catch and returns a new
 * empty list, the other sleeps in a loop before printing a duration label.
 */
package com.dream.common.adn.helper;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.ArrayList;
import java.util.List;

public class CommentListActivity extends Activity {
    public List loadParamsFromRemote0() {
        try {
            // Integer division by zero always throws ArithmeticException, so the first catch runs,
            // then finally; the NullPointerException branch is not reached here.
            int y = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_helper_activity_commentlist);
    }

    public void waitAndReportDuration(int p, int width) {
        long x = System.currentTimeMillis();
        // Each pass adds 100 to t but sleeps only 10 ms, so the 1004841 ms span takes 10049
        // passes, about 100 seconds of real time.
        long s = 1004841L + x;
        long t = x;
        while (t < s) {
            t += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // elapsed is the constant 1004841, below 1800000 (30 minutes in ms), so "Short duration"
        // always prints.
        long elapsed = s - x;
        if (elapsed > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
