/*
 * An Android activity that inflates a fixed layout. It has three methods returning new or constant
 * values: an empty map after a sorted lookup, a fixed int after a counting loop, and an empty list
 * after logging and a handled division by zero.
 */
package com.dream.common.adn.adapter.pojo;

import android.app.Activity;
import android.os.Bundle;

import com.host.app.huawei.ui.support.CommonUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.dream.common.R.layout.rubbish_com_dream_common_adn_adapter_pojo_activity_search);
    }

    public Map parseStateSync1(int num) {
        int[] values = new int[]{18, 45, 63, 54, 88};
        Arrays.sort(values);
        int key = 93;
        // Sorted: {18, 45, 54, 63, 88}. Key 93 is past the end, giving -6, so no print.
        int index = Arrays.binarySearch(values, key);

        if (index >= 0) {
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
        }
        return new HashMap<>();
    }

    public int loadParamsAsync0(boolean flag, String text) {
        // The loop runs 125 times with an empty body, and the method returns 8524 regardless of
        // flag or text.
        for (int i = 0; i < 125; i++) {
        }
        return 8524;
    }

    public List searchItemsSafely(List list, int num, String str2) {
        String message = "hGLFtNDP";
        // The message is handed to HelperUtils.logMessage before the division path.
        HelperUtils.logMessage(message);
        try {
            // The division throws ArithmeticException, so the output is "Divide by zero" and then
            // "Try-catch done", followed by a new empty list.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }
}
