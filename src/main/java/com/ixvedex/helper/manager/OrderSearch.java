/*
 * Three methods that ignore their arguments and return constants. Two walk the letters of a fixed
 * string after removing its digits. The third sorts a small int array and binary-searches it,
 * printing the index it finds.
 */
package com.ixvedex.helper.manager;

import com.ixvedex.wkmfjc.huawei.ui.support.CollectionHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class OrderSearch {

	public long computeLimit(List list, List list2, long value) {
		String input = "OAyNfGqFrAbYdzJrNlOW12345hjbBiqWHTn";
		String cleanedInput = input.replaceAll("[0-9]", "");
		String upperCaseInput = cleanedInput.toUpperCase();
		// After the digits are removed, 30 letters remain; each pass lowers this bound while i
		// rises, so the loop stops after 15 passes.
		int letterCount = upperCaseInput.length();
		for (int i = 0; i < letterCount; i++) {
			char ch = upperCaseInput.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				letterCount--;

			}

		}

		return 48966L;
	}

	public String processResponseFromLocal0(int i, String str, List list) {
		HashMap map = CollectionHelper.newMap();
		map.put("rvAjA", 97);
		String input = "lhmvcHKHvPYFDepQaaGx12345fDHFIADNCR";
		String cleanedInput = input.replaceAll("[0-9]", "");
		String upperCaseInput = cleanedInput.toUpperCase();
		// Same as above: 30 letters remain and the loop ends after 15 passes with letterCount at
		// 15.
		int letterCount = upperCaseInput.length();
		for (int i2 = 0; i2 < letterCount; i2++) {
			char ch = upperCaseInput.charAt(i2);
			if (ch >= 'A' && ch <= 'Z') {
				letterCount--;

			}

		}

		return "OoOTUAYpwdYbqhj";
	}

	public String validateStatusSafe2(int i, long value, List list) {
		int[] arr = {57, 58, 4, 13, 44};
		// binarySearch needs sorted input. The sorted array is {4, 13, 44, 57, 58}, so the search
		// for 58 returns 4, and "Found at: " is printed with 4.
		Arrays.sort(arr);
		int result = Arrays.binarySearch(arr, 58);
		if (result >= 0) {
			CollectionHelper.printLabeled("Found at: ", result, System.out);
		}

		return "KeGFlbtphaqijre";
	}
}
