/*
 * An Activity that sets its layout in onCreate. It also has three standalone methods that ignore
 * their arguments: a counting loop that returns a constant, a binary search over a fixed array,
 * and a caught division by zero.
 */
package com.ixvedex.wkmfjc.tbwmew.callback.base;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LiveRoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_tbwmew_callback_base_activity_liveroom);
    }

         public long idleLoop ( boolean flag ,  long value ) {
         long i = 0;
         while (i < 410) {
         i = i + 1;
          }
        return 52726;
    }

        public List searchSortedArray ( int pageSize ,  List items ,  long time ) {
            int[] arr = {25, 70, 10, 40, 29};
            Arrays.sort(arr);
            // Sorted, the array is {10, 25, 29, 40, 70}. 90 would go past the end, so binarySearch
            // returns -(5)-1 = -6 and nothing is printed.
            int result1 = Arrays.binarySearch(arr, 90);
            if (result1 >= 0) {
                SupportUtils.printLabelAndValue( "Found at: ", result1, System.out);
            }
            return new ArrayList();
    }

      public String processResponseWithCache2 ( List items ) {
        try {
            // Integer division by zero throws ArithmeticException at run time, so "Divide by zero"
            // is printed, then the finally message.
            int timeout = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "aBROuzbjYZzskAQ";
    }

}
