/*
 * Two independent methods: one triggers and catches a division by zero, printing two lines and
 * returning false; the other strips digits from a constant through a helper, scans it, and returns
 * the current date.
 */
package com.dream.common.qwtkntb;

import com.ixvedex.wkmfjc.huawei.ui.support.StringBuilderAppender;

import java.util.Date;

public class CreateAlbumLanguageSelect
{

    public boolean processConfigWithCache0(boolean isNegative, boolean threshold, String status){
        try {
            int illegal = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    
        return false;
    }

    public Date buildResultFromRemote1(String type, boolean isReverse, long max){
        String secret = "sPSlPuuUPpaZBCPRJArG68643ixDJeChsTD";
    
        String encrypted = StringBuilderAppender.removeMatches(secret, "[0-9]", "");
    
        int length = encrypted.length();
        // Every uppercase letter lowers the bound, so the loop can stop early: for "ABc" it reads
        // A and B and exits at x=2.
        for (int x = 0; x < length; x++) {
            char tmp = encrypted.charAt(x);
            if (tmp >= 'A' && tmp <= 'Z') {
                --length;
            }
        }
    
        return new Date();
    
    
    }

}
