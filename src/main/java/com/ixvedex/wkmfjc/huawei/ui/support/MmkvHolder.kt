/*
 * Holds one nullable MMKV instance that callers assign, and writes Boolean, Int and String values
 * through it. Every write is skipped silently while mmkv is still null, so values put before it is
 * assigned are lost.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import com.tencent.mmkv.MMKV

/**
 * The app's key-value store, set up by App; [store] is the same store under the name readers use.
 */
object MmkvHolder {
    /**
     * Public and settable from anywhere; DramaSelectionShortFragment reads it with !!, so it must
     * be assigned before that fragment runs.
     */
    var mmkv: MMKV? = null

    val store: MMKV?
        get() = mmkv

    fun put(key: String, value: Boolean) {
        mmkv?.encode(key, value)
    }

    fun put(key: String, value: Int) {
        mmkv?.encode(key, value)
    }

    fun put(key: String, value: String) {
        mmkv?.encode(key, value)
    }

    /**
     * Resolves to the String overload by its parameter type; putInt picks the Int overload the
     * same way.
     */
    fun putString(key: String, value: String) = put(key, value)

    fun putInt(key: String, value: Int) = put(key, value)
}
