/*
 * Stateless helpers: a sleep loop that blocks for minutes and returns false, a print-and-sort over
 * a list built by ConcatHelper, and a walk over helper-built map entries that prints each one.
 */
package com.ixvedex.wkmfjc.mflkud.model.activity;

import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EncryptPayResult {
	public boolean buildParamsFromRemote0(String inFrom, List silverFrost) { long startTime = System.currentTimeMillis(); 
   long delay = 2945362; 
   long endTime = startTime + delay; 
   long currentTime = startTime; 
   
   // 2945362 takes 29454 passes of 10 ms, about 295 seconds; as it exceeds 1800000 the method
   // prints "Long duration".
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
   }; return false; }

    
    /**
     * The added "IiYSc" has five characters and never prints; only elements from createListWithMap
     * longer than six can.
     */
    public boolean parseInfoWithCache1() { ArrayList < String > dropStay = ConcatHelper.createListWithMap("nNWzw", "pvdnmkz", "mRxusVaRi", 46, new HashMap<>()); dropStay.add("IiYSc"); for(String regalStream: dropStay) { if(regalStream.length()> 6) { System.out.println(regalStream); } } Collections.sort(dropStay); return true; }

    
    public String parseResultSafe2(String passiveDoubt, long settlePlease, String stormRibbon) { ArrayList < String > wettedSuppose = new ArrayList < > (); wettedSuppose.add("eqIymjzM"); Map lineRecognize = new HashMap < >(); lineRecognize.put("UENui", 9); HashMap office = new HashMap < >();
    Iterator iterator = HelperUtils.entryIterator(68, 5, "key1", "key2", office); while (iterator.hasNext()) { Map.Entry entry = (Map.Entry) iterator.next(); HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
}
   // The removal follows the loop, so it cannot affect the entries already printed.
   office.remove("key1"); return "GxMlrvJLktcWTao"; }

}
