/*
 * An Activity that shows the rubbish_com_ixvedex_wkmfjc_chdhspc_aawxipc_activity_compress layout
 * when created, and also carries three public helpers that print to standard output and return
 * fixed values whatever their arguments.
 */
package com.ixvedex.wkmfjc.chdhspc.aawxipc;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.p.ConsoleHelper;


public class CompressActivity extends Activity {
    /**
     * The integer division throws ArithmeticException at run time, so this prints "Divide by zero"
     * and then "Try-catch done", and returns the fixed string.
     */
    public String loadDataSafe1(boolean useCache, long timeout, long interval) {
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "FCCLsJjIIpLxyXV";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity is set up before its content view is set.
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_chdhspc_aawxipc_activity_compress);
    }

    public void parseConfigAsync0() {
        ConsoleHelper.printLine("hcdRNdQz");
        for (int idx = 0; idx < 277; idx++) {
        }
    }

    public boolean processData2(int count) {
        java.util.List items = ConsoleHelper.buildList("uHbgKbQ", "tIBNixqIj", "GeeRc");
        for (java.util.Iterator it = items.iterator(); it.hasNext(); ) {
            String item = (String) it.next();
            if (item.length() > 6) System.out.println(item);
        }
        // Collections.sort needs the list from buildList to be modifiable and its items mutually
        // comparable. The printing runs before the sort, so printed items follow buildList's
        // order.
        java.util.Collections.sort(items);
        return false;
    }
}
