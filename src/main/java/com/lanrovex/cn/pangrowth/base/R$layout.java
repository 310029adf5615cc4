/*
 * Maps layout names to Android resource IDs, one public static int field per layout. Each value
 * packs three parts: the top byte 0x7f is shared by every entry, the next byte 0x0b is the same
 * for the whole table, and the low 16 bits give the entry index. Callers read a field, such as
 * R$layout.abc_tooltip, and pass the number to whatever inflates or looks up the layout. The class
 * holds no instances and no logic. Its only job is to keep the names and numbers paired, so an
 * edit must keep each value equal to the ID the resource table assigns to that name.
 */
package com.lanrovex.cn.pangrowth.base;

public final class R$layout {
	/**
	 * The fields are static but not final, so the compiler does not inline their values as
	 * constants. Each read fetches the field at run time, and none of them can serve as a switch
	 * case label. Worked example: 0x7f0b0011 splits into 0x7f, 0x0b and entry 0x0011, which is 17.
	 */
	public static int abc_action_bar_title_item = 0x7f0b0011;
	public static int abc_action_bar_up_container = 0x7f0b0012;
	public static int abc_action_menu_item_layout = 0x7f0b0013;
	public static int abc_action_menu_layout = 0x7f0b0014;
	public static int abc_action_mode_bar = 0x7f0b0015;
	public static int abc_action_mode_close_item_material = 0x7f0b0016;
	public static int abc_activity_chooser_view = 0x7f0b0017;
	public static int abc_activity_chooser_view_list_item = 0x7f0b0018;
	public static int abc_alert_dialog_button_bar_material = 0x7f0b0019;
	public static int abc_alert_dialog_material = 0x7f0b001a;
	public static int abc_alert_dialog_title_material = 0x7f0b001b;
	public static int abc_cascading_menu_item_layout = 0x7f0b001c;
	public static int abc_dialog_title_material = 0x7f0b001d;
	public static int abc_expanded_menu_layout = 0x7f0b001e;
	public static int abc_list_menu_item_checkbox = 0x7f0b001f;
	public static int abc_list_menu_item_icon = 0x7f0b0020;
	public static int abc_list_menu_item_layout = 0x7f0b0021;
	public static int abc_list_menu_item_radio = 0x7f0b0022;
	public static int abc_popup_menu_header_item_layout = 0x7f0b0023;
	public static int abc_popup_menu_item_layout = 0x7f0b0024;
	public static int abc_screen_content_include = 0x7f0b0025;
	public static int abc_screen_simple = 0x7f0b0026;
	public static int abc_screen_simple_overlay_action_mode = 0x7f0b0027;
	public static int abc_screen_toolbar = 0x7f0b0028;
	public static int abc_search_dropdown_item_icons_2line = 0x7f0b0029;
	public static int abc_search_view = 0x7f0b002a;
	public static int abc_select_dialog_material = 0x7f0b002b;
	public static int abc_tooltip = 0x7f0b002c;
	/**
	 * The entry indices rise in the same order as the sorted names, but they are not contiguous.
	 * Here the index jumps from 0x002c to 0x0040, so a value cannot be computed from its
	 * neighbour.
	 */
	public static int activity_simulate = 0x7f0b0040;
	public static int applog_activity_simulate = 0x7f0b0049;
	public static int design_bottom_navigation_item = 0x7f0b0051;
	public static int design_bottom_sheet_dialog = 0x7f0b0052;
	public static int design_layout_snackbar = 0x7f0b0053;
	public static int design_layout_snackbar_include = 0x7f0b0054;
	public static int design_layout_tab_icon = 0x7f0b0055;
	public static int design_layout_tab_text = 0x7f0b0056;
	public static int design_menu_item_action_area = 0x7f0b0057;
	public static int design_navigation_item = 0x7f0b0058;
	public static int design_navigation_item_header = 0x7f0b0059;
	public static int design_navigation_item_separator = 0x7f0b005a;
	public static int design_navigation_item_subheader = 0x7f0b005b;
	public static int design_navigation_menu = 0x7f0b005c;
	public static int design_navigation_menu_item = 0x7f0b005d;
	/**
	 * Entries with the djx_ prefix share the 0x7f0b range with the rest of the table, so a number
	 * alone does not show which group a layout belongs to.
	 */
	public static int djx_layout_dmt_loading = 0x7f0b0089;
	public static int djx_view_dmt_load = 0x7f0b008e;
	public static int djx_view_dmt_refresh = 0x7f0b008f;
	public static int djx_view_loadmore = 0x7f0b0098;
	public static int djx_view_refresh = 0x7f0b009a;
	public static int djx_view_refresh_empty = 0x7f0b009b;
	public static int djx_view_toast = 0x7f0b009c;
	public static int mtrl_layout_snackbar = 0x7f0b019f;
	public static int mtrl_layout_snackbar_include = 0x7f0b01a0;
	/**
	 * The notification_ entries run without a gap from 0x01ae to 0x01bc, one index per name.
	 */
	public static int notification_action = 0x7f0b01ae;
	public static int notification_action_tombstone = 0x7f0b01af;
	public static int notification_media_action = 0x7f0b01b0;
	public static int notification_media_cancel_action = 0x7f0b01b1;
	public static int notification_template_big_media = 0x7f0b01b2;
	public static int notification_template_big_media_custom = 0x7f0b01b3;
	public static int notification_template_big_media_narrow = 0x7f0b01b4;
	public static int notification_template_big_media_narrow_custom = 0x7f0b01b5;
	public static int notification_template_custom_big = 0x7f0b01b6;
	public static int notification_template_icon_group = 0x7f0b01b7;
	public static int notification_template_lines_media = 0x7f0b01b8;
	public static int notification_template_media = 0x7f0b01b9;
	public static int notification_template_media_custom = 0x7f0b01ba;
	public static int notification_template_part_chronometer = 0x7f0b01bb;
	public static int notification_template_part_time = 0x7f0b01bc;
	/**
	 * The highest index in the table sits with the select_dialog entries and the spinner entry
	 * below them, up to 0x02b3.
	 */
	public static int select_dialog_item_material = 0x7f0b02ac;
	public static int select_dialog_multichoice_material = 0x7f0b02ad;
	public static int select_dialog_singlechoice_material = 0x7f0b02ae;
	public static int support_simple_spinner_dropdown_item = 0x7f0b02b3;

	/**
	 * The private constructor, together with the final class, keeps the table from being
	 * instantiated or subclassed, so it is reached only through its static fields.
	 */
	private R$layout() {
	}
}
