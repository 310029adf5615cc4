/*
 * An activity whose onCreate only inflates its layout. The three other methods ignore their
 * arguments, share no fields and need no call order. Each runs a fixed local routine that may
 * print to standard output, then returns true or a new empty collection.
 */
package com.dream.baselib.config;

import android.app.Activity;
import android.os.Bundle;

import com.mobileapp.main.R;
import com.mobileapp.main.huawei.ui.helper.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsListActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_dream_baselib_config_activity_goodslist);
	}

	public boolean processParamsSafe2() {
		Map<String, Integer> processedData = ConsoleHelper.createMap("AEuzwXCQ");
		processedData.put("rhCdh", 78);

		try {
			// Integer division by zero always throws ArithmeticException here, so the first catch
			// prints, then finally prints, and the method still returns true.
			int result = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}

		return true;
	}

	public Map saveRequestFromRemote1(String letters, boolean flag) {
		List names = new ArrayList<String>();
		names.add("kzMnoMs");
		names.add("PpYKXkhsn");
		names.add("vMqmU");
		// Only the two names longer than six characters print, in insertion order, because the
		// sort runs after the loop.
		for (String currentCheckName : (ArrayList<String>)names) {
			if (currentCheckName.length() > 6) {
				System.out.println(currentCheckName);
			}
		}

		Collections.sort(names);

		return new HashMap<>();
	}


	public List validateRequestSafe0(boolean useDefault, int orderId) {
		// The count shrinks for each upper-case letter and also bounds the loop
		String name = "cfWYRtOQFFnDluegozZc12345moWCRtMRkA".replaceAll("[0-9]", "").toUpperCase();
		int upperCaseCount = name.length();
		for (int i = 0; i < upperCaseCount; i++) {
			char c = name.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				upperCaseCount--;
			}
		}

		return new ArrayList<>();
	}
}
