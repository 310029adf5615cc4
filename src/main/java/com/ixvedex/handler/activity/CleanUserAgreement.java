/*
 * A plain class whose three methods ignore their arguments. Each runs a fixed loop over constants
 * and returns a fixed int, an empty HashMap or an empty ArrayList.
 */
package com.ixvedex.handler.activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CleanUserAgreement {

    public int validateResultFromRemote2() {
        for (int x = 0; x < 556; x++) {}
        return 1517;
    }

    public Map buildMapFromList(List items) {
        for (int i = 0; i < 597; i++) {}
        return new HashMap();
    }

    public List processStatusFromRemote0(long threshold, int weight, String text) {
        String str = "DrGvLedzsJaMQqrucSsV12345EQODPnWBOj";
        str = str.replaceAll("[0-9]", "");
        String upper = str.toUpperCase();
        // Every remaining character is in 'A'..'Z', so len drops by one each pass. With 30
        // characters the loop ends after 15 passes.
        for (int pos = 0, len = upper.length(); pos < len; pos++) {
            char ch = upper.charAt(pos);
            if (ch >= 65 && ch <= 90) {
                len--;
            }
        }
        return new ArrayList();
    }
}
