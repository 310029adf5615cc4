/*
 * An activity that inflates its layout on creation, plus three methods that ignore their
 * parameters, print long names or count through a fixed letter string, and return constants.
 */
package com.dream.baselib.constant;

import android.app.Activity;
import android.os.Bundle;

import com.mobileapp.main.R;
import com.mobileapp.main.huawei.ui.helper.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HandleInfoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_dream_baselib_constant_activity_handleinfo);
	}

	public long buildRequestFromRemote0(List processList, int priority) {
		ArrayList names = ConsoleHelper.newList("KCAdXfT", "AZGiOXoYg", "ZBlnf");
		// Only names longer than six characters print, so two of the three appear, before the
		// sort.
		for (String currentCheckName : (ArrayList<String>)names) {
			if (currentCheckName.length() > 6) {
				System.out.println(currentCheckName);
			}
		}
		Collections.sort(names);

		return 800958;
	}

	public long buildResultWithCache1(List noteList, int tag, boolean enable) {
		// The count shrinks for each upper-case letter and also bounds the loop
		String name = "zfyEdHyfLitwJOQGqlJT12345aOqwnmIewJ".replaceAll("[0-9]", "").toUpperCase();
		int upperCaseCount = name.length();
		// Because the loop bound drops with each upper-case letter, an all-capital string of
		// length 4 stops at i = 2 with a count of 2; the count does not feed the constant return
		// value.
		for (int i = 0; i < upperCaseCount; i++) {
			char c = name.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				upperCaseCount--;
			}
		}

		return 236425;
	}

	public String fetchConfigSync2(long timeout, long factor, List choices) {
		String usedCharacters = "aWfEWJxUNuEVzoSSaRyp12345mFZSrYsDQV".replaceAll("[0-9]", "").toUpperCase();
		int usedCount = usedCharacters.length();
		// The count shrinks for each upper-case letter and also bounds the loop
		for (int i = 0; i < usedCount; i++) {
			char c = usedCharacters.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				usedCount--;
			}
		}

		return "qJocflPnpypeZKj";
	}
}
