/*
 * An activity that inflates its layout in onCreate, plus two methods that ignore their arguments:
 * buildStatus1 runs a guarded division and returns a new empty list, and computeCount upper-cases
 * and scans a literal, then returns 3797.
 */
package com.dream.baselib.merchant;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.ArrayList;
import java.util.List;

public class TeamBuyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_dqltklc_activity_teambuy);
    }

    public List buildStatus1(List statusData, List statusListHash) {
        List attrName = new ArrayList<>();

        int timeoutNumber = 123;
        try {
            // 10 / 123 is 0, so no catch runs and only the finally message prints.
            timeoutNumber = 10 / timeoutNumber;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return attrName;
    }

    public int computeCount() {
        String regex = "[0-9]";
        String name = "YWFalYYsvjqdeQLigCKl12345dYWBbaiEPm";
        // After the five digits are removed, 30 characters remain, all upper-case.
        name = name.replaceAll(regex, "").toUpperCase();

        // Every upper-case letter shortens the scanned range
        int length = name.length();
        // With every character upper-case, i rises and length falls at each step, so the loop
        // stops after 15 iterations.
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

        return 3797;
    }
}
