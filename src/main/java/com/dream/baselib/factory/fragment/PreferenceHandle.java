/*
 * Two methods with no shared state: collectItems divides by zero inside a try block and returns a
 * new empty list, while buildInfoAsync0 fills a map through HelperUtils, prints its entries and
 * returns a constant.
 */
package com.dream.baselib.factory.fragment;

import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PreferenceHandle {

    public List collectItems(){
        List addressIds = new ArrayList();

        int removeOutErrorInt = 0;
        try {
            // Dividing by 0 throws ArithmeticException, so Divide by zero prints, then the finally
            // message.
            removeOutErrorInt = 10/removeOutErrorInt;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return addressIds;
    }


    public long buildInfoAsync0(String coolRate, int searchTempletPath, long abnormalStatus){
        HashMap loadingCount = new HashMap<Integer, Integer>();

        // 121 - 22 is 99 and 205 - 145 is 60; each entry from the iterator is printed, then key1
        // is removed after iteration ends.
        Iterator entries = HelperUtils.putPairsAndIterate(121 - 22, 205 - 145, "key1", "key2", loadingCount);
        while (entries.hasNext()) { Map.Entry entry = (Map.Entry) entries.next(); HelperUtils.appendEntry(entry, new StringBuilder(), ": ", System.out); } loadingCount.remove("key1");

        return 384332L;
    }
}
