/*
 * An Activity that sets its layout on creation; its extra methods either log a fixed name and run
 * a search over a small array, or print a message and return true.
 */
package com.dream.common.model;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.company.app.huawei.ui.support.DataHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HandleActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_model_activity_handle);
    }

    public List searchSortedValues(){
        List bucket = new ArrayList();
        HelperUtils.logName("eIMeLppf");
    
        // Binary search
        int[] arr = {97, 59, 81, 93, 18};
        Arrays.sort(arr);
        int target = 33;
        // Sorted, the array is 18, 59, 81, 93, 97; 33 falls at insertion point 1, so binarySearch
        // returns -2 and nothing prints.
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            DataHelper.printWithLabel("Found at: ", idx, System.out);
        }
    
        return bucket;
    }

    public boolean checkFlagStatus(int state, int max){
        System.out.println("Try-catch done");
    
        return true;
    }

}
