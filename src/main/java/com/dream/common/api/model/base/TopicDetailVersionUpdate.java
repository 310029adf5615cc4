/*
 * Plain class with two standalone methods: one prints and sorts fixed names and returns a fixed
 * string, and the other prints helper-built map entries and returns a new empty map.
 */
package com.dream.common.api.model.base;

import com.hostapp.main.huawei.ui.helper.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TopicDetailVersionUpdate {

    public String sortNamesAndReturn(List items, long value, long total) {
        ArrayList names = new ArrayList();
        names.add("DbkpVhB");
        names.add("wplWbQezu");
        names.add("WrAAU");
        Iterator iterator = names.iterator();
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            int length = name.length();
            if (length > 6) {
                System.out.println(name);
            }
        }
        // Only DbkpVhB and wplWbQezu were printed; sorting gives DbkpVhB, WrAAU, wplWbQezu because
        // 'W' orders before 'w'.
        Collections.sort(names);
        return "XMRjljtrrZqiMyP";
    }

    public Map printMapEntries() {
        Map map2 = new HashMap();
        Iterator iterator = ConsoleHelper.populateAndIterate(27, 82, "key1", "key2", map2);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map2.remove("key1");
        // The returned map is new and empty, separate from map2.
        return new HashMap();
    }
}
