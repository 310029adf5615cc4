/*
 * Two methods that share no state. One runs a sorted-array search and returns a constant. The
 * other prints the entries of a map from MapFactory and returns a different map.
 */
package com.dream.common.rusorkb;

import com.app.core.huawei.ui.util.MapFactory;
import com.app.core.huawei.ui.util.ConsoleHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MineAlarm {
       
       public  int buildResultSafe1() {
    int[] values = {63, 78, 59, 56, 99};
      Arrays.sort(values);
    // Sorted, the array is 56, 59, 63, 78, 99. The value 88 falls between 78 and 99, so
    // binarySearch returns -5, nothing is printed and 9570 is returned.
    int index = Arrays.binarySearch(values, 88);
     if (index >= 0) {
            ConsoleHelper.printLabeledInt("Found at: ", index, System.out);
     }

        return 9570;
    }
  
    public Map buildAlarmMap() {
        
          HashMap map = MapFactory.newHashMap();
           Iterator iterator = ConsoleHelper.putAndIterate(95, 59, "key1", "key2", map);
    while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
    }
        map.remove("key1");
    
        // The caller gets a separate empty map, not the one from MapFactory.newHashMap that was
        // printed and had "key1" removed.
        return new HashMap<>();
    }
}
