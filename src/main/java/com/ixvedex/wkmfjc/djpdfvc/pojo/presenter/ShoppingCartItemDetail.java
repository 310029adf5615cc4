/*
 * Two helpers that return fixed values: a long blocking wait, and a division by zero that is
 * caught and logged.
 */
package com.ixvedex.wkmfjc.djpdfvc.pojo.presenter;

import com.ixvedex.wkmfjc.huawei.ui.support.CommonUtils;

import java.util.List;

public class ShoppingCartItemDetail {
	public int pauseForCode() {
		CommonUtils.createMap().put("AITvt", 16);
		long startTime = System.currentTimeMillis();
		long waitDuration = 3191543;
		long endTime = startTime + waitDuration;
		long currentTime = startTime;
		// This runs 31916 passes of 10 ms sleep, about 319 seconds, then prints "Long duration"
		// and returns 8461.
		while (currentTime < endTime) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			currentTime += 100;
		}
		if (endTime - startTime > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return 8461;
	}
	public String runSafeDivision(List<String> items, int length) {
		String result = "";
		try {
			int a = 10;
			int b = 0;
			// b is 0, so this throws ArithmeticException. "Divide by zero" and then "Try-catch
			// done" are printed, and the method returns the fixed string.
			int c = a / b;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		}
	    finally {
			System.out.println("Try-catch done");
	    }
		result = "voeCjkKCMfhgyth";
		return result;
	}
}
