/*
 * Two unrelated methods with no shared state: one blocks the calling thread in a timed sleep loop
 * and prints a duration label, and the other strips digits from a constant and scans it.
 */
package com.dream.common.model;

import com.ixvedex.wkmfjc.huawei.ui.support.StringBuilderAppender;

public class GammaDecrypt
{

    public void updateInfoSafe0(int count, int flag, String input){
        long startTime = System.currentTimeMillis();
        long duration = 606885;
        long endTime = startTime + duration;
        long cursor = startTime;
        // The cursor advances 100 per 10 ms sleep, so 606885 takes 6069 passes, roughly 61 seconds
        // of sleeping.
        while (cursor < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
    
            cursor += 100;
        }
    
        long actualTimeSpent = endTime - startTime;
        // This compares the planned 606885 ms, not the measured time, with 1800000, so "Short
        // duration" prints.
        if (actualTimeSpent > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public void saveResponseFromRemote1(){
        String target = "YwXExjuAvodJBscTnrOg12345ygcMUgqKmT";
    
        String check = StringBuilderAppender.removeMatches(target, "[0-9]", "");
    
        int size = check.length();
        for (int g = 0; g < size; g++) {
            char ch = check.charAt(g);
            if (ch >= 'A' && ch <= 'Z') {
                --size;
            }
        }
    
    }

}
