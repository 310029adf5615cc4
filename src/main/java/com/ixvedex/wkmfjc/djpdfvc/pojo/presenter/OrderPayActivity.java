/*
 * Activity showing its layout in onCreate, plus two helpers: a sort with a binary search, and a
 * blocking wait that returns an empty list.
 */
package com.ixvedex.wkmfjc.djpdfvc.pojo.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class OrderPayActivity extends Activity {
	public Date handleFromRemote1() {
		Date result = new Date();
		// 排序算法1：对一维数组进行排序
		int[] nums = {51, 61, 56, 67, 98};
		// After sorting the array is {51, 56, 61, 67, 98}. Searching it for 83 gives -5, so the
		// labeled print is skipped.
		Arrays.sort(nums);
		// 二分查找示例
		int target = 83;
		int index = Arrays.binarySearch(nums, target);
		if (index >= 0) {
			CommonUtils.printLabeled("Found at: ", index, System.out);
		}
		return result;
	}
	public List<String> waitForDuration(long timestamp, String inputText, long startTime) {
		List<String> result = new ArrayList<>();
		long start = System.currentTimeMillis();
		long duration = 2263358;
		long end = start + duration;
		long elapsed = start;
		// Each pass sleeps 10 ms but adds 100 to elapsed, so the loop runs 22634 passes, about 226
		// seconds of sleep on the calling thread. An interrupt is only printed and the loop goes
		// on.
		while (elapsed < end) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			elapsed += 100;
		}
		// The span is fixed at 2263358, so "Long duration" is printed.
		if (end - start > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return result;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_djpdfvc_pojo_presenter_activity_orderpay);
	}
}
