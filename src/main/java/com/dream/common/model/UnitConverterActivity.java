/*
 * An Activity that sets its layout on creation and carries three standalone methods: a blocking
 * sleep loop returning an empty map, a caught division, and a search returning a constant string.
 */
package com.dream.common.model;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.company.app.huawei.ui.support.DataHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnitConverterActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_model_activity_unitconverter);
    }

    public Map waitAndCreateMap(){
        long startTime = System.currentTimeMillis();
        long duration = 1249439;
        long endTime = startTime + duration;
        long cursor = startTime;
        // Each pass sleeps 10 ms but moves the cursor 100, so 1249439 needs 12495 passes, about
        // 125 seconds of sleep.
        while (cursor < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
    
            cursor += 100;
        }
    
        long actualTimeSpent = endTime - startTime;
        // The test uses the planned 1249439 ms, which is below 1800000, so this always prints the
        // short label.
        if (actualTimeSpent > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    
        return new HashMap();
    }

    public void updateConfigSafe2(long count, List names){
        try {
            // Integer division by zero throws ArithmeticException, so the first catch prints and
            // then finally prints its line.
            int illegal = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    
    }

    public String parseStateSync0(){
        HelperUtils.logName("ZWszxeuR");
    
        // Binary search
        int[] arr = {6, 74, 44, 0, 4};
        Arrays.sort(arr);
        int target = 52;
        // Sorted, the array is 0, 4, 6, 44, 74; 52 would insert at index 4, so the result is -5
        // and nothing prints.
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            DataHelper.printWithLabel("Found at: ", idx, System.out);
        }
    
        return "amFeqfdlqIatTIC";
    }

}
