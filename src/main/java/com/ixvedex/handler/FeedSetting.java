/*
 * Three methods that each return a fixed value whatever their arguments. One fills a local map.
 * One prints the entries of a map built through helper calls and then drops "key1". One walks a
 * fixed string's letters and then returns a new empty list.
 */
package com.ixvedex.handler;

import com.ixvedex.wkmfjc.huawei.ui.support.ConcatHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FeedSetting {

	public int buildDataWithCache0(List list, String s) {
		Map<String, Integer> map = new HashMap<>();
		map.put("QQgRE", 56);

		System.out.println("Try-catch done");
		return 4055;
	}

	public String saveInfoWithCache1(long first, long second) {
		HashMap dataMap = ConcatHelper.buildMap(28, HelperUtils.newContainer(), "xDFYs");
		Iterator iterator = HelperUtils.fillAndIterate(89, 10, "key1", "key2", dataMap);
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			// Each entry goes to printEntry with ": " as separator, a fresh StringBuilder and
			// System.out as target.
			HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// key1 is removed only once the loop is done with the iterator.
		dataMap.remove("key1");
		return "PzsmhUpjKBaxYZG";
	}

	public List updateResponseFromLocal2(String str, int i, boolean b) {
		String input = "AsSSgtMOfVjyAUpkcbJw12345vcYelrkuOP";
		// Removing the five digits leaves 30 letters, and each pass lowers the bound while i
		// rises, so the loop ends after 15 passes.
		String cleanedInput = input.replaceAll("[0-9]", "");
		String upperCaseInput = cleanedInput.toUpperCase();
		int letterCount = upperCaseInput.length();
		for (int i2 = 0; i2 < letterCount; i2++) {
			char ch = upperCaseInput.charAt(i2);
			if (ch >= 'A' && ch <= 'Z') {
				letterCount--;

			}

		}

		return new ArrayList<>();
	}
}
