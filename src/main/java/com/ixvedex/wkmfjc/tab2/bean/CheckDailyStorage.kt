/*
 * Keeps the ids of habits completed today in MMKV, stamped with a yyyy-MM-dd date in the default
 * locale. loadCompleted returns an empty set and resets the store whenever that date differs from
 * today. saveCompleted re-stamps the date and stores the ids joined by commas.
 */
package com.ixvedex.wkmfjc.tab2.bean

import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CheckDailyStorage {
    private const val KEY_DATE = "check_daily_date"
    private const val KEY_COMPLETED = "check_daily_completed_ids"

    private fun today(): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    }

    fun loadCompleted(): MutableSet<String> {
        val today = today()
        val saved = MmkvReader.getString(MmkvHolder.store, KEY_DATE, "") ?: ""
        if (saved != today) {
            resetForToday(today)
            return mutableSetOf()
        }
        val raw = MmkvReader.getString(MmkvHolder.store, KEY_COMPLETED, "")
        if (raw.isNullOrBlank()) return mutableSetOf()
        // Entries are trimmed and blanks dropped, so "a, ,b" loads as {a, b}.
        return raw.split(',').map { it.trim() }.filter { it.isNotEmpty() }.toMutableSet()
    }

    fun saveCompleted(ids: Set<String>) {
        MmkvHolder.putString(KEY_DATE, today())
        MmkvHolder.putString(KEY_COMPLETED, ids.joinToString(","))
    }

    private fun resetForToday(today: String) {
        MmkvHolder.putString(KEY_DATE, today)
        MmkvHolder.putString(KEY_COMPLETED, "")
    }
}
