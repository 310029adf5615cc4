/*
 * An activity that shows its own layout when created and carries two methods with fixed results.
 * One sorts a small integer array and binary-searches it for 46, returning a constant string. The
 * other runs a guarded integer division and returns the current Date.
 */
package com.ixvedex.wkmfjc.bzszph.yywljh;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.PrintHelper;

import java.util.Date;
import java.util.List;

public class ConfigActivity extends Activity {

    public String computeStatusAsync1(List items, boolean flag, List others) {
        int[] set = { 7, 6, 83, 92, 5 };
        int cmp = 46;
        java.util.Arrays.sort(set);
        // Sorted, the array is {5, 6, 7, 83, 92}; 46 would insert at index 3, so binarySearch
        // returns -4 and no label is printed.
        int i = java.util.Arrays.binarySearch(set, cmp);
        if(i >= 0) {
            PrintHelper.printLabeled("Found at: ", i, System.out);
        }
        return "ucfLpzGtanhrgGN";
    }

    public Date computeStateAsync0(String text, String other) {
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints,
            // followed by the finally message.
            int k = 10 / 0;
        } catch(ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch(NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_bzszph_yywljh_activity_config);
    }
}
