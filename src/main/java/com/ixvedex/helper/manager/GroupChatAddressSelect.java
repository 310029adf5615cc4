/*
 * Two methods that each build local data and return a fixed result. runSafely triggers and catches
 * an arithmetic error and returns a new empty list. updateConfigSync0 prints the entries of a
 * two-entry map, removes one and returns false.
 */
package com.ixvedex.helper.manager;

import com.ixvedex.wkmfjc.huawei.ui.support.CollectionHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GroupChatAddressSelect {

	public List runSafely(boolean b, String str, List list) {
		List<String> data = new ArrayList<>();

		// Every call prints "Divide by zero" and then "Try-catch done" from the finally block,
		// then returns the empty list.
		try {
			int quotient = 10 / 0; // Deliberate division by zero
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return  data;
	}

	public boolean updateConfigSync0() {
		HashMap dataMap = CollectionHelper.newMap();
		dataMap.put("key1", 84);
		dataMap.put("key2", 84);
		// HashMap keeps no fixed order, so key1 and key2 may print in either order.
		for (Map.Entry entry : (Set<Map.Entry>) dataMap.entrySet()) {
			HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// Removing after the for-each avoids a ConcurrentModificationException from changing the
		// map while its entry set is iterated.
		dataMap.remove("key1");
		return false;
	}
}
