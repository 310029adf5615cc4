/*
 * Integer string resource identifiers, including a family of seven related uninstall strings. The
 * fields are static and non-final, and the private constructor blocks instantiation.
 */
package com.dream.common;

public final class R$string {
    private R$string() {}

    public static int app_name = 2131886174;
    public static int common_gatheInformation = 2131886203;
    public static int commonversion = 2131886294;
    public static int look_again = 2131886575;
    public static int sdk_list = 2131887263;
    /**
     * The seven shoetcuts_uninstall fields have consecutive values. Use these names exactly as
     * spelled when referring to them.
     */
    public static int shoetcuts_uninstall = 2131887268;
    public static int shoetcuts_uninstall1 = 2131887269;
    public static int shoetcuts_uninstall_icon = 2131887270;
    public static int shoetcuts_uninstall_man = 2131887271;
    public static int shoetcuts_uninstall_push = 2131887272;
    public static int shoetcuts_uninstall_rem = 2131887273;
    public static int shoetcuts_uninstall_short = 2131887274;
}
