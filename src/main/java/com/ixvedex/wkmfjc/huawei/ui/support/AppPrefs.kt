/*
 * Gives shared access to the app's private "app_prefs" preferences and to one Gson that is created
 * on first use.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.ixvedex.wkmfjc.App

object AppPrefs {
    val sharedPreferences: SharedPreferences
        get() = App.getInstance().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
}

object GsonHelper {
    val gson: Lazy<Gson> = lazy { Gson() }
}
