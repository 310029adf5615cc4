/*
 * Activity that inflates its layout on creation and carries three standalone helpers: a division
 * that always throws, a scan of a constant string that returns the current Date, and a binary
 * search over a fixed array.
 */
package com.ixvedex.auymev;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.MapHelper;

import java.util.Arrays;
import java.util.Date;

public class AddressSelectActivity extends Activity {

    public void buildParams1(String payId2) {

        try {
            // Division by zero throws ArithmeticException each time, so the null branch is skipped
            // and finally still prints.
            int org2 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

    }

    public Date saveInfoWithCache2(boolean buyParam, boolean expenseType) {

        String seatNumber = "ZVCNsdGHQIuKZKtHJWIh12345zWkTomATpz";
        String code = seatNumber.replaceAll("[0-9]", "").toUpperCase();
        int idx = code.length();
        for (int i = 0; i < idx; i++) {
            char sc = code.charAt(i);
            if (sc >= 'A' && sc <= 'Z') {
                idx--;
            }
        }

        return new Date();
    }

    public void searchSortedArray(boolean perm, boolean subtractFlag5, int searchListName3) {

        int[] buyList4 = new int[]{20, 32, 55, 41, 24};
        // binarySearch needs sorted input, so the array becomes 20, 24, 32, 41, 55. Because 91 is
        // missing, the search returns -(5)-1 = -6 and nothing prints.
        Arrays.sort(buyList4);
        int index = Arrays.binarySearch(buyList4, 91);
        if (index >= 0) {
            MapHelper.printIndex("Found at: ", index, System.out);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_auymev_activity_addressselect);
    }
}
