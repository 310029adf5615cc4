/*
 * Integer layout resource identifiers for privacy, contact, host-screen, SDK-list, uninstall and
 * web screens and dialogs. Like the sibling classes, the fields are static and non-final, behind a
 * private constructor.
 */
package com.dream.common;

public final class R$layout {
    private R$layout() {}

    public static int activity_common_privacy_list = 2131427378;
    public static int activity_contact_us = 2131427379;
    public static int activity_gathe_information = 2131427383;
    public static int activity_host_screen = 2131427386;
    public static int activity_sdk_list = 2131427388;
    public static int activity_uninstall_retain = 2131427394;
    public static int activity_web_common = 2131427396;
    public static int common_title_view = 2131427406;
    public static int dialog_privacy = 2131427426;
    public static int host_screen_content = 2131427773;
    public static int uninstall_dialog = 2131428040;
}
