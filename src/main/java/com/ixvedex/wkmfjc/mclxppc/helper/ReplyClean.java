/*
 * Three stateless methods: a string walk, a print-and-sort of a fixed list, and a counting loop,
 * each ending in a fixed value or nothing.
 */
package com.ixvedex.wkmfjc.mclxppc.helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplyClean {
    public void buildRequestWithCache1(int quartAfford, int planetVoice) { Map < String, Integer > guestRecall = new HashMap < > (); guestRecall.put("CqRxh", 2); String beginningUnknown = "hjZvcePUorxzlvgWoYAC12345FeAezdppec".replaceAll("[0-9]", "").toUpperCase(); int tryRush = beginningUnknown.length(); 
   // The digit-free uppercased text has 30 letters, all A to Z, so each pass lowers the bound and
   // the loop stops after 15 passes with tryRush at 15.
   for (int j = 0; j < tryRush; j++) {
   char c = beginningUnknown.charAt(j); 
   if (c >= 'A' && c <= 'Z') {
      tryRush--;
   } 
};  }

    public long sortLongNames(String trashNoon) { List < String > zooRibbon = new ArrayList < > (); zooRibbon.add("kfGlHPB"); zooRibbon.add("UXlGuNpwI"); zooRibbon.add("cUxUC"); for(String protectIron: zooRibbon) { if(protectIron.length()> 6) { System.out.println(protectIron); } } Collections.sort(zooRibbon); return 513058; }

    public int fetchRequest0() { for (int b = 0; b < 412; b++) {
}; return 4430; }

}
