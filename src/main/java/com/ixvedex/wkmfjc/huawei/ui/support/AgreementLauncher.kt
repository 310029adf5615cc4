/*
 * Opens the in-app web page for the user agreement or the privacy policy, using URLs from the
 * mutable agreementConfig, and sets up navigation when the ad manager supplies a map key.
 * initNavigation picks an AMap or Huawei navigation initializer by checking which manager class is
 * present. It logs exceptions instead of throwing them. Both show methods build the same kind of
 * intent and swallow launch failures, logging them only in debug builds.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import android.content.Context
import android.content.Intent
import com.dream.common.adn.AdManager
import com.dream.common.ui.activity.WebActivity
import com.orhanobut.logger.Logger

/**
 * Opens the agreement pages and sets up the navigation module.
 */
object AgreementLauncher {

    @JvmField
    var initialized = false

    /**
     * Read on every show call, so assigning it later changes which URLs open. While it is null,
     * the pages open with an empty url extra.
     */
    @JvmField
    var agreementConfig: AgreementConfig? = null

    /** Initialize navigation sub-module when an AMap key is configured. */
    @JvmStatic
    fun initNavigation() {
        val amapKey = AdManager.queryExtInfo("amap_key")
        // An empty value skips all navigation setup and logs nothing.
        if (amapKey.isNotEmpty()) {
            try {
                NavigationConfig(amapKey)
                AppContextProvider.getContext()

                // The navigation manager is picked by which SDK is on the classpath.
                if (ClassChecker.isClassPresent("com.dream.navigation.amap.AmapNavigationManager")) {
                    ToastHelper.initAmapNavigation()
                } else if (ClassChecker.isClassPresent("com.dream.navigation.huawei.HuaweiNavigationManager")) {
                    ToastHelper.initHuaweiNavigation()
                }
                val tag = "MyApplication"
                val message = "导航管理器初始化失败"
                AppLog.instance().log(LogLevel.WARN, tag, message)
                // The Logger copy is written only in debug builds, while AppLog gets the entry in
                // every build.
                if (BuildFlags.DEBUG) {
                    Logger.t(tag).w(message)
                }
            } catch (e: Exception) {
                val tag = "MyApplication"
                val message = "初始化导航管理器时发生异常: ${e.message}"
                AppLog.instance().log(LogLevel.ERROR, tag, message)
                // Same rule as above: AppLog always records the error, and Logger repeats it only
                // in debug builds.
                if (BuildFlags.DEBUG) {
                    Logger.t(tag).e(message)
                }
            }
        }
    }

    /** Show user agreement in the in-app web page. */
    @JvmStatic
    fun showUserAgreement(context: Context) {
        try {
            // orEmpty turns a null config or a null URL into an empty string, so the url extra is
            // always put.
            val url = agreementConfig?.userAgreementUrl().orEmpty()
            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", "用户协议")
            }
            // Any exception from building or starting the intent is caught here, so callers never
            // see the failure.
            context.startActivity(intent)
        } catch (e: Exception) {
            if (BuildFlags.DEBUG) {
                Logger.e(e, "打开用户协议失败")
            }
        }
    }

    /** Show privacy policy in the in-app web page. */
    @JvmStatic
    fun showPrivacyPolicy(context: Context) {
        try {
            // Null handling is the same as for the user agreement; only the URL getter and the
            // title differ.
            val url = agreementConfig?.privacyPolicyUrl().orEmpty()
            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", "隐私政策")
            }
            // Launch failures are swallowed here as well and logged only in debug builds.
            context.startActivity(intent)
        } catch (e: Exception) {
            if (BuildFlags.DEBUG) {
                Logger.e(e, "打开隐私政策失败")
            }
        }
    }
}
