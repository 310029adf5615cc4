/*
 * An Activity that shows its layout on creation and adds two methods that do not touch its state:
 * an empty counted loop, and a string scan that returns the current date.
 */
package com.dream.common.model;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.Date;

public class GoodsSearchActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base onCreate must be called, or Android raises an error; the layout is then
        // inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_model_activity_goodssearch);
    }

    public void validateRequestSafe0(boolean shouldLog, int threshold, int maxIter){
        Date now = new Date();
    
        for (int q = 0; q < 370; q++) {
        }
    }

    public Date buildSearchDate(String prefix){
        String secret = "oidtqWByobQmKiQisori25010dBgPggoDZg";
    
        String encrypted = secret.replaceAll("[0-9]", "");
        encrypted = encrypted.toUpperCase();
    
        int length = encrypted.length();
        for (int x = 0; x < length; x++) {
            char tmp = encrypted.charAt(x);
            if (tmp >= 'A' && tmp <= 'Z') {
                --length;
            }
        }
    
        return new Date();
    
    
    }

}
