/*
 * Keeps one day count per goal, keyed by a prefix plus the goal id. Missing keys read as 0 and
 * negative writes are clamped to 0. removeDays does nothing if mmkv is null, while loadDays
 * throws.
 */
package com.ixvedex.wkmfjc.tab2.bean

import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder

object CheckProgressStorage {

    private const val KEY_PREFIX = "check_goal_days_"

    fun loadDays(goalId: String): Int {
        val key = KEY_PREFIX + goalId
        return MmkvHolder.mmkv!!.decodeInt(key, 0)
    }

    fun saveDays(goalId: String, days: Int) {
        val safeDays = if (days < 0) 0 else days
        MmkvHolder.put(KEY_PREFIX + goalId, safeDays)
    }

    fun removeDays(goalId: String) {
        MmkvHolder.mmkv?.removeValueForKey(KEY_PREFIX + goalId)
    }
}
