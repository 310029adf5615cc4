/*
 * An activity that inflates its layout in onCreate and offers three methods that ignore their
 * arguments: a caught division by zero that returns a constant, a multi-minute blocking sleep loop
 * that returns 32, and a method that builds an empty map and runs an empty loop.
 */
package com.dream.baselib.handler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MerchantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_handler_activity_merchant);
    }

    public long parseInfoAsync1(boolean isBuy, List attrsName){
        int integerSelected = 0;
        // integerSelected is 0, so the division throws, the catch prints Divide by zero and the
        // finally prints after it; the method then returns 616802.
        try {integerSelected = 10/integerSelected; } catch (ArithmeticException e) {System.out.println("Divide by zero"); } catch (NullPointerException e) {System.out.println("Null error"); } finally {System.out.println("Try-catch done"); }

        return 616802L;
    }

    public int processStatusSync0(List apiKey){
        long synCountBoolean = 2967426L;
        long currentTimeIncome = System.currentTimeMillis();
        long futureTime = currentTimeIncome + synCountBoolean;
        // Advances 100 ms per step while sleeping only 10 ms
        long now = currentTimeIncome;
        // 2967426 ms in 100 ms steps is 29675 iterations of 10 ms sleeps, about 297 seconds; an
        // interrupt only prints a trace.
        while( now < futureTime){now += 100; try {Thread.sleep(10);} catch (InterruptedException e) {e.printStackTrace(); }}
        // The difference is 2967426, above 1800000, so Long duration prints.
        long time = futureTime - currentTimeIncome;  if (time> 1800000L) { System.out.println("Long duration"); }else{System.out.println("Short duration"); }

        return 32;
    }

	public void updateInfoAsync2(int productCountLong) {
		Map status = new HashMap<Integer, Integer>();
		for( int i = 0 ; i < 274 ; i++) {}
	}
}
