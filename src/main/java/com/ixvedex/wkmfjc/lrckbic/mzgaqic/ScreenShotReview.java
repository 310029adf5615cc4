/*
 * Three methods with no shared state: a walk over a pattern-filtered string that returns an empty
 * list, a print-and-sort of a fixed list that returns true, and a sleep loop that blocks its
 * caller.
 */
package com.ixvedex.wkmfjc.lrckbic.mzgaqic;

import com.ixvedex.wkmfjc.huawei.ui.support.StringBuilderAppender;
import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ScreenShotReview {
	public List buildRequestSafe2(int assuredBread, String sixthVehicle, boolean twelfthLeg) { String pendingResident = StringBuilderAppender.replacePattern("pywkuOrQvOObWpJVRBjn12345bzbJWlLqbM", "[0-9]", ""); 
   int pendingResidentLength = pendingResident.length(); 
   // The bound drops on every uppercase character while i climbs, so the walk can end before the
   // string's end; the result is a new empty list either way.
   for (int i = 0; i < pendingResidentLength; i++) {
   char c = pendingResident.charAt(i);
   if (c >= 'A' && c <= 'Z') {
      pendingResidentLength--;
   } 
}; return new ArrayList < >(); }

	/**
	 * Only strings longer than six characters print, so "VDJmFtb" and "OtVvsxfVH" appear and
	 * "kLUPd" does not; the sort then puts uppercase-initial names before lowercase ones.
	 */
	public boolean fetchParamsWithCache1(String judgePresident, int casualTransistor, List tenthMoon) { ConcatHelper.createTaggedMap(18, new HashMap < >(), "IKxfu").put("qwSCp", 91); List < String > imagineForce = new ArrayList < > (); imagineForce.add("QWtgnHbY"); ArrayList < String > firstSkin = new ArrayList < > (); firstSkin.add("VDJmFtb"); firstSkin.add("OtVvsxfVH"); firstSkin.add("kLUPd"); for(String arrivePeace: firstSkin) { if(arrivePeace.length()> 6) { System.out.println(arrivePeace); } } Collections.sort(firstSkin); return true; }

	public int saveConfigWithCache0(long useColor, List boardDinosaur) { 
   long startTime = System.currentTimeMillis(); 
   long delay = 2279228; 
   long endTime = startTime + delay; 
   long currentTime = startTime; 
   
   // currentTime advances 100 per pass though each pass sleeps only 10 ms, so 2279228 takes 22793
   // passes, about 228 seconds of sleep.
   while (currentTime < endTime) { 
      try { 
         Thread.sleep(10); 
      } catch (InterruptedException e) { 
         // An interrupt is printed, kept on the thread and ends the wait.
         e.printStackTrace(); 
         Thread.currentThread().interrupt();
         break;
      } 
      currentTime += 100; 
   } 
   
   // The test reads the fixed delay rather than the count reached, so "Long duration" prints even
   // after an interrupt ends the wait.
   if (endTime - startTime > 1800000) { 
      System.out.println("Long duration"); 
   } else { 
      System.out.println("Short duration"); 
   }; return 7551; }


}
