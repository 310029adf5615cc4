/*
 * Holds integer string resource identifiers as public static int fields, grouped by name prefix
 * into common_permission_, demo_ and test_ entries. Within each group the names run alphabetically
 * and the values rise with them. The private constructor leaves the class as a holder reached only
 * through its static fields.
 */
package com.hjq.permissions;

/**
 * No field is final, so any code can assign a new value at runtime, and a later read of that field
 * gets the new value rather than the one declared here.
 */
public final class R$string {
    /**
     * Most common_permission_ names come in pairs, a base name and the same name ending in
     * _description; here the pair takes adjacent values 0x7f12007c and 0x7f12007d.
     */
    public static int common_permission_access_media_location_information = 0x7f12007c;
    public static int common_permission_access_media_location_information_description = 0x7f12007d;
    public static int common_permission_accessibility_service = 0x7f12007e;
    public static int common_permission_accessibility_service_description = 0x7f12007f;
    /**
     * These two names differ only by an _api29 or _api30 suffix and share the single _description
     * field that follows. The class holds both identifiers and leaves the choice between them to
     * the code that reads them.
     */
    public static int common_permission_activity_recognition_api29 = 0x7f120080;
    public static int common_permission_activity_recognition_api30 = 0x7f120081;
    public static int common_permission_activity_recognition_description = 0x7f120082;
    public static int common_permission_alarms_reminders = 0x7f120083;
    public static int common_permission_alarms_reminders_description = 0x7f120084;
    public static int common_permission_alert = 0x7f120085;
    public static int common_permission_all_file_access = 0x7f120086;
    public static int common_permission_all_file_access_description = 0x7f120087;
    /**
     * Alphabetical order can split a pair: common_permission_allow_notifications is 0x7f120088,
     * but its _description is 0x7f12008b, because the _access names sort between them.
     */
    public static int common_permission_allow_notifications = 0x7f120088;
    public static int common_permission_allow_notifications_access = 0x7f120089;
    public static int common_permission_allow_notifications_access_description = 0x7f12008a;
    public static int common_permission_allow_notifications_description = 0x7f12008b;
    public static int common_permission_apps_with_usage_access = 0x7f12008c;
    public static int common_permission_apps_with_usage_access_description = 0x7f12008d;
    /**
     * The background default option label comes in _api29 and _api30 forms, like the activity
     * recognition entries, but has no _description field of its own.
     */
    public static int common_permission_background_default_option_label_api29 = 0x7f12008e;
    public static int common_permission_background_default_option_label_api30 = 0x7f12008f;
    public static int common_permission_body_sensors = 0x7f120090;
    public static int common_permission_body_sensors_background = 0x7f120091;
    public static int common_permission_body_sensors_background_description = 0x7f120092;
    public static int common_permission_body_sensors_description = 0x7f120093;
    public static int common_permission_calendar = 0x7f120094;
    public static int common_permission_calendar_description = 0x7f120095;
    public static int common_permission_call_logs = 0x7f120096;
    public static int common_permission_call_logs_description = 0x7f120097;
    public static int common_permission_camera = 0x7f120098;
    public static int common_permission_camera_description = 0x7f120099;
    /**
     * colon, comma and confirm have no _description partner, unlike most names in this group, and
     * sit in alphabetical order among the permission names at 0x7f12009a to 0x7f12009c.
     */
    public static int common_permission_colon = 0x7f12009a;
    public static int common_permission_comma = 0x7f12009b;
    public static int common_permission_confirm = 0x7f12009c;
    public static int common_permission_contacts = 0x7f12009d;
    public static int common_permission_contacts_description = 0x7f12009e;
    /**
     * description_title has no _description partner and falls alphabetically between
     * contacts_description and device_admin.
     */
    public static int common_permission_description_title = 0x7f12009f;
    public static int common_permission_device_admin = 0x7f1200a0;
    public static int common_permission_device_admin_description = 0x7f1200a1;
    public static int common_permission_display_over_other_apps = 0x7f1200a2;
    public static int common_permission_display_over_other_apps_description = 0x7f1200a3;
    public static int common_permission_do_not_disturb_access = 0x7f1200a4;
    public static int common_permission_do_not_disturb_access_description = 0x7f1200a5;
    /**
     * Each numbered _fail_hint_ series starts at 1 and runs without gaps: two entries here, six
     * for location from 0x7f1200b7 to 0x7f1200bc, and three for sensors from 0x7f1200cb to
     * 0x7f1200cd.
     */
    public static int common_permission_fail_assign_hint_1 = 0x7f1200a6;
    public static int common_permission_fail_assign_hint_2 = 0x7f1200a7;
    public static int common_permission_full_screen_notifications = 0x7f1200a8;
    public static int common_permission_full_screen_notifications_description = 0x7f1200a9;
    public static int common_permission_get_installed_apps = 0x7f1200aa;
    public static int common_permission_get_installed_apps_description = 0x7f1200ab;
    public static int common_permission_go_to_authorization = 0x7f1200ac;
    public static int common_permission_ignore_battery_optimize = 0x7f1200ad;
    public static int common_permission_ignore_battery_optimize_description = 0x7f1200ae;
    public static int common_permission_image_and_video = 0x7f1200af;
    public static int common_permission_image_and_video_description = 0x7f1200b0;
    public static int common_permission_install_unknown_apps = 0x7f1200b1;
    public static int common_permission_install_unknown_apps_description = 0x7f1200b2;
    public static int common_permission_location = 0x7f1200b3;
    public static int common_permission_location_background = 0x7f1200b4;
    public static int common_permission_location_background_description = 0x7f1200b5;
    public static int common_permission_location_description = 0x7f1200b6;
    public static int common_permission_location_fail_hint_1 = 0x7f1200b7;
    public static int common_permission_location_fail_hint_2 = 0x7f1200b8;
    public static int common_permission_location_fail_hint_3 = 0x7f1200b9;
    public static int common_permission_location_fail_hint_4 = 0x7f1200ba;
    public static int common_permission_location_fail_hint_5 = 0x7f1200bb;
    public static int common_permission_location_fail_hint_6 = 0x7f1200bc;
    public static int common_permission_microphone = 0x7f1200bd;
    public static int common_permission_microphone_description = 0x7f1200be;
    public static int common_permission_modify_system_settings = 0x7f1200bf;
    public static int common_permission_modify_system_settings_description = 0x7f1200c0;
    public static int common_permission_music_and_audio = 0x7f1200c1;
    public static int common_permission_music_and_audio_description = 0x7f1200c2;
    public static int common_permission_nearby_devices = 0x7f1200c3;
    public static int common_permission_nearby_devices_description = 0x7f1200c4;
    public static int common_permission_phone = 0x7f1200c5;
    public static int common_permission_phone_description = 0x7f1200c6;
    public static int common_permission_picture_in_picture = 0x7f1200c7;
    public static int common_permission_picture_in_picture_description = 0x7f1200c8;
    public static int common_permission_post_notifications = 0x7f1200c9;
    public static int common_permission_post_notifications_description = 0x7f1200ca;
    public static int common_permission_sensors_fail_hint_1 = 0x7f1200cb;
    public static int common_permission_sensors_fail_hint_2 = 0x7f1200cc;
    public static int common_permission_sensors_fail_hint_3 = 0x7f1200cd;
    public static int common_permission_sms = 0x7f1200ce;
    public static int common_permission_sms_description = 0x7f1200cf;
    public static int common_permission_storage = 0x7f1200d0;
    public static int common_permission_storage_description = 0x7f1200d1;
    /**
     * unknown and unknown_description sort alphabetically among the named entries, at 0x7f1200d2
     * and 0x7f1200d3, and not at the end of the group.
     */
    public static int common_permission_unknown = 0x7f1200d2;
    public static int common_permission_unknown_description = 0x7f1200d3;
    public static int common_permission_vpn = 0x7f1200d4;
    public static int common_permission_vpn_description = 0x7f1200d5;
    /**
     * The demo_ group has 38 fields, rising by one from 0x7f1200d8 to 0x7f1200fd. The step from
     * the last common_permission_ value 0x7f1200d5 to this one means no field in the class holds
     * 0x7f1200d6 or 0x7f1200d7.
     */
    public static int demo_android_10_read_media_location_permission_hint = 0x7f1200d8;
    public static int demo_android_11_manage_storage_permission_hint = 0x7f1200d9;
    public static int demo_android_12_bluetooth_permission_hint = 0x7f1200da;
    public static int demo_android_13_post_notification_permission_hint = 0x7f1200db;
    public static int demo_android_13_read_media_permission_hint = 0x7f1200dc;
    public static int demo_android_13_wifi_permission_hint = 0x7f1200dd;
    public static int demo_android_14_full_screen_notifications_permission_hint = 0x7f1200de;
    public static int demo_notification_listener_toast = 0x7f1200df;
    public static int demo_obtain_permission_success_hint = 0x7f1200e0;
    public static int demo_request_access_media_location_information_permission = 0x7f1200e1;
    public static int demo_request_accessibility_service_permission = 0x7f1200e2;
    public static int demo_request_activity_recognition_permission = 0x7f1200e3;
    public static int demo_request_alarms_reminders_permission = 0x7f1200e4;
    public static int demo_request_all_file_access_permission = 0x7f1200e5;
    public static int demo_request_allow_notifications_access_permission = 0x7f1200e6;
    public static int demo_request_allow_notifications_permission = 0x7f1200e7;
    public static int demo_request_apps_with_usage_access_permission = 0x7f1200e8;
    public static int demo_request_bluetooth_permission = 0x7f1200e9;
    public static int demo_request_device_admin_permission = 0x7f1200ea;
    public static int demo_request_display_over_other_apps_permission = 0x7f1200eb;
    public static int demo_request_do_not_disturb_access_permission = 0x7f1200ec;
    public static int demo_request_full_screen_notifications_permission = 0x7f1200ed;
    public static int demo_request_get_installed_apps_permission = 0x7f1200ee;
    public static int demo_request_ignore_battery_optimize_permission = 0x7f1200ef;
    public static int demo_request_install_unknown_apps_permission = 0x7f1200f0;
    public static int demo_request_location_permission = 0x7f1200f1;
    public static int demo_request_modify_system_settings_permission = 0x7f1200f2;
    public static int demo_request_multiple_dangerous_permission = 0x7f1200f3;
    public static int demo_request_multiple_type_permission = 0x7f1200f4;
    public static int demo_request_picture_in_picture_permission = 0x7f1200f5;
    /**
     * Only this demo_ name carries an API suffix, _api33; the other demo_request_ names have none.
     */
    public static int demo_request_post_notifications_permission_api33 = 0x7f1200f6;
    public static int demo_request_read_media_permission = 0x7f1200f7;
    public static int demo_request_sensors_permission = 0x7f1200f8;
    public static int demo_request_single_dangerous_permission = 0x7f1200f9;
    public static int demo_request_vpn_permission = 0x7f1200fa;
    public static int demo_request_wifi_permission = 0x7f1200fb;
    public static int demo_return_activity_result_hint = 0x7f1200fc;
    public static int demo_start_app_details_activity = 0x7f1200fd;
    /**
     * The four test_ fields start at 0x7f1204bf, far above the last demo_ value 0x7f1200fd, and
     * rise by one through 0x7f1204c2.
     */
    public static int test_accessibility_service_description = 0x7f1204bf;
    public static int test_device_admin_extra_add_explanation = 0x7f1204c0;
    public static int test_notification_channel_id = 0x7f1204c1;
    public static int test_notification_channel_name = 0x7f1204c2;

    /**
     * The private constructor blocks instantiation from outside the class; every field is static,
     * so an instance would hold nothing.
     */
    private R$string() {
    }
}
