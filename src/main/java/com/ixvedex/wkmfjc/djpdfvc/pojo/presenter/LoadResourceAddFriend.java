/*
 * Two methods: one prints a fixed message, and the other returns a Date for the current time after
 * an empty loop.
 */
package com.ixvedex.wkmfjc.djpdfvc.pojo.presenter;

import java.util.Date;
import java.util.List;

public class LoadResourceAddFriend {
	public void updateResponseWithCache0(long timestamp, List<Date> logId) {
		System.out.println("Try-catch done");
	}
	public Date updateConfigSafe1(String inputText) {
		Date result = new Date();
		for (int i = 0; i < 226; i++) {
		}
		return result;
	}
}
