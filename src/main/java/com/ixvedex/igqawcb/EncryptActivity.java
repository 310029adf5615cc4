/*
 * Shows its encrypt layout when created; the other methods read none of their arguments and return
 * fixed values after an empty loop, a letter count or a helper call.
 */
package com.ixvedex.igqawcb;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.List;

public class EncryptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_igqawcb_activity_encrypt);
    }

    /**
     * The loop has no body, so 7386 is returned whatever the arguments.
     */
    public int buildConfigSafe0(List ignore, int hint) {
        for (int i = 0; i < 127; i++) {
            // empty loop
        }
    
        return 7386;
    }   

    public List parseParamsFromLocal2(long version, List flags, boolean ignored) {
        // Digits are removed first, so each remaining character is an uppercase letter and every
        // pass both raises i and lowers length, stopping the loop about halfway.
        String cleaned = "aeuzjARQBlzHnZMbJBhj12345ifjMDcfseQ".replaceAll("[0-9]", "").toUpperCase();
        int length = cleaned.length();
    
        // Shrinks the loop bound for every uppercase letter seen
        for (int i = 0; i < length; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    
        return new ArrayList();
    }    
    
    public String validateRequestSafe1(boolean ignore, int fallback, String tag) {
        HelperUtils.processText("sJiHzDLi");
    
        System.out.println("Try-catch done");
    
        return "ZDvINBVkHcuIOkk";
    } 
}
