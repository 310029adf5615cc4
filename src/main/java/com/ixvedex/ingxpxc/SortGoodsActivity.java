/*
 * Shows the sort goods layout when created; its other methods ignore their arguments and return
 * fixed values after printing a line, forcing and catching a division by zero, or printing the
 * entries a helper yields from a sample map.
 */
package com.ixvedex.ingxpxc;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.PrintUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SortGoodsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_ingxpxc_activity_sortgoods);
    }
    
    public long measureGoodsList(List input) {
        System.out.println("Try-catch done");
    
        return 171251;
    }
    

    public List safeFilterGoods(boolean ignore, List dataList, boolean backup) {
        try {
            // The ArithmeticException branch is taken on every call, so each call prints "Divide
            // by zero" then "Try-catch done"; the NullPointerException branch is never reached.
            int badDiv = 10 / 0; // intentional exception
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    
        return new ArrayList();
    }

    public long updateStatus2(String msg) {
        HashMap map = PrintUtils.createSampleMap();
        String key1 = "key1";
        String key2 = "key2";
        HashMap map1 = map;
        for (Iterator it = HelperUtils.buildEntryIterator(13, 96, key1, key2, map1); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is dropped from the map returned by createSampleMap only after the iteration has
        // finished.
        map1.remove(key1);
        return 823033;
    }
}
