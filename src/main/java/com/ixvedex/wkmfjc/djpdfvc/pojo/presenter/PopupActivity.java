/*
 * Activity showing its layout in onCreate, with a long blocking wait and a fixed-result letter
 * count.
 */
package com.ixvedex.wkmfjc.djpdfvc.pojo.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;


public class PopupActivity extends Activity {
	public void delayBriefly(int count, boolean status) {
		long timestamp = System.currentTimeMillis();
		long duration = 2880336;
		long end = timestamp + duration;
		long elapsed = timestamp;
		// With a step of 100 per 10 ms sleep, this runs 28804 passes, about 288 seconds on the
		// calling thread, then prints "Long duration".
		while (elapsed < end) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			elapsed += 100;
		}
		if (end - timestamp > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
	}
	public int countUppercaseLetters(long timestamp, String inputText, int length) {
		String taskId = "EuHpHwIJUJbSdajnmzoX12345KzLJKVTemf";
		taskId = taskId.replaceAll("\\d", "");
		String upperTaskId = taskId.toUpperCase();
		int remaining = upperTaskId.length();
		// Once digits are removed, every character is an uppercase letter. Each pass lowers
		// remaining while i rises, so the scan stops about halfway. The count does not affect the
		// returned 5746.
		for (int i = 0; i < remaining; i++) {
			char c = upperTaskId.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				remaining--;
			}
		}
		return 5746;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_djpdfvc_pojo_presenter_activity_popup);
	}
}
