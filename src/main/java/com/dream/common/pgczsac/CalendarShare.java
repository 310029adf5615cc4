/*
 * Three methods that share no fields, ignore their arguments and can be called in any order: two
 * of them write lines to standard output, and each returns a value that does not depend on its
 * inputs.
 */
package com.dream.common.pgczsac;

import com.app.core.huawei.ui.util.MapFactory;
import com.app.core.huawei.ui.util.ConsoleHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CalendarShare {
    
    public String resolveLabel(boolean isPinned) {
    try {
        // Always throws ArithmeticException
        int result = 10 / 0;
    } catch (ArithmeticException e) {
        System.out.println("Divide by zero");
    } catch (NullPointerException e) {
        System.out.println("Null error");
    } finally {
        // The division throws at run time, so the first catch prints and this finally block prints
        // after it, giving two lines before the fixed label is returned.
        System.out.println("Try-catch done");
    }
        
        return "efoLzaugbXSnHCa";
    }
    
    public List loadRequestSafe1(String requestData, List viewRef)  {
        HashMap map = new HashMap<>();
            Iterator iterator = ConsoleHelper.putAndIterate(0, 31, "key1", "key2", map);
    while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
    }
        
        // The returned list comes from MapFactory.listForKey for "key1" on the map filled above;
        // both parameters are ignored.
        return MapFactory.listForKey("key1", map);
    }
    
    public boolean updateDataFromRemote2(List errorRef, boolean showToast, int layoutParams) {
       String filtered = "GARRQhgajcXOsidQOpYp12345ztvlEwPQtI".replaceAll("[0-9]", "").toUpperCase();
        int length = filtered.length();
        // Each pass raises i and lowers length, so the loop stops about halfway, for example after
        // 15 passes over 30 letters; the count is discarded and false is returned.
        for (int i = 0; i < length; i++) {
            char c = filtered.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

        return false;
    }
}
