/*
 * Two methods that ignore their arguments: one runs an empty loop and returns a constant, the
 * other counts through a fixed string and returns a new empty map.
 */
package com.dream.baselib.constant.factory;

import java.util.HashMap;
import java.util.Map;

public class ImageCompressCollection {
	public long computeDelayValue(boolean enableDebug) {
		for (int i = 0; i < 553; i++) {
		}


		return 141232;
	}

	public Map buildEmptyMap(int timeout, boolean forceUpdate) {
		// The count shrinks for each upper-case letter and also bounds the loop
		String name = "oeQnjLNUOClXSuiOlsaE12345OVXorMBHop".replaceAll("[0-9]", "").toUpperCase();
		int upperCaseCount = name.length();
		for (int i = 0; i < upperCaseCount; i++) {
			char c = name.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				upperCaseCount--;
			}
		}

		return new HashMap<>();
	}
}
