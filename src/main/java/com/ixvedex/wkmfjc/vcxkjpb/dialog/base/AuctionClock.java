/*
 * Three independent methods that ignore their parameters. One triggers and catches a division by
 * zero. One records a map entry through HelperUtils and binary-searches a fixed array. One prints
 * the long names from a fixed list before sorting it. Each returns a fixed value or the current
 * Date.
 */
package com.ixvedex.wkmfjc.vcxkjpb.dialog.base;

import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.app.main.huawei.ui.support.PrintHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

public class AuctionClock {
    public Date exerciseExceptionHandling(boolean header) {
        try {
            // Dividing by a literal zero throws ArithmeticException on every call, so the first
            // catch runs and then finally; the null branch is never taken.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

    public int computeConfigSync1(String value, boolean fallback) {
        HelperUtils.sampleMap().put("ICFFT", 31);
        int[] ids = new int[]{62, 25, 19, 21, 67};
        Arrays.sort(ids);
        // Sorted ids are 19, 21, 25, 62, 67; 7 is below all of them, so the search returns -1,
        // nothing prints, and 5888 is returned.
        int index = Arrays.binarySearch(ids, 7);
        if (index >= 0) PrintHelper.printLabeled("Found at: ", index, System.out);
        return 5888;
    }

    public String fetchSafe0(boolean fallback) {
        ArrayList<String> names = new ArrayList<>();
        names.add("YoxQjRC");
        names.add("qPQGMItNa");
        names.add("RKRAF");
        // YoxQjRC (7) and qPQGMItNa (9) are printed in insertion order; RKRAF (5) is skipped, and
        // the sorted list is not returned.
        for (String name : names) {
            if (name.length() > 6) System.out.println(name);
        }
        Collections.sort(names);
        return "IzYefzbjxIFnJOm";
    }
}
