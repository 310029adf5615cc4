/*
 * Application entry point that stores itself for getInstance and prepares MMKV before any activity
 * is created.
 */
package com.ixvedex.wkmfjc

import android.app.Application
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.tencent.mmkv.MMKV

/**
 * Sets up the key-value store before any screen reads it.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // initialize must run before defaultMMKV, whose result fills the holder that other code
        // reads.
        MMKV.initialize(this)
        MmkvHolder.mmkv = MMKV.defaultMMKV()
    }

    companion object {
        private lateinit var instance: App

        @JvmStatic
        fun getInstance(): App = instance
    }
}
