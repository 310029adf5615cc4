/*
 * Maps string resource names to integer IDs, one static field per name, and lays the values out
 * like the layout table but in its own 0x7f12 block. Code that needs localized text or a content
 * description reads a field and passes the number to a resource lookup.
 */
package com.lanrovex.cn.pangrowth.base;

public final class R$string {
	/**
	 * The abc_ entries use indices 0x0000 through 0x001a in a gap-free run of 27 consecutive
	 * values. The second byte, 0x12, differs from the layout table's 0x0b, so IDs from the two
	 * tables never collide.
	 */
	public static int abc_action_bar_home_description = 0x7f120000;
	public static int abc_action_bar_up_description = 0x7f120001;
	public static int abc_action_menu_overflow_description = 0x7f120002;
	public static int abc_action_mode_done = 0x7f120003;
	public static int abc_activity_chooser_view_see_all = 0x7f120004;
	public static int abc_activitychooserview_choose_application = 0x7f120005;
	public static int abc_capital_off = 0x7f120006;
	public static int abc_capital_on = 0x7f120007;
	public static int abc_menu_alt_shortcut_label = 0x7f120008;
	public static int abc_menu_ctrl_shortcut_label = 0x7f120009;
	public static int abc_menu_delete_shortcut_label = 0x7f12000a;
	public static int abc_menu_enter_shortcut_label = 0x7f12000b;
	public static int abc_menu_function_shortcut_label = 0x7f12000c;
	public static int abc_menu_meta_shortcut_label = 0x7f12000d;
	public static int abc_menu_shift_shortcut_label = 0x7f12000e;
	public static int abc_menu_space_shortcut_label = 0x7f12000f;
	public static int abc_menu_sym_shortcut_label = 0x7f120010;
	public static int abc_prepend_shortcut_label = 0x7f120011;
	public static int abc_search_hint = 0x7f120012;
	public static int abc_searchview_description_clear = 0x7f120013;
	public static int abc_searchview_description_query = 0x7f120014;
	public static int abc_searchview_description_search = 0x7f120015;
	public static int abc_searchview_description_submit = 0x7f120016;
	public static int abc_searchview_description_voice = 0x7f120017;
	public static int abc_shareactionprovider_share_with = 0x7f120018;
	public static int abc_shareactionprovider_share_with_application = 0x7f120019;
	public static int abc_toolbar_collapse_description = 0x7f12001a;
	/**
	 * Past the abc_ block the indices skip ahead, from 0x001a to 0x005e. Each value therefore has
	 * to be copied exactly rather than inferred from order.
	 */
	public static int app_name = 0x7f12005e;
	public static int appbar_scrolling_view_behavior = 0x7f12005f;
	public static int bottom_sheet_behavior = 0x7f120066;
	public static int character_counter_content_description = 0x7f120077;
	public static int character_counter_pattern = 0x7f120079;
	public static int fab_transformation_scrim_behavior = 0x7f1201b5;
	public static int fab_transformation_sheet_behavior = 0x7f1201b6;
	public static int hide_bottom_view_on_scroll_behavior = 0x7f1201b8;
	public static int mtrl_chip_close_icon_content_description = 0x7f120222;
	public static int password_toggle_content_description = 0x7f120256;
	/**
	 * The four path_ entries are consecutive, from 0x0257 to 0x025a, and follow
	 * password_toggle_content_description at 0x0256.
	 */
	public static int path_password_eye = 0x7f120257;
	public static int path_password_eye_mask_strike_through = 0x7f120258;
	public static int path_password_eye_mask_visible = 0x7f120259;
	public static int path_password_strike_through = 0x7f12025a;
	public static int search_menu_title = 0x7f1204a0;
	public static int status_bar_notification_info_overflow = 0x7f1204be;

	/**
	 * The constructor has no body and is private, so the class is used only as a static holder of
	 * IDs.
	 */
	private R$string() {
	}
}
