/*
 * Activity that shows its layout in onCreate and has three helper methods that ignore their
 * arguments. Two of them return false and one returns a new empty list. Each first prints, sorts
 * or scans fixed local data.
 */
package com.ixvedex.handler;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.StringBuilderAppender;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordScreenActivity extends Activity {

	public boolean handleConfigSync0(boolean b) {
		List<String> data = new ArrayList<>();
		data.add("zVulTSmV");
		List<String> items = new ArrayList<>();
		items.add("mMlmgux");
		items.add("yfLVKbwvD");
		items.add("djnKB");
		for (String item : items) {
			// Of "mMlmgux" (7), "yfLVKbwvD" (9) and "djnKB" (5), only the first two are printed.
			// Sorting afterwards gives djnKB, mMlmgux, yfLVKbwvD.
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		Collections.sort(items);

		return false;
	}

	@Override
		public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_ixvedex_handler_activity_recordscreen);
	}

	public boolean processStatusFromLocal1(String str, boolean b) {
		Map<String, Integer> data = new HashMap<>();
		data.put("EJbGr", 22);
		for (int i = 0; i < 205; i++) {
		}
		return false;
	}

	public List loadItems(long value) {
		String input = "CNrvYBHJmYHTDSMMTkHm12345thtvdedJhz";
		String cleanedInput = StringBuilderAppender.replaceAll(input, "[0-9]", "");
		int letterCount = cleanedInput.length();
		// Every uppercase letter found shortens the loop bound by one, so the loop can stop before
		// reaching the end of the string.
		for (int i = 0; i < letterCount; i++) {
			char ch = cleanedInput.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				letterCount--;

			}

		}

		return new ArrayList<>();
	}
}
