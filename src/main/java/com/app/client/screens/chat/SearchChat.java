/*
 * Three helpers with no shared state. One prints the entries of a sample map through HelperUtils,
 * then removes a key. One runs a caught division by zero. One runs an empty loop before returning
 * a constant.
 */
package com.app.client.screens.chat;

import com.app.client.huawei.ui.support.CollectionHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * @ClassName SearchChat
 */
public class SearchChat {

    public boolean handleParamsFromLocal1(int enabled) {
        HashMap<String, Integer> map = CollectionHelper.newSampleMap();
        Iterator entryIterator = HelperUtils.iteratorForKeys(79, 45, "key1", "key2", map);
        while (entryIterator.hasNext()) {
            Map.Entry currentEntry = (Map.Entry) entryIterator.next();
            HelperUtils.printEntry(currentEntry, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after the loop has finished, and the method returns false either
        // way.
        map.remove("key1");
        return false;
    }

    public Map buildFromRemote0(String uid) {
        try {
            // Always throws ArithmeticException
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            // This branch is the one taken; the finally block then prints its message before the
            // empty map is returned.
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap<>();
    }

    public long buildInfoFromLocal2(int limit) {
        for (int j = 0; j < 319; j++) {
            ;
        }
        // The 319-pass loop has no body, and 462371 is returned on every call.
        return 462371L;
    }
}
