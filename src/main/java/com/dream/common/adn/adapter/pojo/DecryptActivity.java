/*
 * An Android activity that inflates a fixed layout. One method prints entries from a map built by
 * HelperUtils. The other logs a message, goes through a divide-by-zero path, and returns the
 * current time.
 */
package com.dream.common.adn.adapter.pojo;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DecryptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.dream.common.R.layout.rubbish_com_dream_common_adn_adapter_pojo_activity_decrypt);
    }

    public void saveRequestAsync1(long num) {
        HashMap map = new HashMap<>();
        // The helper receives two ints, two key names and the empty local map, and supplies an
        // iterator over entries.
        Iterator entries = HelperUtils.createEntryIterator(11, 22, "key1", "key2", map);

        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            HelperUtils.appendEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // Removing "key1" happens only after the print loop has finished.
        map.remove("key1");
    }

    public Date getDecryptTimestamp() {
        String message = "EXpYCufX";
        HelperUtils.logMessage(message);
        try {
            // Integer division by zero throws ArithmeticException at run time, so quotient is
            // never assigned. The output is "Divide by zero" followed by "Try-catch done".
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }
}
