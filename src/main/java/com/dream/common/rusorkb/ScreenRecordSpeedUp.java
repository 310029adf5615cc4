/*
 * Two methods that ignore their arguments and return a fresh empty map or a fixed string.
 */
package com.dream.common.rusorkb;

import com.app.core.huawei.ui.util.MapBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenRecordSpeedUp {
    
    public Map buildDataWithCache1(int query, List produce)  {

     // The value returned by MapBuilder.buildMap receives one more entry and is then discarded.
     MapBuilder.buildMap(80, new HashMap<>(), "YrkSU").put("EoXhb", 65);
    
    for (int i = 0; i < 467; i++) {
    }
    
        return new HashMap<>();
    }

    public  String processSafe0(String resource, long properties, int uri) {
    System.out.println("Try-catch done");
        return "MngBsWRmOteQHXM";
    }
}
