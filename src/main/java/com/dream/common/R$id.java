package com.dream.common;

/**
 * Integer view identifiers for buttons, text fields, checkboxes, layouts, a scroll view and a web
 * view. Because the fields are not final, they are not constant expressions and cannot serve as
 * switch case labels.
 */
public final class R$id {
    private R$id() {}

    /**
     * btnSubmit and btn_submit are separate fields with different values, so swapping one for the
     * other targets a different view.
     */
    public static int btnAgree = 2131230882;
    public static int btnReject = 2131230885;
    public static int btnSubmit = 2131230886;
    public static int btn_submit = 2131230898;
    /**
     * The reasons are numbered 1 to 4 across the cb_reason, item_reason and tv_reason groups.
     * Adding a fifth reason means adding to every group.
     */
    public static int cb_reason_1 = 2131230910;
    public static int cb_reason_2 = 2131230911;
    public static int cb_reason_3 = 2131230912;
    public static int cb_reason_4 = 2131230913;
    public static int content = 2131230955;
    public static int etFeedback = 2131231258;
    public static int etPhone = 2131231259;
    public static int img_close = 2131231333;
    public static int img_top = 2131231335;
    public static int img_top_close = 2131231336;
    public static int item_reason_1 = 2131231348;
    public static int item_reason_2 = 2131231349;
    public static int item_reason_3 = 2131231350;
    public static int item_reason_4 = 2131231351;
    public static int ivBack = 2131231354;
    public static int layoutCollectedInfo = 2131232058;
    public static int layoutPersonalization = 2131232059;
    public static int layoutPrivacyPolicy = 2131232060;
    public static int layoutSdkSharing = 2131232061;
    public static int layoutToolbar = 2131232062;
    public static int layoutUserAgreement = 2131232063;
    public static int ll_reason_list = 2131232104;
    public static int main = 2131232121;
    public static int rl_bg = 2131232307;
    public static int scrollView = 2131232334;
    public static int switchPersonalization = 2131232411;
    public static int titleview = 2131232456;
    /**
     * tvContent and tv_content are likewise distinct identifiers.
     */
    public static int tvContent = 2131232500;
    public static int tvFeedbackTitle = 2131232507;
    public static int tvPhoneTitle = 2131232512;
    public static int tvTitle = 2131232524;
    public static int tv_content = 2131232548;
    public static int tv_look = 2131232568;
    public static int tv_reason_1 = 2131232579;
    public static int tv_reason_2 = 2131232580;
    public static int tv_reason_3 = 2131232581;
    public static int tv_reason_4 = 2131232582;
    public static int tv_uninstall = 2131232801;
    public static int webView = 2131232836;
}
