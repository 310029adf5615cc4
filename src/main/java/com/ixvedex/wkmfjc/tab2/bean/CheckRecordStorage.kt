/*
 * Keeps check-in records as a single JSON array string under one MMKV key. Each change reads the
 * whole list through loadRecords, edits it in memory, then rewrites the full array through
 * persist. Records are matched by goal id plus a yyyy-MM-dd date in the default locale. addRecord
 * inserts at index 0, so the front of the list holds the most recently added entries.
 */
package com.ixvedex.wkmfjc.tab2.bean

import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHelper
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONArray
import org.json.JSONObject

object CheckRecordStorage {

    private const val KEY_RECORDS = "check_records"

    fun addRecord(goalId: String, title: String, days: Int, iconRes: Int, backgroundColor: Int?) {
        // 先将用户在“今天”的旧记录移除，用当前时间写入新的一条
        val current = loadRecords().filter { rec ->
            !(rec.id == goalId && rec.date == today())
        }.toMutableList()
        // One Date feeds both formats, so the date and time describe the same instant.
        val now = Date()
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now)
        val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
        // Calling this twice on one day for goal g1 leaves a single g1 entry for today, holding
        // the later time, at index 0.
        current.add(0, CheckRecord(goalId, title, date, time, days, iconRes, backgroundColor))
        persist(current)
    }

    fun loadRecords(): MutableList<CheckRecord> {
        val raw = MmkvHelper.decodeString(MmkvHolder.mmkv, KEY_RECORDS, "") ?: ""
        // A blank or absent value means nothing has been stored yet.
        if (raw.isBlank()) return mutableListOf()
        return try {
            val arr = JSONArray(raw)
            val list = mutableListOf<CheckRecord>()
            for (i in 0 until arr.length()) {
                val o = arr.getJSONObject(i)
                val id = o.optString("id")
                val title = o.optString("title")
                val date = o.optString("date")
                val time = o.optString("time")
                val days = o.optInt("days", 0)
                val icon = o.optInt("icon", 0)
                val color = o.optInt("color", 0)
                // A stored 0 means no background, because persist writes null as 0.
                val bg = if (color == 0) null else color
                // optString gives an empty string for a missing key, so entries lacking any of
                // these four fields are dropped.
                if (id.isNotBlank() && title.isNotBlank() && date.isNotBlank() && time.isNotBlank()) {
                    list.add(CheckRecord(id, title, date, time, days, icon, bg))
                }
            }
            deduplicate(list)
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    fun removeAllRecords(goalId: String) {
        // 无论日期，删除该目标的所有记录
        val filtered = loadRecords().filter { it.id != goalId }
        persist(filtered)
    }

    fun removeLatestForToday(goalId: String) {
        // 删除“今天”最近一条匹配记录
        val all = loadRecords()
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        var idx = -1
        // Scanning from index 0 finds the front-most match, which is the newest entry addRecord
        // inserted.
        for (i in all.indices) {
            val r = all[i]
            if (r.id == goalId && r.date == today) { idx = i; break }
        }
        // Storage is only rewritten when a match was found.
        if (idx >= 0) {
            all.removeAt(idx)
            persist(all)
        }
    }

    /**
     * Order is kept as given, and the previous array is fully replaced.
     */
    private fun persist(records: List<CheckRecord>) {
        val arr = JSONArray()
        for (r in records) {
            val o = JSONObject().apply {
                put("id", r.id)
                put("title", r.title)
                put("date", r.date)
                put("time", r.time)
                put("days", r.days)
                put("icon", r.iconRes)
                put("color", r.backgroundColor ?: 0)
            }
            arr.put(o)
        }
        MmkvHolder.putString(KEY_RECORDS, arr.toString())
    }

    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    /**
     * Keeps the first record for each id and date. For example, g1 at 09:00 followed by g1 at
     * 08:00 on the same date keeps only the 09:00 record.
     */
    private fun deduplicate(list: MutableList<CheckRecord>): MutableList<CheckRecord> {
        val seen = mutableSetOf<String>()
        val result = mutableListOf<CheckRecord>()
        for (r in list) {
            val key = "${r.id}_${r.date}"
            if (seen.add(key)) result.add(r)
        }
        return result
    }
}
