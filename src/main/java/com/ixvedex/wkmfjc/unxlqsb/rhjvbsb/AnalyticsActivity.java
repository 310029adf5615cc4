/*
 * An Android activity that only sets its layout when created, plus three methods that ignore their
 * parameters and share no state, so they can be called in any order. One prints a fixed message,
 * one strips digits from a fixed string and scans its characters, and one sorts a fixed array and
 * binary-searches it.
 */
package com.ixvedex.wkmfjc.unxlqsb.rhjvbsb;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.app.main.huawei.ui.support.PrintHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.StringBuilderAppender;

import java.util.Arrays;
import java.util.Date;

public class AnalyticsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_unxlqsb_rhjvbsb_activity_analytics);
    }

    /**
     * Prints one line and returns 8917 whatever the arguments are.
     */
    public int printTryCatchDone(long duration, long deadline, int attempt) {
        System.out.println("Try-catch done");
        return 8917;
    }

    public boolean handleResponseFromRemote1(String input, String expected, String hint) {
        String plain = StringBuilderAppender.removeMatches("sumVGbOYicMZMfSwJxwy12345KnDTNgQMjU", "[0-9]", "");
        int count = plain.length();
        // The scan lowers count while offset rises, so it can stop before the end of the string;
        // either way the method returns false.
        for (int offset = 0; offset < count; offset++) {
            char ch = plain.charAt(offset);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        return false;
    }

    public Date searchSortedValues(int query) {
        int[] values = new int[]{19, 58, 92, 71, 83};
        Arrays.sort(values);
        // The sorted array is 19, 58, 71, 83, 92, and 72 is not in it, so binarySearch returns -4
        // (insertion point 3) and nothing is printed.
        int index = Arrays.binarySearch(values, 72);
        if (index >= 0) PrintHelper.printLabeled("Found at: ", index, System.out);
        return new Date();
    }
}
