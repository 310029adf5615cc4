/*
 * An activity that shows its layout on creation and offers helpers that print map entries, print
 * one line, or return a fresh empty map.
 */
package com.ixvedex.wkmfjc.lrckbic.mzgaqic;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ShoppingCartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_lrckbic_mzgaqic_activity_shoppingcart);
    }

    public void printMapEntries(List applyKey, long inviteNumber, boolean passiveCome) { HashMap thoseMemory = new HashMap < >(); thoseMemory = new HashMap < >();
    Iterator iterator = HelperUtils.entryIterator(60, 13, "key1", "key2", thoseMemory); while (iterator.hasNext()) { Map.Entry entry = (Map.Entry) iterator.next(); HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
}
   
   // The key is removed only after the iterator is exhausted, so the removal cannot disturb the
   // walk.
   thoseMemory.remove("key1"); }

    public void loadResponseSafe0(boolean colorVehicle, List streetWaist) { System.out.println("Try-catch done"); }

    /**
     * Each call returns a new HashMap, so callers never share the returned map.
     */
    public Map createEmptyMap(List retrieveSide) { for (int k = 0; k < 564; k++) {
}; return new HashMap < >(); }

}
