/*
 * Shows a fixed layout when the activity is created; the other two public methods do not touch the
 * layout or any field, and return a new empty map or a fixed string.
 */
package com.ixvedex.zbctsy;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.HashMap;
import java.util.Map;

public class PrivacyPolicyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        setContentView(R.layout.rubbish_com_ixvedex_zbctsy_activity_privacypolicy);
    }

    /**
     * Both parameters are ignored; each call prints one line to standard output and returns a new
     * empty HashMap.
     */
    public Map parseResponseSafe0(int id, int callback){

        Map map = new HashMap();

        System.out.println("Try-catch done");
        return map;
    }

    /**
     * The result is the same literal whatever the arguments, because the loop below only changes
     * the local copy of id.
     */
    public String rrulyb(int id, boolean callback){
        String str = "jpXxmABulTMZIFFQnyQq12345HNATBVNGTm";
        String normalizedStr = str.replaceAll("[0-9]","").toUpperCase();
        id = normalizedStr.length();
        for (int i = 0; i < id; i++){
            char c = normalizedStr.charAt(i);
            if (('A' <= c && c <= 'Z')){
                id--;
            }
        }

        return "vtXKmCFjnRJfGEQ";
    }
}
