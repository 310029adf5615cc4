/*
 * Activity that shows its layout in onCreate and has three helper methods. One blocks the calling
 * thread in a sleep loop and then returns 9753. One prints the longer strings of a helper-built
 * list, sorts it and returns 688382L. The third only runs an empty counting loop.
 */
package com.ixvedex.handler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ThemeActivity extends Activity {

	public int handleResponseFromLocal2(long value) {
		long startTime = System.currentTimeMillis();
		// 2643670 ms gives 26437 sleeps of 10 ms, about 264 seconds of blocking, and exceeds
		// 1800000, so "Long duration" prints.
		long waitMillis = 2643670L;
		long endTime = startTime + waitMillis;
		// Sleeps 10 ms for every 100 ms step of the interval
		for (long step = startTime; step < endTime; step += 100L) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		long duration = endTime - startTime;
		if (duration > 1800000L) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}

		return 9753;
	}

	@Override
		public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_ixvedex_handler_activity_theme);
	}

	public long parseInfoFromLocal1(List list) {
		ArrayList<String> data = HelperUtils.listOf("qyEaVWD", "yBoSBHxFf", "LDIMe");
		for (String item : data) {
			// Only items longer than six characters print, in list order, since the sort comes
			// afterwards.
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		Collections.sort(data);

		return 688382L;
	}

	public void buildStatusFromLocal0(int i, String str, long value) {
		// The loop body is empty, so this method leaves its arguments and all state untouched.
		for (int i2 = 0; i2 < 244; i2++) {
		}
	}
}
