/*
 * An Activity that inflates its layout in onCreate, plus two helpers that fill a local map and
 * return either a new empty map or a constant.
 */
package com.app.client.media.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @ClassName TaskActivity
 */
public class TaskActivity extends Activity {
    public Map createEmptyConfigMap(List strings, String prefixString) {
        Map<String, Integer> map = new HashMap<>();
        map.put("vscMa", 16);
        for (int i = 0; i < 555; i++) {
            ;
        }
        // The map filled above stays local, and callers always receive a new empty HashMap.
        return new HashMap<>();
    }

    public int handleStatusAsync0(boolean value, String home, String number) {
        Map map = new HashMap<>();
        map.put("oBUEE", 29);
        System.out.println("Try-catch done");
        // Prints the message and returns 6613 on every call, whatever the arguments.
        return 6613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_khrilnb_viewmodel_activity_task);
    }
}
