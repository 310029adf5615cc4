/*
 * An activity that sets its layout in onCreate and has two methods. One runs a division that
 * always fails and returns an empty list; the other sorts a fixed array, searches it and returns
 * the current time.
 */
package com.ixvedex.handler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.p.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class TaskActivity extends Activity {

    public List buildResultList() {
        try {
            // Division by zero always throws ArithmeticException here, so "Divide by zero" prints,
            // then the finally line, then an empty list is returned.
            int result = 10 / 0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_handler_activity_activity_task);
    }

    public Date saveAsync1() {
        int[] data;

        // Sort data
        data = new int[]{16, 24, 68, 89, 39};
        // binarySearch needs the sorted order {16, 24, 39, 68, 89}. 98 lies past the end, so it
        // returns -6 and nothing is printed.
        Arrays.sort(data);
        int target = 98;
        int idx = Arrays.binarySearch(data, target);
        if (idx >= 0) {
            ConsoleHelper.printLabeledValue("Found at: ", idx, System.out);
        }

        return new Date();
    }
}
