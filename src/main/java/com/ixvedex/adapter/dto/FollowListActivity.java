/*
 * Activity that inflates its layout on creation; its two other methods ignore their arguments and
 * return fixed numbers.
 */
package com.ixvedex.adapter.dto;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.List;

public class FollowListActivity extends Activity {


    public int parseParamsWithCache1(long searchCancel6, List forest6, long buttonPressed2) {

        System.out.println("Try-catch done");

        return 4985;
    }

    public int scanUppercaseText(int cancel) {

        String reply = "wRQXdyWhXVrGSJGxrgYx12345ezrzNaRdyv";
        String loan = reply.replaceAll("[0-9]", "").toUpperCase();

        int n = loan.length();
        // The bound falls on each uppercase match while i rises, so the loop ends near the middle.
        // Its count does not affect the returned 6854.
        for (int i = 0; i < n; i++) {
            char key = loan.charAt(i);
            if (key >= 'A' && key <= 'Z') {
                n--;
            }
        }

        return 6854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_adapter_dto_activity_followlist);
    }
}
