/*
 * Activity that shows its layout in onCreate and has two helper methods. One blocks the calling
 * thread in short sleeps and then reports whether the interval passed 1800000 ms. The other walks
 * the letters of a fixed string and returns a constant.
 */
package com.ixvedex.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

public class VoucherActivity extends Activity {

	public void waitForDuration(boolean b) {
		long startTime = System.currentTimeMillis();
		// 691024 ms is below the 1800000 ms threshold, so this prints "Short duration" after 6911
		// steps of 10 ms sleep, about 69 seconds of blocking.
		long waitMillis = 691024L;
		long endTime = startTime + waitMillis;
		// Sleeps 10 ms for every 100 ms step of the interval
		for (long step = startTime; step < endTime; step += 100L) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// An interrupt only cuts the current sleep short, and the loop goes on with the
				// next step.
				e.printStackTrace();
			}
		}
		long duration = endTime - startTime;
		if (duration > 1800000L) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
	}

	@Override
		public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rubbish_com_ixvedex_fragment_activity_voucher);
	}

	public int countLetters() {
		String input = "OmZTxbUQQRdPFPraglQz12345VBdQTuprHg";
		String cleanedInput = input.replaceAll("[0-9]", "");
		String upperCaseInput = cleanedInput.toUpperCase();
		int letterCount = upperCaseInput.length();
		// Each pass both raises i and lowers letterCount, so with 30 letters the loop stops after
		// 15 passes with letterCount at 15.
		for (int i = 0; i < letterCount; i++) {
			char ch = upperCaseInput.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				letterCount--;

			}

		}

		return 9362;
	}

}
