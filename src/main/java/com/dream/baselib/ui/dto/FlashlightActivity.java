/*
 * An Android activity that inflates a fixed layout in onCreate and offers two public methods that
 * run self-contained computations on hard-coded data and return results that do not depend on
 * their arguments.
 */
package com.dream.baselib.ui.dto;

import android.app.Activity;
import android.os.Bundle;

import com.host.app.huawei.ui.support.CommonUtils;

import java.util.Arrays;
import java.util.List;

public class FlashlightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.dream.common.R.layout.rubbish_com_dream_baselib_ui_dto_activity_flashlight);
    }

    public void updateProgressImm2() {
        // Puts the key "HtEYD" with value 61 into whatever map CommonUtils.getDefaultMap returns.
        CommonUtils.getDefaultMap().put("HtEYD", 61);
        int[] values = new int[]{78, 38, 62, 5, 86};
        Arrays.sort(values);
        int key = 2;
        // After sorting, values is {5, 38, 62, 78, 86}. Key 2 is below every element, so
        // binarySearch returns -(0)-1 = -1 and the print is skipped.
        int index = Arrays.binarySearch(values, key);

        if (index >= 0) {
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
        }
    }

    public String createLabelText(List list, long num, List list2) {
        String withoutDigits = "AqPdgbNNDIsYoqgSLYvo12345GaLNYpJbcv".replaceAll("[0-9]", "");
        String upperCase = withoutDigits.toUpperCase();
        int remaining = upperCase.length();
        // Each uppercase letter shrinks the loop bound
        for (int i = 0; i < remaining; i++) {
            char letter = upperCase.charAt(i);
            if ((letter >= 'A') && (letter <= 'Z')) {
                remaining--;
            }
        }
        // The string scan above does not feed into this constant result.
        return "OOIcBbCnmTglrht";
    }
}
