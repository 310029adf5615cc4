/*
 * Maps two layout names to integer resource identifiers in public static fields.
 */
package com.hjq.permissions;

public final class R$layout {
    public static int permission_center_setting_dialog = 0x7f0b01be;
    public static int permission_description_popup = 0x7f0b01bf;

    private R$layout() {}
}
