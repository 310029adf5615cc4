/*
 * Reads a string from a possibly null MMKV and returns defaultValue when there is no store or no
 * value for the key; MmkvHelper only forwards to it.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import com.tencent.mmkv.MMKV

object MmkvReader {
    /**
     * The elvis covers both a null store and a null result from decodeString.
     */
    fun getString(mmkv: MMKV?, key: String, defaultValue: String?): String? =
        mmkv?.decodeString(key, defaultValue) ?: defaultValue
}

object MmkvHelper {
    fun decodeString(mmkv: MMKV?, key: String, defaultValue: String?): String? =
        MmkvReader.getString(mmkv, key, defaultValue)
}
