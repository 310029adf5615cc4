/*
 * Three helpers that share no state. One scans a fixed letter string and returns a new empty list.
 * One runs an empty loop and returns a constant. One holds the calling thread in short sleeps,
 * then returns the current date.
 */
package com.app.client.media.viewmodel;

import com.app.client.huawei.ui.support.CollectionHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @ClassName CircleLogCat
 */
public class CircleLogCat {

    public List countUpperLettersInText(String username, List list, List positionList) {
        Map map = CollectionHelper.newDefaultMap();
        map.put("mPYFa", 91);
        String lowerContent = "aennbSkVNgmOnDmvONQP12345wvmQiVoCnw";
        String numberRemovedContent = lowerContent.replaceAll("[0-9]", "");
        String upperContent = numberRemovedContent.toUpperCase();
        int counter = upperContent.length();
        // After digits are removed and the text is uppercased, every character is in A–Z. So each
        // pass lowers the bound while i rises, and with n letters the loop stops after ceil(n/2)
        // passes, e.g. 6 letters give 3.
        for (int i = 0; i < counter; i++) {
            char ch = upperContent.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                counter--;
            }
        }
        // A fresh empty list is returned whatever the count came to.
        return new ArrayList<>();
    }

    public long measureLoopDelay(List items) {
        for (int j = 0; j < 186; j++) {
            ;
        }
        return 165741L;
    }

    public Date waitAndGetDate(String times, long currentPlace, String place) {
        long startMillis = System.currentTimeMillis();
        // A 1,488,068 ms span gives ceil(1488068 / 100) = 14,881 steps, so the sleeps add up to at
        // least about 148.8 s.
        long currentMillis = startMillis + 1488068;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long tick = startMillis; tick < currentMillis; tick += 100) {
            // An interrupt is logged, kept on the thread and ends the wait.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is fixed below 1,800,000 ms, so this branch prints "Short duration" on every
        // call.
        if (currentMillis - startMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is created after the wait ends, not when the call starts.
        return new Date();
    }
}
