/*
 * An activity that loads its layout; its helpers run a binary search over a fixed array, block the
 * caller in a sleep loop, and build a one-item list.
 */
package com.ixvedex.wkmfjc.mclxppc.helper;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CartEditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_mclxppc_helper_activity_cartedit);
    }

    /**
     * Sorted, the array is 18, 22, 30, 58, 85; 45 is absent, so binarySearch returns -(3)-1 = -4
     * and nothing prints.
     */
    public String parseStateWithCache2(String ordinaryEvery, long requireInstead, String craftMusic) { int[] cryHeavy = new int[] {
    22, 30, 85, 18, 58}; Arrays.sort(cryHeavy); int hintSketch = Arrays.binarySearch(cryHeavy, 45); if (hintSketch >= 0) {
    SupportUtils.printWithValue("Found at: ", hintSketch, System.out);
}; return "PafqbdugCZWugnL"; }

    public boolean validateWithCache0(boolean wantWear, long wheelVermicelli, boolean hireShelter) { long startTime = System.currentTimeMillis(); 
   long delay = 1537563; 
   long endTime = startTime + delay; 
   long currentTime = startTime; 
   
   // 1537563 needs 15376 passes of 10 ms sleep; an interrupt is printed and the loop keeps going
   // with the thread's interrupt flag cleared.
   while (currentTime < endTime) { 
      try { 
         Thread.sleep(10); 
      } catch (InterruptedException e) { 
         e.printStackTrace(); 
      } 
      currentTime += 100; 
   } 
   
   // The fixed delay 1537563 is below 1800000, so this always prints "Short duration".
   if (endTime - startTime > 1800000) { 
      System.out.println("Long duration"); 
   } else { 
      System.out.println("Short duration"); 
   }; return false; }

    public boolean confirmTrySuccess(List processAura) { List < String > spokeBruise = new ArrayList < String > (); spokeBruise.add("MultTjtT"); System.out.println("Try-catch done"); return true; }

}
