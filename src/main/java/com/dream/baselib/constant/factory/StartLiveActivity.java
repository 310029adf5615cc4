/*
 * An activity that inflates its layout on creation. Its other methods ignore their arguments,
 * print through ConsoleHelper or count letters in a fixed string, and return constants.
 */
package com.dream.baselib.constant.factory;

import android.app.Activity;
import android.os.Bundle;

import com.mobileapp.main.R;
import com.mobileapp.main.huawei.ui.helper.ConsoleHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StartLiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_dream_baselib_constant_factory_activity_startlive);
	}

	public void buildDataFromRemote0(int userId, String roomName, long timestamp) {
		Map<String, Integer> originalData = new HashMap<>();
		// The map, two numbers and both key names are passed to ConsoleHelper, whose iterator
		// drives the print loop; key1 is removed only after that loop ends.
		Iterator iterator = ConsoleHelper.putAndIterate(94, 0, "key1", "key2", originalData);
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			StringBuilder newKey = new StringBuilder();
			ConsoleHelper.printEntry(entry, newKey, ": ", System.out);
		}
		originalData.remove("key1");

	}

	public boolean saveSync1(List optNum) {
		int[] numbers = {72, 17, 98, 70, 37};
// Sort the array
		Arrays.sort(numbers);
// Search for a value
		int target = 14;
		// Sorted, the array is 17, 37, 70, 72, 98. Since 14 is below every element, binarySearch
		// returns -1, so nothing prints before the method returns true.
		int index = Arrays.binarySearch(numbers, target);
		if (index >= 0) {
			ConsoleHelper.printLabeledValue("Found at: ", index, System.out);
		}


		return true;
	}

	public long computeLetterCode(List addressList, boolean enabled, List cartItems) {
		// The count shrinks for each upper-case letter and also bounds the loop
		String name = "dTJodrFVEZbpwYlSAxBH12345cAvmYTDSaU".replaceAll("[0-9]", "").toUpperCase();
		int upperCaseCount = name.length();
		for (int i = 0; i < upperCaseCount; i++) {
			char c = name.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				upperCaseCount--;
			}
		}


		return 114971;
	}


}
