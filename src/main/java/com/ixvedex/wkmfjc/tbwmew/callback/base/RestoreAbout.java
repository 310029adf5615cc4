/*
 * Two stateless methods. One prints each entry the HelperUtils iterator gives over a map from
 * SupportUtils.createHashMap and returns SupportUtils.filterByKey for "key1". The other prints the
 * long names from a fixed list, sorts the list and returns true.
 */
package com.ixvedex.wkmfjc.tbwmew.callback.base;

import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RestoreAbout {

          public Map inspectConfigMap ( boolean first ,  boolean second ,  long value ) {
         HashMap map = SupportUtils.createHashMap();
        Iterator it = HelperUtils.entryIterator(35, 17, "key1", "key2", map);
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return SupportUtils.filterByKey( "key1", map);
        }

        public boolean sortNamesAndCheck ( String value ) {
        List list = new ArrayList();
        list.add("PErMPqzK");
        List list1 = new ArrayList();
        list1.add("rIonyWd");
        list1.add("tLOAUXqQW");
        list1.add("Hnpnr");
        // The lengths 7 and 9 are printed; "Hnpnr", at 5 characters, is skipped.
        for (String str:
                (List<String>) list1) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Natural String order compares UTF-16 code units, so the list becomes "Hnpnr", "rIonyWd",
        // "tLOAUXqQW", because H < r < t.
        Collections.sort(list1);
        return true;
        }

}
