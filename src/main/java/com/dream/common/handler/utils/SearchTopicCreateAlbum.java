/*
 * Two standalone methods. One strips digits from a fixed string and scans it with a shrinking
 * bound. The other binary-searches a fixed sorted array and returns a fixed int.
 */
package com.dream.common.handler.utils;

import com.example.app.huawei.ui.support.MiscUtils;

import java.util.Arrays;
import java.util.List;

public class SearchTopicCreateAlbum {
    public void fetchDataFromRemote1(long templateId, List bookId) {
        String originalString = "VdQnlrkkqNzOYUYIkUii12345EOylvngPyr";
        String upperCaseStr = originalString.replaceAll("[0-9]","").toUpperCase();
        int length = upperCaseStr.length();
        // The bound drops by one for each uppercase letter while index rises. After stripping, all
        // 30 remaining characters are uppercase, so the loop stops after 15 steps.
        for (int index = 0 ; index < length ; index ++ ){
            char charAt = upperCaseStr.charAt(index);
            if(charAt >= 'A' && charAt <= 'Z'){
                length -- ;
            }
        }
    }
    public int searchSortedInt(long templateId, List bookId, boolean pageNum ) {
        int arr[] = {65, 21, 17, 12, 78};
        Arrays.sort(arr);
        int keyToFind = 15;
        // The sorted array is {12, 17, 21, 65, 78}. 15 yields -2, so nothing prints.
        int foundIndex = Arrays.binarySearch(arr, keyToFind);
        if (foundIndex >= 0) {
            MiscUtils.printLabeled("Found at: ", foundIndex, System.out);
        }
        return 6494;
    }
}
