/*
 * Both methods run a small local computation, print or scan something, and then return a fixed
 * string; neither reads its parameters or any field. updateResultAsync1 divides inside a try block
 * whose finally always prints, and formatLabel passes a literal through
 * StringBuilderAppender.stripPattern before scanning its characters, so calls need no order.
 */
package com.dream.baselib.factory.builder;

import com.ixvedex.wkmfjc.huawei.ui.support.StringBuilderAppender;

import java.util.HashMap;
import java.util.Map;

public class LoadFont {

    public String updateResultAsync1(long lngIdToi, long multiplyId) {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("tdMTh", 31 - 11);

        int bookUrl = 122;
        try {
            if (bookUrl != 0) {
                // 10 / 122 is 0 in integer division, so bookUrl ends at 0; the non-zero check
                // means neither branch can throw ArithmeticException.
                bookUrl = 10 / bookUrl;
            } else {
                bookUrl = 10 / 1;
            }

        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "GWYCadVnMoCZfpa";
    }


    public String formatLabel(String label, String suffix, boolean capitalize) {

        String regex = "[0-9]";
        String name = "snSfnDAXtjkQfaVsvpmm12345VdsLpsWykd";
        name = StringBuilderAppender.stripPattern(name, regex, "");
        // Every upper-case letter shortens the scanned range
        int length = name.length();
        // Since i rises while length can fall, the scan may end early: for "AB", step 0 sees A and
        // length drops to 1, so B is never checked.
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return "vuHHtGoteiKyKhO";

    }


}
