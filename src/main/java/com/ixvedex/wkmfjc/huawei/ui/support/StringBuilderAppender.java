/*
 * Five names for one operation: String.replaceAll with a regular expression, so every match of
 * regex in input is replaced, whatever the method is called.
 */
package com.ixvedex.wkmfjc.huawei.ui.support;

public class StringBuilderAppender {

    /**
     * The replacement is not taken literally: "$1" inserts group 1 and a backslash escapes the
     * next character. replaceAll("a1b22", "\\d+", "#") gives "a#b#". A malformed regex throws
     * PatternSyntaxException, and a null input throws NullPointerException.
     */
    public static String removeMatches(String input, String regex, String replacement) {
        return input.replaceAll(regex, replacement);
    }

    public static String replaceAll(String input, String regex, String replacement) {
        return input.replaceAll(regex, replacement);
    }

    public static String replaceMatches(String input, String regex, String replacement) {
        return input.replaceAll(regex, replacement);
    }

    public static String replacePattern(String input, String regex, String replacement) {
        return input.replaceAll(regex, replacement);
    }

    public static String stripPattern(String input, String regex, String replacement) {
        return input.replaceAll(regex, replacement);
    }
}
