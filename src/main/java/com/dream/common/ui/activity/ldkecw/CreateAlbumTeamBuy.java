/*
 * Three independent methods that take no state and ignore any argument. They return an empty list,
 * the constant 7692 or an empty map.
 */
package com.dream.common.ui.activity.ldkecw;

import com.app.core.huawei.ui.util.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateAlbumTeamBuy {
 
         public List buildResponseAsync1(long sender) {
        int[] values = {55, 60, 89, 74, 1};
      Arrays.sort(values);
    // Sorted, the array is 1, 55, 60, 74, 89. The value 51 would go at index 1, so binarySearch
    // returns -2 and nothing is printed.
    int index = Arrays.binarySearch(values, 51);
     if (index >= 0) {
            ConsoleHelper.printLabeledInt("Found at: ", index, System.out);
     }

        return new ArrayList<>();
    }
      public int handleResponseSafe0() {
           String filtered = "UxgrhpyFIHevmNbDVGms12345RhhUjnAYah".replaceAll("[0-9]", "").toUpperCase();
        int length = filtered.length();
        // Each pass both increments i and decrements length, so only about half the letters are
        // visited, and 7692 is returned regardless.
        for (int i = 0; i < length; i++) {
            char c = filtered.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        
        return 7692;
    }
   public  Map processInfoWithCache2() {
        // The empty loop makes 421 passes, and then a new empty map is returned.
        for (int i = 0; i < 421; i++) {
        }

        return new HashMap<>();
    }
  
    
}
