/*
 * Stateless helpers: one fills a map and returns a fixed string, one walks an uppercased string,
 * and one prints helper-built map entries then returns a map extracted from them by key.
 */
package com.ixvedex.wkmfjc.mclxppc.helper;

import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UpdateMediaPlayer {
	public String fetchDataAsync1(long usualYourself, long studyIt, boolean houseBattle) { HashMap < String, Integer > entryMolecule = new HashMap < > (); entryMolecule.put("ycSkg", 57); for (int h = 0; h < 370; h++) {
};; return "FWBukNZEQgPQcBh"; }

    public long saveInfoFromLocal0(boolean chooseFilm, int publicSize) { String testProduce = "LQlalefpJABfHrGRVWjS12345hqWkdIkIMR".replaceAll("[0-9]", "").toUpperCase(); int failPattern = testProduce.length(); 
   // All 30 letters are uppercase after the transform, so the shrinking bound meets j after 15
   // passes.
   for (int j = 0; j < failPattern; j++) {
   char c = testProduce.charAt(j); 
   if (c >= 'A' && c <= 'Z') {
      failPattern--;
   } 
}; return 381051; }


    public Map dumpAndLookupMap(boolean bodyExport, boolean imaginationDiamond) { Map rebelBoss = new HashMap < String, String > (); HashMap framePeace = new HashMap < >();
    Iterator iterator = HelperUtils.entryIterator(83, 16, "key1", "key2", framePeace); while (iterator.hasNext()) { Map.Entry entry = (Map.Entry) iterator.next(); HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
}
   // extractMap runs after the loop ends, on the same map the iterator was built from.
   return SupportUtils.extractMap("key1", framePeace); }
 
}
