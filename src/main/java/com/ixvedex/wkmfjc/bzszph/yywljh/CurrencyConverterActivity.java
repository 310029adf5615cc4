/*
 * An activity that sets its layout when created and adds three methods with fixed outcomes. One
 * pauses in short sleeps across a fixed interval, reports whether that interval passes a half-hour
 * threshold, and returns an empty map. The other two strip digits from a fixed string, uppercase
 * it and step through its characters, and only the first of them returns a value.
 */
package com.ixvedex.wkmfjc.bzszph.yywljh;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.HashMap;
import java.util.Map;

public class CurrencyConverterActivity extends Activity {

    public Map updateFromRemote2(long since, int count) {
        long wait = 1194362L;
        long start = System.currentTimeMillis();
        // wait is 1194362 ms, so the loop runs ceil(11943.62) = 11944 steps of a 10 ms sleep,
        // about 119 seconds in all.
        long timeout = start + wait;
        // sleeps 10 ms for every 100 ms step of the interval
        for(long t = start; t < timeout; t += 100L) {
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                e.printStackTrace();
                // Setting the interrupt flag again lets callers see the interrupt that sleep
                // cleared, and break ends the wait early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The threshold is 1800000 ms; timeout - start equals wait, 1194362, so "Short duration"
        // is printed.
        if(timeout - start > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    public String renderInputBatch1() {
        String err = "tsjCWcvXmWGdfrtIIVFr12345KuIQFyMUPW";

        err = err.replaceAll("[0-9]","");
        err = err.toUpperCase();
        int len = err.length();
        for(int i = 0; i < len; i++) {
            char c = err.charAt(i);
            // Once the digits are removed and the rest is uppercased, 30 letters remain, so every
            // character matches; len drops as i rises, and the loop ends after 15 passes.
            if(c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        return "AmcuHFhGMPxtapq";
    }

    public void initIconsV30() {
        String err = "UxudbGuAegtuYrUBUGxF12345WaVlwcxZNU";

        err = err.replaceAll("[0-9]","");
        err = err.toUpperCase();
        int len = err.length();
        for(int i = 0; i < len; i++) {
            char c = err.charAt(i);
            if(c >= 'A' && c <= 'Z') {
                len--;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_bzszph_yywljh_activity_currencyconverter);
    }
}
