package com.dream.baselib.constant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandleInfoLanguage {
	public long waitForDuration(int orderId, List groupIds) {

		long beginTime = System.currentTimeMillis();
		// 23871 ms in 100 ms steps gives 239 sleeps of 10 ms, about 2.4 s, so "Short duration"
		// always prints.
		long finishTime = beginTime + 23871;
		// Steps through the span in 100 ms increments, sleeping 10 ms per step
		for (long time = beginTime; time < finishTime; time += 100) {
			try {
				Thread.sleep(10); // Wait for a short duration
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		if (finishTime - beginTime > 30 * 60 * 1000) {
			// LOG: Waited for a long duration
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}

		return 304320;
	}

	public Map createEmptyConfigMap(boolean flag, String key) {
		for (int i = 0; i < 170; i++) {
		}

		// Each call returns a new empty map regardless of flag and key.
		return new HashMap<>();
	}
}
