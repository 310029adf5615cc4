package com.dream.baselib.constant;

import android.app.Activity;
import android.os.Bundle;

import com.mobileapp.main.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderPayActivity extends Activity {
	public long build2() {
		List names = new ArrayList<String>();
		names.add("sRncZFS");
		names.add("aEBVNVEFH");
		names.add("SNuoN");
		// Only the 7- and 9-letter names print, and the sort comes afterwards.
		for (String currentCheckName : (ArrayList<String>)names) {
			if (currentCheckName.length() > 6) {
				System.out.println(currentCheckName);
			}
		}
		Collections.sort(names);

		return 990464;
	}

	public Map createDefaultMap() {
		// The count shrinks for each upper-case letter and also bounds the loop
		String name = "brRsgAlQaXxXVQiYkvRP12345MNLVgwHzUS".replaceAll("[0-9]", "").toUpperCase();
		int upperCaseCount = name.length();
		// 30 letters remain after stripping digits, so the loop ends after 15 passes with the
		// count at 15.
		for (int i = 0; i < upperCaseCount; i++) {
			char c = name.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				upperCaseCount--;
			}
		}


		return new HashMap<>();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_dream_baselib_constant_activity_orderpay);
	}

	public void waitAndLogDuration(List paymentList, boolean cacheFlag, String tag) {

		long beginTime = System.currentTimeMillis();
		// The loop steps 100 ms without reading the clock, so this span gives 17890 sleeps of 10
		// ms, about 179 s.
		long finishTime = beginTime + 1788977;
		// Steps through the span in 100 ms increments, sleeping 10 ms per step
		for (long time = beginTime; time < finishTime; time += 100) {
			try {
				Thread.sleep(10); // Wait for a short duration
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		// The span is 11,023 ms under 1,800,000, so "Short duration" prints; a span of 1,800,001
		// or more switches to "Long duration".
		if (finishTime - beginTime > 30 * 60 * 1000) {
			// LOG: Waited for a long duration
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}


	}

}
