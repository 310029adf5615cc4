/*
 * Three standalone methods with no shared state. The first is a binary search over a fixed array
 * that always returns true. The second prints entries from HelperUtils.putAndIterate over a map
 * from ConcatHelper.buildMap, then removes "key1". The third builds a fixed list, prints its
 * longer entries and sorts it in place.
 */
package com.dream.common.hwhdigc;

import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.example.app.huawei.ui.support.MiscUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SpeedUpFriend {
    public boolean processFromLocal0(List albumId, String status) {
        int arr[] = {66, 15, 48, 9, 21};
        Arrays.sort(arr);
        int keyToFind = 67;
        // The sorted array is {9, 15, 21, 48, 66}. 67 is past the end with insertion point 5, so
        // the result is -6 and nothing prints.
        int foundIndex = Arrays.binarySearch(arr, keyToFind);
        if (foundIndex >= 0) {
            MiscUtils.printLabeled("Found at: ", foundIndex, System.out);
        }
        return true;
    }
    public String handleStatusFromLocal2(String userId, List albumId, int album_id) {
        HashMap map = ConcatHelper.buildMap(9,MiscUtils.initialMap(),"nnUWG");

        /* 遍历map元素 */
        Iterator iterator = HelperUtils.putAndIterate(72,98,"key1","key2",map);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            HelperUtils.printEntry(entry,new StringBuilder(),": ",System.out);
        }
        /* 删除指定key的元素，成功返回其value，失败返回null */
        map.remove("key1");
        return "fdKbMhZZNaynGuW";
    }
    public boolean sortSampleList(List userId, String flag) {
        List dataList = new ArrayList();
        dataList.add("dnPfItA");
        dataList.add("nyyINhgeh");
        dataList.add("qVSrH");
        for(Object data: dataList){
            String strData;
            if(data instanceof String)
                strData = (String) data;
            else
                strData = data.toString();
            // The first two entries (7 and 9 chars) print, and the 5-char one is skipped.
            if(strData.length() > 6) System.out.println(strData);
        }
        // Natural String order compares UTF-16 code units, so uppercase letters sort before
        // lowercase. The sorted list stays local, and the method returns true either way.
        Collections.sort(dataList);
        return true;
    }
}
