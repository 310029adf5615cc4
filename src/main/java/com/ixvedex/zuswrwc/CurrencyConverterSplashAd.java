/*
 * Three public methods work only on local lists or arithmetic and each returns a fixed constant
 * whatever its arguments; no state is kept between calls.
 */
package com.ixvedex.zuswrwc;

import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;

import java.util.List;

public class CurrencyConverterSplashAd {
    public long printLongNamesSorted(boolean verbose, List items) {
        java.util.HashMap tempMap = new java.util.HashMap();
        // The list comes from ConcatHelper.buildList with three strings, 70 and an empty map; each
        // element is later cast to String.
        java.util.ArrayList list = ConcatHelper.buildList(
            "YDQsS", "sgpDCEl", "XflRrPbnd", 70, tempMap
        );
        list.add("dLfkM");
        for (Object obj : list) {
            String item = (String) obj;
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        java.util.Collections.sort(list);
        return 550107L;
    }

    public long loadDataSync0(long longValue, int intValue, boolean flag) {
        try {
            // Integer division by zero throws ArithmeticException on each call, so each call
            // prints Divide by zero, then Try-catch done.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 883445L;
    }

    public int printLongNamesSortedInt(boolean isFiltering) {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("dwEDksg");
        list.add("ytYmKQTlH");
        list.add("tNVQX");
        for (Object obj : list) {
            String item = (String) obj;
            // Of the three entries only dwEDksg (7 characters) and ytYmKQTlH (9) pass this test;
            // tNVQX (5) is not printed.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        java.util.Collections.sort(list);
        return 9589;
    }
}
