/*
 * Three standalone methods that ignore their arguments, print fixed values to standard output and
 * return constants or the current date.
 */
package com.dream.baselib.constant;

import com.mobileapp.main.huawei.ui.helper.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class GroupBuyRecorder {
	public int searchSortedArray(int timeout, String orderNumber) {
		int[] numbers = {41, 91, 97, 91, 89};

		// Sort the array
		Arrays.sort(numbers);

		// Search for a value
		int target = 91;
		// After sorting, the array is 41, 89, 91, 91, 97. The first probe lands on index 2, which
		// holds 91, so 2 is printed even though 91 appears twice.
		int index = Arrays.binarySearch(numbers, target);

		if (index >= 0) {
			ConsoleHelper.printLabeledValue("Found at: ", index, System.out);
		}


		return 6250;
	}

	public long loadResponse2(boolean enableLogging, List cartIds, String userName) {
		Map<String, Integer> tempMap = ConsoleHelper.newHashMap(); // Dead Declare
		tempMap.put("DSBDY", 54);

		List names = new ArrayList<String>();
		names.add("PrnDmQo");
		names.add("IwPOPZQHQ");
		names.add("WiraG");
		for (String currentCheckName : (ArrayList<String>)names) {
			if (currentCheckName.length() > 6) {
				System.out.println(currentCheckName);
			}
		}
		// The sort runs after printing, so it does not change the output, and the return value is
		// constant.
		Collections.sort(names);

		return 187479;
	}

	public Date logAndReturnDate(int retryCount) {
		System.out.println("Try-catch done");


		return new Date(); // Return current date after logging
	}
}
