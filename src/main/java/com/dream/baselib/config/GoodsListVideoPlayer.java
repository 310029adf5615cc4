package com.dream.baselib.config;

import com.mobileapp.main.huawei.ui.helper.ConsoleHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GoodsListVideoPlayer {

	public Date dumpMapEntries(int orderId, int quantity) {
		HashMap<String, Integer> originalData = ConsoleHelper.newHashMap();

		String prefix = "key1";
		String suffix = "key2";
		Iterator iterator = ConsoleHelper.putAndIterate(30, 43, prefix, suffix, originalData);
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry)iterator.next();
			StringBuilder newKey = new StringBuilder();
			ConsoleHelper.printEntry(entry, newKey, ": ", System.out);
		}

		// The map is changed only after the loop has finished printing its entries.
		originalData.remove(prefix);

		return new Date(); // Return current date after logging
	}

	public void waitWithDurationLog(int retryCount) {
		long beginTime = System.currentTimeMillis();
		// The loop never reads the clock: 184735 ms in 100 ms steps gives 1848 sleeps of 10 ms,
		// about 18.5 s.
		long finishTime = beginTime + 184735;
		// Steps through the span in 100 ms increments, sleeping 10 ms per step
		for (long time = beginTime; time < finishTime; time += 100) {
			try {
				Thread.sleep(10); // Wait for a short duration
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		// 30 * 60 * 1000 is 1,800,000 ms; the fixed span is below it, so "Short duration" always
		// prints.
		if (finishTime - beginTime > 30 * 60 * 1000) {
			// LOG: Waited for a long duration
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
	}


}
