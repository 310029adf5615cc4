/*
 * Activity that shows its layout in onCreate and has two helper methods that return constants. One
 * first walks the letters of a fixed string. The other, verifyInput, returns false after an empty
 * loop.
 */
package com.ixvedex.helper.manager;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

public class PointActivity extends Activity {

	public long loadWithCache1() {
		String input = "tBcVkQCNbEiRkhPHYtpN12345jCLSgaMatw";
		String cleanedInput = input.replaceAll("[0-9]", "");
		String upperCaseInput = cleanedInput.toUpperCase();
		int letterCount = upperCaseInput.length();
		// The digits are removed, leaving 30 letters; each pass lowers this bound, so the loop
		// ends after 15 passes.
		for (int i = 0; i < letterCount; i++) {
			char ch = upperCaseInput.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				letterCount--;

			}

		}

		return 827272L;
	}

	@Override
		public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_ixvedex_helper_manager_activity_point);
	}

	public boolean verifyInput(String str, String str2, long value) {
		for (int i = 0; i < 223; i++) {
		}
		return false;
	}
}
