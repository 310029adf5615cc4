/*
 * Three methods that ignore their arguments. Two print the longer entries of a fixed three-string
 * list and sort it, and one of them returns a helper-sorted copy. The third returns the current
 * Date.
 */
package com.ixvedex.helper.manager;

import com.ixvedex.wkmfjc.huawei.ui.support.CollectionHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class PeopleNearbyPlayer {

	public List handleParams0(long value, boolean b) {
		ArrayList<String> items = new ArrayList<>();
		items.add("rLkdYLy");
		items.add("MqDMCCqkq");
		items.add("uUajQ");
		for (String item : items) {
			// rLkdYLy (7) and MqDMCCqkq (9) pass the length test, and uUajQ (5) does not.
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		return CollectionHelper.sorted(items);
	}

	public void handleStatusSync1(List list, List list2) {
		List<String> items = new ArrayList<>();
		items.add("mGKEMGG");
		items.add("AQPGUUiNP");
		items.add("gvTQs");
		for (String item : items) {
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		// By char value the order becomes AQPGUUiNP, gvTQs, mGKEMGG.
		Collections.sort(items);
	}

	public Date loadParamsFromRemote2(int i, int i2, boolean b) {
		for (int i3 = 0; i3 < 125; i3++) {
		}
		// The Date is created after the loop, so it reflects the moment of return.
		return new Date();
	}
}
