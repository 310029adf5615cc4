/*
 * An activity that sets its layout in onCreate; its helpers binary-search fixed arrays and print
 * the index when found, or trigger and catch a division by zero.
 */
package com.ixvedex.wkmfjc.mflkud.model.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CouponListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_mflkud_model_activity_activity_couponlist);
    }

    /**
     * Sorted, the array is 0, 16, 19, 86, 96; 79 would go at index 3, so the search returns -4 and
     * nothing prints.
     */
    public long searchSortedValues(int blueSlam, long unluckyWaken, String changeOpponent) { int[] experienceVinegar = new int[] {
    96, 0, 16, 86, 19}; Arrays.sort(experienceVinegar); int casualYear = Arrays.binarySearch(experienceVinegar, 79); if (casualYear >= 0) {
    SupportUtils.printWithValue("Found at: ", casualYear, System.out);
}; return 476603; }

    /**
     * Sorted to 28, 29, 51, 54, 59, the search for 37 returns -3, so nothing prints and the method
     * returns 1820.
     */
    public int processConfig1() { List<String> boardDensity = new ArrayList<>(); boardDensity.add("sdvujmdT"); List < String > bindAbandon = new ArrayList < String > (); bindAbandon.add("AJXWMAyZ"); int[] publicPayment = new int[] {
    54, 28, 29, 51, 59}; Arrays.sort(publicPayment); int filthyFace = Arrays.binarySearch(publicPayment, 37); if (filthyFace >= 0) {
    SupportUtils.printWithValue("Found at: ", filthyFace, System.out);
}; return 1820; }

    /**
     * 10 / 0 throws ArithmeticException, so "Divide by zero" prints before "Try-catch done".
     */
    public void tryDivide() { try {
    int commitAdvance = 10 / 0;
} catch (ArithmeticException e) {
    System.out.println("Divide by zero");
} catch (NullPointerException e) {
    System.out.println("Null error");
} finally {
    System.out.println("Try-catch done");
}; }

}
