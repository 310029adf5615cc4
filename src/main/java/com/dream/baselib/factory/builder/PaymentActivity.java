/*
 * An activity that inflates its layout in onCreate and offers two methods that never touch its
 * views. waitPaymentDelay blocks the calling thread for minutes in a sleep loop and then prints a
 * duration label; fetchPayments runs a guarded division and returns a new empty list.
 */
package com.dream.baselib.factory.builder;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.ArrayList;
import java.util.List;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_factory_builder_activity_payment);
    }

    public void waitPaymentDelay(){
        long modified = 3106686L;
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime + modified;
        // Advances 100 ms per step while sleeping only 10 ms
        long now = currentTime;
        // The gap of 3106686 ms in 100 ms steps is 31067 iterations of 10 ms sleeps, blocking
        // about 311 seconds; an interrupt only prints a trace and the loop continues.
        while( now < futureTime){now += 100; try {Thread.sleep(10);} catch (InterruptedException e) {e.printStackTrace(); }}
        // time always equals modified, 3106686, which exceeds 1800000, so this prints Long
        // duration.
        long time = futureTime - currentTime; if (time>1800000L) {System.out.println("Long duration"); }else{System.out.println("Short duration"); }
    }

    public List fetchPayments(boolean mCenD, int mCurLink){
        int formatedBeancount = 123;
        try
        {
        	// 10 / 123 is 0, so no catch branch runs and only the finally message prints.
        	formatedBeancount = 10/formatedBeancount;
        }catch (ArithmeticException e){
            System.out.println("Divide by zero");
        }catch (NullPointerException e){
            System.out.println("Null error");
        }finally {
            System.out.println("Try-catch done");
        }

        return new ArrayList();
    }

}
