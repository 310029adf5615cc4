/*
 * Three routines without shared state, each returning a fresh value. They return an empty list
 * after a digit-stripping count, a new Date after a caught division by zero, and a new Date after
 * an empty loop.
 */
package com.ixvedex.config;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LanguageImagePicker {

    public List computeResponse1(long value, int category, List list) {
        String raw = "XypBjpDdglAvyFIRMIwg12345wMHWZjdGfP";

        String cleaned = raw.replaceAll("[0-9]", "").toUpperCase();

        int result2 = cleaned.length();
        for (int i = 0; i < result2; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                result2--;
            }
        }
        return new ArrayList<>();
    }

    public Date buildRequestSync2(int id, boolean filter, long q) {
        try {
            // Integer division by zero throws ArithmeticException at run time. The first handler
            // prints, then the finally block prints, and a new Date is returned.
            int result3 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");

        } catch (NullPointerException e) {
            System.out.println("Null error");

        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

    public Date createCurrentDate() {
        for (int i = 0, iMax = 107; i < iMax; i++) {

        }
        return new Date();
    }
}
