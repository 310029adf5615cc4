/*
 * Three methods with no shared state that ignore their parameters. Two scan fixed strings after
 * removing digits and upper-casing them. The third blocks the caller in a timed sleep loop before
 * printing a duration label. The boolean methods always return false.
 */
package com.ixvedex.wkmfjc.unxlqsb.rhjvbsb;

public class SearchTeamBuy {
    public void scanUppercaseLetters(String response, boolean metadata) {
        String plain = "wGdklclTrmvnDjoDKeQP12345kbJNuIBeaq".replaceAll("[0-9]", "").toUpperCase();
        int count = plain.length();
        // count is decremented inside the loop it bounds, so the scan can stop short of the full
        // string; the method returns nothing.
        for (int offset = 0; offset < count; offset++) {
            char ch = plain.charAt(offset);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
    }

    public boolean waitAndReport(String input, String expected) {
        long startAt = System.currentTimeMillis();
        // The span of 3575151 gives 35752 passes of 10 ms sleep, about 358 seconds. An interrupt
        // does not end the loop.
        long endAt2 = startAt + 3575151;
        for (long tick = startAt; tick < endAt2; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 3575151 is above 1800000, so only the Long duration branch runs.
        if (endAt2 - startAt > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public boolean saveAsync1() {
        String plain = "PkVbXVfKINBCgmZfXdGL12345VsGdvEhEHc".replaceAll("[0-9]", "").toUpperCase();
        int count = plain.length();
        for (int offset = 0; offset < count; offset++) {
            char ch = plain.charAt(offset);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        return false;
    }
}
