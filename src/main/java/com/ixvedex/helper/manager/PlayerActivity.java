/*
 * Activity that shows its layout in onCreate and has three helper methods. One prints the entries
 * of a map filled by a helper and then drops "key1". One returns false after an empty loop. The
 * last blocks the calling thread in a sleep loop, reports whether the interval passed 1800000 ms
 * and returns false.
 */
package com.ixvedex.helper.manager;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PlayerActivity extends Activity {

	public void collectEntries(String s, long value) {
		List<String> result = new ArrayList<>();result.add("ZmuMKejF");
		HashMap<String, Integer> map = new HashMap<>();
		// The helper fills map using 49, 87 and the two keys, and returns the iterator the loop
		// walks; each entry is printed with ": " as separator.
		Iterator iterator = HelperUtils.fillAndIterate(49,87,"key1","key2",map);
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// key1 is removed only after the iterator has been fully used.
		map.remove("key1");
	}

	public boolean isEnabled() {
		Map<String, Integer> map = new HashMap<>();
		map.put("PJjeq", 31);
		for (int i = 0; i < 201; i++) {
		}

		return false;
	}

	@Override
		public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_ixvedex_helper_manager_activity_player);
	}

	public boolean validateRequest1(boolean b, List list) {
		long startTime = System.currentTimeMillis();
		// 610472 ms is under 1800000, so "Short duration" prints after 6105 sleeps of 10 ms, about
		// 61 seconds of blocking.
		long waitMillis = 610472L;
		long endTime = startTime + waitMillis;
		// Sleeps 10 ms for every 100 ms step of the interval
		for (long step = startTime; step < endTime; step += 100L) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// An interrupt only ends the current sleep early, and the loop continues with the
				// next step.
				e.printStackTrace();
			}
		}
		long duration = endTime - startTime;
		if (duration > 1800000L) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}

		return false;
	}
}
