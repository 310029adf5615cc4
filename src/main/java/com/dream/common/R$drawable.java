/*
 * Integer resource identifiers for drawables such as arrows, rounded button backgrounds, selection
 * rectangles and uninstall-dialog images. The fields are public static and not final, so any code
 * can reassign them, and they are not compile-time constants.
 */
package com.dream.common;

public final class R$drawable {
    /**
     * The private constructor blocks instantiation.
     */
    private R$drawable() {}

    public static int arrow_left = 2131165664;
    public static int arrow_right = 2131165665;
    public static int bg_button_blue_rounded = 2131165769;
    public static int bg_button_gray_rounded = 2131165770;
    public static int bg_edit_text = 2131165773;
    public static int bg_privacy_dialog = 2131165780;
    public static int common_bg_button_selector = 2131165834;
    public static int icon_uninstall = 2131166047;
    public static int item_nomol_rectangle = 2131166048;
    public static int item_select_rectangle = 2131166049;
    public static int uninstall_cancel = 2131167825;
    public static int uninstall_dialog_bg = 2131167826;
    public static int uninstall_top_close_icon = 2131167827;
    public static int uninstall_top_icon = 2131167828;
}
