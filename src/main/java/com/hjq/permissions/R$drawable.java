/*
 * Maps three drawable names to integer resource identifiers, read only through public static
 * fields.
 */
package com.hjq.permissions;

public final class R$drawable {
    public static int permission_description_popup_bg = 0x7f0704a4;
    public static int permission_setting_agree_btn_bg = 0x7f0704a5;
    public static int permission_setting_reject_btn_bg = 0x7f0704a6;

    private R$drawable() {}
}
