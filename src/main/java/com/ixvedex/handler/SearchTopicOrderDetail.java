/*
 * Plain class with three methods returning fixed or current values. The first prints and sorts a
 * short list, and the second blocks the thread in a timed sleep loop. The third returns a fresh
 * Date.
 */
package com.ixvedex.handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class SearchTopicOrderDetail {

	public String sortNames() {
		List<String> data = new ArrayList<>();
		data.add("yaOMsep");
		data.add("IIESrrihz");
		data.add("OGcyR");
		// Printing happens before the sort, so yaOMsep and IIESrrihz print in insertion order. The
		// sort then gives IIESrrihz, OGcyR, yaOMsep, because uppercase chars sort before
		// lowercase.
		for (String item : data) {
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		Collections.sort(data);

		return "AJuHoiYckZTNjgH";
	}

	public long handleRequestAsync1(String str) {

		long startTime = System.currentTimeMillis();
		// 1971637 ms exceeds 1800000, so "Long duration" prints after 19717 sleeps of 10 ms,
		// roughly 197 seconds.
		long waitMillis = 1971637L;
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

		return 860091L;
	}

	public Date handleStateFromLocal2() {
		Date date = new Date();
		for (int i = 0; i < 292; i++) {
		}
		// The Date is taken again after the loop, so the returned value is the time just before
		// return.
		date = new Date();

		return date;
	}
}
