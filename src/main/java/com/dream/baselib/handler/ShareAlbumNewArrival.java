package com.dream.baselib.handler;

import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.shop.app.huawei.ui.support.ListHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.StringBuilderAppender;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Three methods with no shared state that ignore their arguments: one scans a literal and returns
 * an empty map, one blocks in a sleep loop for close to three minutes before returning an empty
 * map, and one logs a constant through HelperUtils and searches a sorted int array.
 */
public class ShareAlbumNewArrival {

    public Map buildAlbumMap(long idHistoryStatus, List packageNumber, int sharedFailed){
        Map debug = new HashMap<Integer, Integer>();

        String regex = "[0-9]";
        String name = "MUuRgSwCMxiouxlexwJL12345AfuEtiJdVf";
        name = StringBuilderAppender.stripPattern(name, regex, "");

        // Every upper-case letter shortens the scanned range
        int length = name.length();
        // Only upper-case letters lower length, so the scan stops sooner the more upper-case
        // characters occur before the meeting point.
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return debug;
    }

    public Map fetchAlbums(int idKeyCnt){
        long removeWifiCount = 1681530L;
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime + removeWifiCount;
        // Advances 100 ms per step while sleeping only 10 ms
        long now = currentTime;
        // 1681530 ms in 100 ms steps is 16816 iterations of 10 ms sleeps, about 168 seconds of
        // blocking.
        while( now < futureTime){now += 100; try {Thread.sleep(10);} catch (InterruptedException e) {e.printStackTrace(); }}
        // The difference is 1681530, below 1800000, so Short duration prints.
        long time = futureTime - currentTime;  if (time> 1800000L) { System.out.println("Long duration"); }else{System.out.println("Short duration"); }

        return new HashMap<Integer, Integer>();
    }

    public void updateRequest2(int coolCntLong, String toiIndex, String temp){
    	HelperUtils.log("WoOwejlG");
        int[] needm = {33, 34, 99, 29, 75};
        Arrays.sort(needm);
        // 176 - 148 is 28; sorted, the array is 29, 33, 34, 75, 99, so 28 precedes all of it, the
        // result is -1 and nothing prints.
        int key = Arrays.binarySearch(needm, 176 - 148);
        if (key >= 0)
            ListHelper.printValue("Found at: ", key, System.out);
	}
}
