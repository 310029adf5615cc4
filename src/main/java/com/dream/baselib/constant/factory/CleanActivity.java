/*
 * An activity that inflates its layout. One method prints the longer of three fixed names, and
 * another blocks the calling thread for a timed span before returning the current date.
 */
package com.dream.baselib.constant.factory;

import android.app.Activity;
import android.os.Bundle;

import com.mobileapp.main.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_dream_baselib_constant_factory_activity_clean);

	}

	public void printLongStrings(boolean status, String dataInput) {
		List names = new ArrayList<String>();
		names.add("xtZNLeY");
		names.add("FpqOZAoAH");
		names.add("RiAYd");

		for (String currentCheckName : (ArrayList<String>)names) {
			if (currentCheckName.length() > 6) {
				System.out.println(currentCheckName);
			}
		}
		Collections.sort(names);

	}

	public Date validateParams0(List contacts, long duration, int attempts) {
		long beginTime = System.currentTimeMillis();
		long finishTime = beginTime + 1528722;
		// Steps through the span in 100 ms increments, sleeping 10 ms per step
		for (long time = beginTime; time < finishTime; time += 100) {
			try {
				Thread.sleep(10); // Wait for a short duration
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		// The span is 1,528,722 ms, below the 1,800,000 ms of 30 minutes, so this always prints
		// Short duration. The loop runs 15,288 steps of 10 ms, about 153 seconds of sleep.
		if (finishTime - beginTime > 30 * 60 * 1000) {
			// LOG: Waited for a long duration
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}

		return new Date();
	}


}
