/*
 * Small app-wide pieces: a short toast that uses the App instance as its context, compile-time
 * debug flags set to false, dp-to-pixel rounding, prefix padding and error logging. PopupOptions
 * is a PopupInfo subclass with extra window flags that callers fill in before showing a popup.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.ixvedex.wkmfjc.App

object ToastHelper {
    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread.
     */
    fun show(message: String) = Toast.makeText(App.getInstance(), message, Toast.LENGTH_SHORT).show()

    fun showToast(message: String) = show(message)
}

object DebugFlags {
    const val isDebug = false
}

object AppConfig {
    const val isDebug = DebugFlags.isDebug
}

object DpUtils {
    /**
     * Adding 0.5 before truncating rounds positive values to the nearest pixel: 10dp at density
     * 2.75 is 27.5 + 0.5 = 28.
     */
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

/**
 * The pad is prepended once, whatever the width of value, so padWith(12, "0") is "012".
 */
object PadUtils {
    /** padWith(5, "0") is "05". */
    fun padWith(value: Int, pad: String): String = pad + value
}

/**
 * A null message is logged as an empty string, at error level, under the tag "reportError".
 */
fun reportError(message: String?) {
    Log.e("reportError", message ?: "")
}

typealias PopupInfo = com.lxj.xpopup.core.PopupInfo

/**
 * A PopupInfo with the window flags its callers set.
 */
class PopupOptions : PopupInfo() {
    /**
     * All flags start false, so a caller sets only the ones it needs, as the selection fragment
     * does.
     */
    var isOutsideTouchable = false
    var isFocusable = false
    var isClippingEnabled = false
    var isFullScreen = false
    var isStatusBarVisible = false
    var isAnimated = false
    var isDismissOnTouch = false
    var isCancelable = false
    var isOutsideCancelable = false
    var isShowCloseButton = false
    var isShowLeftButton = false
    var hasRightButton = false
}
