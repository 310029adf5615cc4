/*
 * Holds integer identifiers for drawable resources, one public static int field per drawable name,
 * for code that passes a drawable to a lookup or setter expecting such an ID. Nothing here
 * computes anything: a caller reads a field and hands its value on. The fields are static but not
 * final, so every read goes through the field at run time and is not folded into the caller as a
 * constant, and any assignment changes what all later readers see. As declared, the values are all
 * distinct and strictly rise in the same order as the names, which are sorted by character code.
 */
package com.lanrovex.cn.pangrowth.djx.sdk.lite;

/**
 * The class is final and its members are all static, so it works only as a namespace of fields; no
 * subclass can add to or shadow them.
 */
public final class R$drawable {
    /**
     * Every field gets its value in the class's static initializer, which runs once, on first use
     * of the class; after that, reading abc_ab_share_pack_mtrl_alpha yields 0x7f070191 until some
     * code assigns it. Because the field is not final, code compiled against this class reads the
     * field itself each time rather than a copied number, so an assignment made at run time is
     * seen by every caller.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f070191;
    public static int abc_action_bar_item_background_material = 0x7f070192;
    public static int abc_btn_borderless_material = 0x7f070193;
    public static int abc_btn_check_material = 0x7f070194;
    public static int abc_btn_check_material_anim = 0x7f070195;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f070196;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f070197;
    public static int abc_btn_colored_material = 0x7f070198;
    public static int abc_btn_default_mtrl_shape = 0x7f070199;
    public static int abc_btn_radio_material = 0x7f07019a;
    public static int abc_btn_radio_material_anim = 0x7f07019b;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f07019c;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f07019d;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f07019e;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f07019f;
    public static int abc_cab_background_internal_bg = 0x7f0701a0;
    public static int abc_cab_background_top_material = 0x7f0701a1;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f0701a2;
    public static int abc_control_background_material = 0x7f0701a3;
    public static int abc_dialog_material_background = 0x7f0701a4;
    public static int abc_edit_text_material = 0x7f0701a5;
    public static int abc_ic_ab_back_material = 0x7f0701a6;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f0701a7;
    public static int abc_ic_clear_material = 0x7f0701a8;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f0701a9;
    public static int abc_ic_go_search_api_material = 0x7f0701aa;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0701ab;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f0701ac;
    public static int abc_ic_menu_overflow_material = 0x7f0701ad;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701ae;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701af;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f0701b0;
    public static int abc_ic_search_api_material = 0x7f0701b1;
    public static int abc_ic_voice_search_api_material = 0x7f0701b2;
    public static int abc_item_background_holo_dark = 0x7f0701b3;
    public static int abc_item_background_holo_light = 0x7f0701b4;
    public static int abc_list_divider_material = 0x7f0701b5;
    public static int abc_list_divider_mtrl_alpha = 0x7f0701b6;
    public static int abc_list_focused_holo = 0x7f0701b7;
    public static int abc_list_longpressed_holo = 0x7f0701b8;
    public static int abc_list_pressed_holo_dark = 0x7f0701b9;
    public static int abc_list_pressed_holo_light = 0x7f0701ba;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f0701bb;
    public static int abc_list_selector_background_transition_holo_light = 0x7f0701bc;
    public static int abc_list_selector_disabled_holo_dark = 0x7f0701bd;
    public static int abc_list_selector_disabled_holo_light = 0x7f0701be;
    public static int abc_list_selector_holo_dark = 0x7f0701bf;
    public static int abc_list_selector_holo_light = 0x7f0701c0;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701c1;
    public static int abc_popup_background_mtrl_mult = 0x7f0701c2;
    public static int abc_ratingbar_indicator_material = 0x7f0701c3;
    public static int abc_ratingbar_material = 0x7f0701c4;
    public static int abc_ratingbar_small_material = 0x7f0701c5;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f0701c6;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701c7;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701c8;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f0701c9;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f0701ca;
    public static int abc_seekbar_thumb_material = 0x7f0701cb;
    public static int abc_seekbar_tick_mark_material = 0x7f0701cc;
    public static int abc_seekbar_track_material = 0x7f0701cd;
    public static int abc_spinner_mtrl_am_alpha = 0x7f0701ce;
    public static int abc_spinner_textfield_background_material = 0x7f0701cf;
    /**
     * Values are not contiguous across the whole class, so one ID must not be derived from another
     * by adding an offset. For example, abc_spinner_textfield_background_material plus one gives
     * 0x7f0701d0, which no field here holds; abc_switch_thumb_material sits three above, at
     * 0x7f0701d2.
     */
    public static int abc_switch_thumb_material = 0x7f0701d2;
    public static int abc_switch_track_mtrl_alpha = 0x7f0701d3;
    public static int abc_tab_indicator_material = 0x7f0701d4;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f0701d5;
    public static int abc_text_cursor_material = 0x7f0701d6;
    /**
     * Another break in the sequence: abc_text_cursor_material is 0x7f0701d6 and this field is
     * 0x7f0701da, four higher. Code that scans a range of IDs from this class has to expect values
     * that match no field.
     */
    public static int abc_textfield_activated_mtrl_alpha = 0x7f0701da;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0701db;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0701dc;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0701dd;
    public static int abc_textfield_search_material = 0x7f0701de;
    public static int abc_vector_test = 0x7f0701df;
    /**
     * The step from abc_vector_test at 0x7f0701df to this field at 0x7f0701e7 is eight. Ordering
     * still holds, so a sorted search over these values in declaration order stays valid, but the
     * gaps rule out index arithmetic.
     */
    public static int avd_hide_password = 0x7f0701e7;
    public static int avd_show_password = 0x7f0701e8;
    /**
     * This field jumps from avd_show_password at 0x7f0701e8 to 0x7f07025a, a difference of 0x72,
     * or 114. Within the following run of eight btn_ fields the values are again consecutive,
     * ending at 0x7f070261.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f07025a;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07025b;
    public static int btn_checkbox_unchecked_mtrl = 0x7f07025c;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07025d;
    public static int btn_radio_off_mtrl = 0x7f07025e;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f07025f;
    public static int btn_radio_on_mtrl = 0x7f070260;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f070261;
    public static int design_fab_background = 0x7f07028e;
    public static int design_ic_visibility = 0x7f07028f;
    public static int design_ic_visibility_off = 0x7f070290;
    public static int design_password_eye = 0x7f070291;
    public static int design_snackbar_background = 0x7f070292;
    public static int dj_note = 0x7f070295;
    public static int djx_ad_close = 0x7f070296;
    public static int djx_ad_logo = 0x7f070297;
    public static int djx_ad_play = 0x7f070298;
    public static int djx_arrow_circle_icon = 0x7f070299;
    public static int djx_avatar_live_pendant = 0x7f07029a;
    public static int djx_back = 0x7f07029b;
    public static int djx_back1 = 0x7f07029c;
    public static int djx_backgraoud_drama_home = 0x7f07029d;
    public static int djx_background_author_draw_mix_item = 0x7f07029e;
    public static int djx_background_banner_title = 0x7f07029f;
    public static int djx_background_bubble = 0x7f0702a0;
    public static int djx_background_comment_count = 0x7f0702a1;
    public static int djx_background_comment_view = 0x7f0702a2;
    public static int djx_background_cps_grid_card = 0x7f0702a3;
    public static int djx_background_dialog_scrollbar = 0x7f0702a4;
    public static int djx_background_drama_btn = 0x7f0702a5;
    public static int djx_background_drama_card = 0x7f0702a6;
    public static int djx_background_drama_leave_reward_btn = 0x7f0702a7;
    public static int djx_background_drama_reward_dialog = 0x7f0702a8;
    public static int djx_background_drama_show_reward_btn = 0x7f0702a9;
    public static int djx_background_drama_title = 0x7f0702aa;
    public static int djx_background_empty_card = 0x7f0702ab;
    public static int djx_background_enter_live_btn = 0x7f0702ac;
    public static int djx_background_enter_live_btn_inner = 0x7f0702ad;
    public static int djx_background_expand_text = 0x7f0702ae;
    public static int djx_background_grid_card = 0x7f0702af;
    public static int djx_background_linear_gradient_white = 0x7f0702b0;
    public static int djx_background_privacy_dialog = 0x7f0702b1;
    public static int djx_background_search = 0x7f0702b2;
    public static int djx_background_search_word = 0x7f0702b3;
    public static int djx_background_shake_btn = 0x7f0702b4;
    public static int djx_background_survey_option = 0x7f0702b5;
    public static int djx_background_survey_option_checked = 0x7f0702b6;
    public static int djx_background_tab = 0x7f0702b7;
    public static int djx_banner_default_indicator = 0x7f0702b8;
    public static int djx_banner_select_indicator = 0x7f0702b9;
    public static int djx_browser_progress_style = 0x7f0702ba;
    public static int djx_button_arrow_right = 0x7f0702bb;
    public static int djx_close = 0x7f0702bc;
    public static int djx_close1 = 0x7f0702bd;
    public static int djx_close_black = 0x7f0702be;
    public static int djx_comment = 0x7f0702bf;
    public static int djx_comment_icon = 0x7f0702c0;
    public static int djx_comment_input_icon = 0x7f0702c1;
    public static int djx_dialog_close = 0x7f0702c2;
    public static int djx_drama_close = 0x7f0702c3;
    public static int djx_drama_default_cover = 0x7f0702c4;
    public static int djx_drama_grid_title = 0x7f0702c5;
    public static int djx_drama_grip_icon = 0x7f0702c6;
    public static int djx_drama_hot_icon = 0x7f0702c7;
    public static int djx_drama_hot_title = 0x7f0702c8;
    public static int djx_drama_lock = 0x7f0702c9;
    /**
     * The ten fields djx_drama_playing_01 through djx_drama_playing_10 hold the consecutive values
     * 0x7f0702ca to 0x7f0702d3. With those values, djx_drama_playing_01 plus 4 equals 0x7f0702ce,
     * the value of djx_drama_playing_05. That only holds while none of the ten fields has been
     * reassigned, since they are not final.
     */
    public static int djx_drama_playing_01 = 0x7f0702ca;
    public static int djx_drama_playing_02 = 0x7f0702cb;
    public static int djx_drama_playing_03 = 0x7f0702cc;
    public static int djx_drama_playing_04 = 0x7f0702cd;
    public static int djx_drama_playing_05 = 0x7f0702ce;
    public static int djx_drama_playing_06 = 0x7f0702cf;
    public static int djx_drama_playing_07 = 0x7f0702d0;
    public static int djx_drama_playing_08 = 0x7f0702d1;
    public static int djx_drama_playing_09 = 0x7f0702d2;
    public static int djx_drama_playing_10 = 0x7f0702d3;
    /**
     * This value, 0x7f0702d4, is exactly one above djx_drama_playing_10. A loop that starts at
     * djx_drama_playing_01 and adds one for each of ten steps stops at 0x7f0702d3; an eleventh
     * step would reach this field's value instead of another numbered entry.
     */
    public static int djx_drama_playing_anim = 0x7f0702d4;
    public static int djx_draw_ad_coupon_bg = 0x7f0702d5;
    public static int djx_draw_ad_coupon_divider = 0x7f0702d6;
    public static int djx_draw_ad_coupon_rmb = 0x7f0702d7;
    public static int djx_draw_ad_permission_dialog_bg = 0x7f0702d8;
    public static int djx_draw_item_video_ad_big_card_bg = 0x7f0702d9;
    public static int djx_draw_item_video_ad_btn_bg = 0x7f0702da;
    public static int djx_draw_item_video_ad_btn_bg_blue = 0x7f0702db;
    public static int djx_draw_item_video_ad_btn_bg_dark = 0x7f0702dc;
    public static int djx_draw_item_video_ad_small_card_bg = 0x7f0702dd;
    public static int djx_draw_mix_icon = 0x7f0702de;
    public static int djx_draw_progress = 0x7f0702df;
    public static int djx_draw_progress_blue = 0x7f0702e0;
    public static int djx_draw_progress_drag = 0x7f0702e1;
    public static int djx_draw_progress_drag_blue = 0x7f0702e2;
    public static int djx_draw_share_layout_bg = 0x7f0702e3;
    public static int djx_draw_thumb_dragged = 0x7f0702e4;
    public static int djx_draw_thumb_normal = 0x7f0702e5;
    public static int djx_enter_live = 0x7f0702e6;
    public static int djx_favor_selected = 0x7f0702e7;
    public static int djx_favor_unselected = 0x7f0702e8;
    public static int djx_feed_bg_follow_sky_live_tag = 0x7f0702e9;
    public static int djx_gird_divider = 0x7f0702ea;
    public static int djx_go_to_watch_video_background = 0x7f0702eb;
    public static int djx_goto_watch_arrow_left = 0x7f0702ec;
    public static int djx_goto_watch_arrow_right = 0x7f0702ed;
    public static int djx_grid_item_bg = 0x7f0702ee;
    public static int djx_guide_arrow = 0x7f0702ef;
    public static int djx_guide_function_demo = 0x7f0702f0;
    public static int djx_guide_hand = 0x7f0702f1;
    public static int djx_head = 0x7f0702f2;
    public static int djx_icon_drama = 0x7f0702f3;
    public static int djx_icon_empty_drama_history = 0x7f0702f4;
    public static int djx_icon_enter_live_room_arrow_right = 0x7f0702f5;
    public static int djx_icon_enter_live_room_btn = 0x7f0702f6;
    public static int djx_icon_speaker_slash = 0x7f0702f7;
    public static int djx_icon_speaker_wavetwo = 0x7f0702f8;
    public static int djx_like = 0x7f0702f9;
    public static int djx_like_big = 0x7f0702fa;
    public static int djx_like_finger = 0x7f0702fb;
    public static int djx_like_gesture = 0x7f0702fc;
    public static int djx_like_selected = 0x7f0702fd;
    public static int djx_like_unselected = 0x7f0702fe;
    public static int djx_like_yes = 0x7f0702ff;
    public static int djx_live_sale_tag = 0x7f070300;
    public static int djx_loading_light = 0x7f070301;
    public static int djx_logo_pangle = 0x7f070302;
    public static int djx_more = 0x7f070303;
    public static int djx_music_avatar_default = 0x7f070304;
    public static int djx_music_bk = 0x7f070305;
    public static int djx_music_note1 = 0x7f070306;
    public static int djx_music_note2 = 0x7f070307;
    public static int djx_music_note3 = 0x7f070308;
    public static int djx_play = 0x7f070309;
    public static int djx_progress = 0x7f07030a;
    public static int djx_recent_icon = 0x7f07030b;
    public static int djx_refresh_icon = 0x7f07030c;
    public static int djx_report_btn_background_selector = 0x7f07030d;
    public static int djx_report_item_radio_btn = 0x7f07030e;
    public static int djx_report_radio = 0x7f07030f;
    public static int djx_report_radio_select = 0x7f070310;
    public static int djx_shape_draw_bottom_bg = 0x7f070311;
    public static int djx_shape_draw_box_tab_bg = 0x7f070312;
    public static int djx_shape_draw_comment_bg = 0x7f070313;
    public static int djx_shape_draw_error_btn = 0x7f070314;
    public static int djx_shape_enter_live_room_btn = 0x7f070315;
    public static int djx_shape_guide_step = 0x7f070316;
    /**
     * The digits and letters in this name and the next three are part of the identifier only. The
     * stored value comes solely from the assignment, 0x7f070317 here, and changes nothing when the
     * name is read.
     */
    public static int djx_shape_radius_2_solid_80161823 = 0x7f070317;
    public static int djx_shape_radius_37_solid_33f = 0x7f070318;
    public static int djx_shape_radius_4_solid_80000000 = 0x7f070319;
    public static int djx_shape_radius_4_stroke_57f = 0x7f07031a;
    public static int djx_shape_toast = 0x7f07031b;
    public static int djx_shape_toast_draw = 0x7f07031c;
    public static int djx_share = 0x7f07031d;
    public static int djx_share_privacy_setting = 0x7f07031e;
    public static int djx_share_report = 0x7f07031f;
    public static int djx_speaker_selector = 0x7f070320;
    public static int djx_speed_icon = 0x7f070321;
    public static int djx_swipe_shadow_bottom = 0x7f070322;
    public static int djx_swipe_shadow_left = 0x7f070323;
    public static int djx_swipe_shadow_right = 0x7f070324;
    public static int djx_video_card_item_ad_bg = 0x7f070325;
    public static int djx_video_progress = 0x7f070326;
    public static int djx_white_back_icon = 0x7f070327;
    public static int djx_write_icon = 0x7f070328;
    /**
     * After djx_write_icon at 0x7f070328 the values resume at 0x7f07034a, a step of 0x22, or 34.
     * The three ic_mtrl_chip fields then run consecutively to 0x7f07034c.
     */
    public static int ic_mtrl_chip_checked_black = 0x7f07034a;
    public static int ic_mtrl_chip_checked_circle = 0x7f07034b;
    public static int ic_mtrl_chip_close_circle = 0x7f07034c;
    public static int mtrl_tabs_default_indicator = 0x7f070495;
    public static int navigation_empty_icon = 0x7f070496;
    public static int notification_action_background = 0x7f070497;
    public static int notification_bg = 0x7f070498;
    public static int notification_bg_low = 0x7f070499;
    public static int notification_bg_low_normal = 0x7f07049a;
    public static int notification_bg_low_pressed = 0x7f07049b;
    public static int notification_bg_normal = 0x7f07049c;
    public static int notification_bg_normal_pressed = 0x7f07049d;
    public static int notification_icon_background = 0x7f07049e;
    /**
     * The notification_ fields are consecutive from 0x7f070497 to 0x7f07049e. This one skips a
     * single value, landing at 0x7f0704a0, and the run then continues through 0x7f0704a3 in
     * notify_panel_notification_icon_bg.
     */
    public static int notification_template_icon_bg = 0x7f0704a0;
    public static int notification_template_icon_low_bg = 0x7f0704a1;
    public static int notification_tile_bg = 0x7f0704a2;
    public static int notify_panel_notification_icon_bg = 0x7f0704a3;
    /**
     * The largest step in the class comes here. From notify_panel_notification_icon_bg at
     * 0x7f0704a3 to 0x7f070990 is 0x4ED, or 1261, so 1260 intermediate values belong to no field
     * here. The two tooltip_frame fields are consecutive and hold the highest values in the class.
     */
    public static int tooltip_frame_dark = 0x7f070990;
    public static int tooltip_frame_light = 0x7f070991;

    /**
     * The private constructor stops code outside this class from making instances. Together with
     * the final modifier, that leaves static access as the only use: callers write R$drawable.name
     * and never hold an object of this type.
     */
    private R$drawable() {
    }
}
