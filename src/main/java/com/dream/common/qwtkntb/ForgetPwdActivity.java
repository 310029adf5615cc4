/*
 * An Activity that sets its layout on creation plus three independent methods: a caught division
 * by zero returning an empty list, a long blocking sleep loop after putting one entry in a helper
 * map, and a helper-built name list that is filtered for printing and turned into a Date.
 */
package com.dream.common.qwtkntb;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.company.app.huawei.ui.support.DataHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ForgetPwdActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_qwtkntb_activity_forgetpwd);
    }

    public List parseExceptionList(String str){
        List bucket = new ArrayList();
    
        try {
            // This throws ArithmeticException at run time; the message prints, then the finally
            // line, and a new empty list is returned.
            int illegal = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    
        return new ArrayList();
    }

    public boolean handleStatusAsync1(){
        HashMap phones = DataHelper.createMap();
    
        phones.put("uupUI", 70);
    
        long startTime = System.currentTimeMillis();
        long duration = 2948127;
        long endTime = startTime + duration;
        long cursor = startTime;
        // At 2948127 with 100 per 10 ms pass, the loop runs 29482 times, near five minutes; since
        // 2948127 exceeds 1800000, "Long duration" prints.
        while (cursor < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
    
            cursor += 100;
        }
    
        long actualTimeSpent = endTime - startTime;
        if (actualTimeSpent > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    
        return false;
    }

    public Date collectLongNames(){
        ArrayList names = ConcatHelper.buildNameList("uTAmP", "VFyyxFq", "RyKEXjuov", 19, new HashMap());
    
        // The added name has five characters, so the length-over-six filter never prints it.
        names.add("sThpc");
        for (String s: (ArrayList<String>) names) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        
        return ConcatHelper.toDate(names);
    }

}
