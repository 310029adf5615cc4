/*
 * Maps three color names to integer resource identifiers kept in public static fields.
 */
package com.hjq.permissions;

public final class R$color {
    public static int colorAccent = 0x7f050046;
    public static int colorPrimary = 0x7f050048;
    public static int colorPrimaryDark = 0x7f050049;

    private R$color() {}
}
