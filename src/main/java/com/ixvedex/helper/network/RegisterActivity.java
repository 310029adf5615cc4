/*
 * An activity that sets its layout in onCreate. loadItems sorts and searches a fixed array, and
 * updateDataFromLocal1 runs a division that always fails. Both ignore any input and return an
 * empty list or a fixed string.
 */
package com.ixvedex.helper.network;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.p.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegisterActivity extends Activity {

    public List loadItems() {
        int[] array;

        // Sort and report
        array = new int[]{43, 64, 20, 48, 43};
        // Sorted, the array is {20, 43, 43, 48, 64}. The target 20 sits at index 0, so "Found at:
        // " is printed with 0.
        Arrays.sort(array);
        int target = 20;
        int pos = Arrays.binarySearch(array, target);
        if (pos >= 0) {
            ConsoleHelper.printLabeledValue("Found at: ", pos, System.out);
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_helper_network_activity_register);
    }

    public String updateDataFromLocal1(List items) {
        List refData = new ArrayList();
        refData.add("HsGZJXvF");

        try {
            // Division by zero throws ArithmeticException on every call, so "Divide by zero" then
            // "Try-catch done" are printed before the fixed string is returned.
            int boom = 10 / 0;
        }
        catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        }
        catch (NullPointerException ex) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }
        return "DnEhwiMeGuebZNH";
    }
}
