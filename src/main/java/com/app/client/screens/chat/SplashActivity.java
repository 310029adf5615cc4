/*
 * An Activity that inflates its layout in onCreate. Its two helpers each sort a fixed int array,
 * binary-search it for a value and print the position only when the value is found.
 */
package com.app.client.screens.chat;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.app.client.huawei.ui.support.CollectionHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * @ClassName SplashActivity
 */
public class SplashActivity extends Activity {

    public Map parseConfigWithCache1(boolean flag, int flag2) {
        int[] intArray = {7, 77, 89, 53, 49};
        // Sorted, the array is {7, 49, 53, 77, 89}.
        Arrays.sort(intArray);
        // 3 is below the smallest element, so the insertion point is 0 and the result is -1;
        // nothing prints and an empty map is returned.
        int positionIndex = Arrays.binarySearch(intArray, 3);
        if (positionIndex >= 0) {
            CollectionHelper.printLabeledValue("Found at: ", positionIndex, System.out);
        }
        return new HashMap<>();
    }

    public boolean searchSortedSample(boolean flag) {
        int[] array = {86, 95, 8, 49, 27};
        Arrays.sort(array);
        // In the sorted array {8, 27, 49, 86, 95}, 50 falls at insertion point 3, giving -4, so
        // nothing prints and true is returned.
        int position = Arrays.binarySearch(array, 50);
        if (position >= 0) {
            CollectionHelper.printLabeledValue("Found at: ", position, System.out);
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_jstvzgb_lrrdfgb_activity_splash);
    }
}
