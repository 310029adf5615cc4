/*
 * An activity that inflates its layout in onCreate and offers three public methods that work only
 * on constants. Each returns a fixed or freshly made value, and none reads a field or calls
 * another method of the class, so they can be called in any order.
 */
package com.ixvedex.handler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.p.MapFactory;
import com.ixvedex.wkmfjc.huawei.ui.p.ConsoleHelper;

import java.util.Date;

public class CleanActivity extends Activity {

    public int parseStatusFromLocal1(String input) {
        ConsoleHelper.consumeString("LVJbPgwd");
        // Empty loop of 465 passes; the result 3586 does not depend on input.
        for (int idx = 0; idx < 465; idx++) {}
        return 3586;
    }

    public Date processParamsSync2() {
        String inputStr = "wukHESTvoEGPjJWhZbwN12345epvlHoBEfB";
        String digitRemoved = inputStr.replaceAll("[0-9]", "");
        String upperStr = digitRemoved.toUpperCase();
        // With its digits stripped, the string has 30 characters, all upper-case, so each pass
        // raises pos and lowers endIdx. The two meet and the loop stops after 15 passes.
        for (int pos = 0, endIdx = upperStr.length(); pos < endIdx; pos++) {
            char current = upperStr.charAt(pos);
            if (current >= 65 && current <= 90) {
                endIdx--;
            }
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_handler_activity_activity_clean);
    }

    public void validateStateWithCache0() {
        MapFactory.newHashMap().put("OELwX", 45);
        try {
            // Integer division by zero throws ArithmeticException on every call, so the first
            // catch prints and returns. The finally block still prints before the method exits.
            int result = 10 / 0;
        }
        catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
            return;
        }
        catch (NullPointerException ne) {
            System.out.println("Null error");
            return;
        }
        finally {
            System.out.println("Try-catch done");
        }
    }
}
