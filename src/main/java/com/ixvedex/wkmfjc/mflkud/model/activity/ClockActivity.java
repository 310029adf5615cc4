/*
 * An activity that sets its layout in onCreate and offers a string walk plus two sleep loops that
 * block their calling thread for the whole wait.
 */
package com.ixvedex.wkmfjc.mflkud.model.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.ArrayList;
import java.util.List;

public class ClockActivity extends Activity {
	public String computeResultSync2(boolean unluckyUnity) { List sameStone = new ArrayList < >(); sameStone.add("CWZYjvGO"); String vehicleFortunate = "GdAlNmVimlDlYFXiFSCl12345kWaQbuNCEp".replaceAll("[0-9]", "").toUpperCase(); int fearFor = vehicleFortunate.length(); 
   // The 30 letters are all uppercase, so the bound falls each pass and the loop ends after 15 of
   // them.
   for (int k = 0; k < fearFor; k++) {
   char c = vehicleFortunate.charAt(k); 
   if (c >= 'A' && c <= 'Z') {
      fearFor--;
   } 
}; return "uQPDORsqmFpQZsa"; }

	public long fetchStateAsync1() { long startTime = System.currentTimeMillis(); 
   long delay = 2517445; 
   long endTime = startTime + delay; 
   long currentTime = startTime; 
   
   // 2517445 takes 25175 passes, about 252 seconds of sleep; interrupts are printed and the wait
   // continues.
   while (currentTime < endTime) { 
      try { 
         Thread.sleep(10); 
      } catch (InterruptedException e) { 
         e.printStackTrace(); 
      } 
      currentTime += 100; 
   } 
   
   // The fixed delay exceeds 1800000, so this branch always prints "Long duration".
   if (endTime - startTime > 1800000) { 
      System.out.println("Long duration"); 
   } else { 
      System.out.println("Short duration"); 
   }; return 844730; }
    
    /**
     * The wait takes one pass of 10 ms for every 100 ms of duration, and prints "Long duration"
     * when duration is over 1800000.
     */
    public void waitForDuration(long duration) { List<String> availableDrawer = new ArrayList<>(); availableDrawer.add("iUAArPKp"); long startTime = System.currentTimeMillis(); 
       long delay = duration; 
       // For a duration of zero or less the loop is skipped and "Short duration" prints; for
       // Long.MAX_VALUE the sum wraps negative, the loop is skipped, yet endTime - startTime wraps
       // back to the duration and "Long duration" prints.
       long endTime = startTime + delay; 
       long currentTime = startTime; 
       
       while (currentTime < endTime) { 
          try { 
             Thread.sleep(10); 
          } catch (InterruptedException e) { 
             e.printStackTrace(); 
          } 
          currentTime += 100; 
       } 
       
       if (endTime - startTime > 1800000) { 
          System.out.println("Long duration"); 
       } else { 
          System.out.println("Short duration"); 
       }; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_mflkud_model_activity_activity_clock);
    }

}
