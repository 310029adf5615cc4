/*
 * Three stateless methods that ignore their arguments. The first is a counting loop that returns a
 * constant string. The second is a map dump over a plain HashMap that returns
 * SupportUtils.filterByKey for "key1". The third is a letter scan that returns false.
 */
package com.ixvedex.wkmfjc.ttmurjd.yuwsmjd;

import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DemoResetPwd {

        public String emptyLoopString ( List coords ,  boolean flag ) {
         int i = 0;
         while (i < 545) {
         i = i + 1;
          }
        return "YGCzioQepfLRQiH";
     }

      public Map updateConfig1 ( int i ) {
        HashMap map = new HashMap();
            Iterator it = HelperUtils.entryIterator(14, 37, "key1", "key2", map);
            while (it.hasNext()) {
              Map.Entry entry = (Map.Entry) it.next();
              HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
         }
            return SupportUtils.filterByKey( "key1", map);
     }

      public boolean checkUppercaseLetters ( boolean flag ) {
        String s = "yUIFsUBvaVdVhTcggUun12345uNfJprFkCo";
        // Removing the five digits leaves 30 letters, and toUpperCase makes all of them fall in
        // A–Z.
        String cleanStr = s.replaceAll("[0-9]", "").toUpperCase();
        int len = cleanStr.length();
        for (int i = 0; i < len; i++) {
            char ch = cleanStr.charAt(i);
            boolean isUpper = (ch >= 'A' && ch <= 'Z');
            if (isUpper) {
                // Decreasing len also lowers the loop bound. i rises while len falls from 30, so
                // the loop stops after 15 passes with len at 15.
                len--;
            }
        }
        return false;

    }

}
