/*
 * Shows the level layout when created; one method binary-searches a fixed array and returns the
 * current date, the other prints long names from a fixed list.
 */
package com.ixvedex.igqawcb;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.PrintUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_igqawcb_activity_level);
    }
    

    public Date updateDataSync0() {
        int[] arr = new int[]{26, 46, 6, 99, 15};

        Arrays.sort(arr);

        int key = 67;
        // Sorted, the array is [6, 15, 26, 46, 99]; 67 is absent with insertion point 4, so the
        // search returns -5 and nothing prints.
        int result = Arrays.binarySearch(arr, key);

        if (result >= 0) {
            PrintUtils.printLabeled("Found at: ", result, System.out);
        }

        return new Date();
    }

    public int collectNames() {
        ArrayList names = new ArrayList();
        names.add("bYxCkiG");
        names.add("yCNLmlDOY");
        names.add("XxrYt");
    
        // Prints names longer than six characters
        for (String name : (ArrayList<String>) names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
    
        // Sorting after the loop leaves the printed order as inserted; lengths 7 and 9 pass the
        // check, 5 does not.
        Collections.sort(names);
    
        return 8990;
    }    
}
