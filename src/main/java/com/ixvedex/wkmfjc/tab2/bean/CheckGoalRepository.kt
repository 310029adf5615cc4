/*
 * Holds the catalog of goals a user can check off and stores which goals are added, plus
 * user-created goals, in the key-value store behind MmkvHolder. Built-in goals are fixed in-memory
 * lists. Custom goals are a JSON array that is parsed again on every read, so getAllGoals and
 * goalById see changes at once. The added list is one comma-joined string of ids.
 * initializeDefaultGoalsIfNeeded seeds it once, and removeGoalCompletely also clears the other
 * stores kept per id.
 */
package com.ixvedex.wkmfjc.tab2.bean

import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.ixvedex.wkmfjc.huawei.ui.support.SupportUtils
import org.json.JSONArray
import org.json.JSONObject

object CheckGoalRepository {
    private const val KEY_ADDED_IDS = "check_goal_added_ids"
    private const val KEY_INITIALIZED = "check_goals_initialized"
    private const val KEY_CUSTOM_GOALS = "check_custom_goals"

    /**
     * These ids must match entries in dailyGoals, or goalById returns null for a seeded goal.
     */
    private val DEFAULT_GOAL_IDS = listOf(
        "daily_sleep",      // 早睡
        "daily_morning",    // 早起
        "daily_breakfast",  // 吃早饭
        "daily_toilet",     // 便便
        "daily_milk_tea"    // 不喝奶茶
    )

    private val dailyGoals = listOf(
        GoalItem("daily_sleep", "早睡", R.drawable.check001),
        GoalItem("daily_morning", "早起", R.drawable.check002),
        GoalItem("daily_breakfast", "吃早饭", R.drawable.check003),
        GoalItem("daily_toilet", "便便", R.drawable.check004),
        GoalItem("daily_milk_tea", "不喝奶茶", R.drawable.check005),
        GoalItem("daily_less_sugar", "少糖", R.drawable.check006),
        GoalItem("daily_meditation", "冥想", R.drawable.check007),
        GoalItem("daily_focus", "专注力训练", R.drawable.check008),
        GoalItem("daily_storage", "收纳", R.drawable.check009),
        GoalItem("daily_housework", "家务", R.drawable.check010),
        GoalItem("daily_pet", "宠物", R.drawable.check011),
        GoalItem("daily_photo", "摄影", R.drawable.check012),
        GoalItem("daily_reflect", "反思自己", R.drawable.check013),
        GoalItem("daily_emotion", "情绪管理", R.drawable.check014),
        GoalItem("daily_account", "记账", R.drawable.check015),
        GoalItem("daily_fitness", "健身减肥", R.drawable.check016),
        GoalItem("daily_water", "饮水", R.drawable.check017)
    )

    private val sportGoals = listOf(
        GoalItem("sport_running", "跑步", R.drawable.check018),
        GoalItem("sport_yoga", "瑜伽", R.drawable.check019),
        GoalItem("sport_aerobics", "健身操", R.drawable.check020),
        GoalItem("sport_rope", "跳绳", R.drawable.check021),
        GoalItem("sport_squat", "深蹲", R.drawable.check022),
        GoalItem("sport_plank", "平板支撑", R.drawable.check023),
        GoalItem("sport_swim", "游泳", R.drawable.check024),
        GoalItem("sport_bike", "动感单车", R.drawable.check025)
    )

    private val studyGoals = listOf(
        GoalItem("study_preview", "提前阅读", R.drawable.check026),
        GoalItem("study_review", "定期复习", R.drawable.check027),
        GoalItem("study_analyze", "认真审题", R.drawable.check028),
        GoalItem("study_summary", "多做总结", R.drawable.check029),
        GoalItem("study_cet", "备战四六级", R.drawable.check030),
        GoalItem("study_homework", "做作业", R.drawable.check031),
        GoalItem("study_reading", "阅读", R.drawable.check032),
        GoalItem("study_speaking", "每日口语", R.drawable.check033)
    )

    /**
     * The order is daily, then sport, then study, giving 33 built-in entries. getAllGoals keeps
     * them ahead of custom goals.
     */
    private val defaultGoals: List<GoalItem> = dailyGoals + sportGoals + studyGoals

    fun initializeDefaultGoalsIfNeeded() {
        // This throws if the store is not set up, because mmkv is force-unwrapped. The list is
        // saved before the flag, so an interruption between the two only reseeds on the next call.
        // Once the flag is set, an emptied list is never refilled.
        val initialized = MmkvHolder.mmkv!!.decodeBool(KEY_INITIALIZED, false)
        if (!initialized) {
            saveAddedList(DEFAULT_GOAL_IDS)
            MmkvHolder.put(KEY_INITIALIZED, true)
        }
    }

    /**
     * Duplicate ids in the stored string collapse to one entry.
     */
    fun loadAddedIds(): MutableSet<String> {
        return loadAddedList().toMutableSet()
    }

    fun saveAddedIds(ids: Set<String>) {
        saveAddedList(ids.toList())
    }

    /**
     * For example, a stored " a, ,b" splits into three pieces that are then trimmed, and the blank
     * one is dropped, giving ["a","b"]. A missing or blank value gives an empty list.
     */
    fun loadAddedList(): MutableList<String> {
        val raw = SupportUtils.decodeString(MmkvHolder.mmkv, KEY_ADDED_IDS, "") ?: ""

        if (raw.isBlank()) {
            return mutableListOf()
        }

        return raw
            .split(',')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toMutableList()
    }

    /**
     * Ids must not contain commas, because loadAddedList would split such an id in two.
     */
    fun saveAddedList(ids: List<String>) {
        val raw = ids
            .toList()
            .joinToString(",")

        MmkvHolder.put(KEY_ADDED_IDS, raw)
    }

    /**
     * Clears one goal everywhere: the added list, its custom definition if it has one, its day
     * count, its records and its daily completed mark. Only the first occurrence in the added list
     * is removed. The completed data is written back only when it held the id.
     */
    fun removeGoalCompletely(goalId: String) {
        val added = loadAddedList().toMutableList()
        added.remove(goalId)
        saveAddedList(added)

        if (isCustomGoal(goalId)) {
            val customs = loadCustomGoals().filter {
                it.id != goalId
            }
            saveCustomGoals(customs)
        }

        CheckProgressStorage.removeDays(goalId)
        CheckRecordStorage.removeAllRecords(goalId)

        val completed = CheckDailyStorage.loadCompleted()
        if (completed.contains(goalId)) {
            completed.remove(goalId)
            CheckDailyStorage.saveCompleted(completed)
        }
    }

    /**
     * Custom goals are recognized only by this prefix, the same one addCustomGoal passes to
     * timedId.
     */
    fun isCustomGoal(id: String): Boolean {
        return id.startsWith("custom_")
    }

    /**
     * Only the definition is stored here, and the new id is not put into the added list. Custom
     * goals always use R.drawable.icon.
     */
    fun addCustomGoal(title: String, backgroundColor: Int): GoalItem {
        val id = SupportUtils.timedId(System.currentTimeMillis(), "custom_")

        val goal = GoalItem(
            id = id,
            title = title,
            iconRes = R.drawable.icon,
            backgroundColor = backgroundColor
        )

        val customs = loadCustomGoals()
        customs.add(goal)
        saveCustomGoals(customs)
        return goal
    }

    fun loadCustomGoals(): MutableList<GoalItem> {
        val raw = SupportUtils.decodeString(MmkvHolder.mmkv, KEY_CUSTOM_GOALS, "") ?: ""

        if (raw.isBlank()) {
            return mutableListOf()
        }

        return try {
            val array = JSONArray(raw)
            val result = mutableListOf<GoalItem>()

            for (i in 0 until array.length()) {
                val item = array.getJSONObject(i)
                val id = item.optString("id")
                val title = item.optString("title")
                // A color of 0 means no color. saveCustomGoals writes null as 0, and 0 reads back
                // as null, so an actual color value of 0 cannot be kept.
                val color = item.optInt("color", 0)

                // Entries without an id or title are skipped rather than failing the list.
                if (id.isBlank() || title.isBlank()) continue

                result.add(
                    GoalItem(
                        id = id,
                        title = title,
                        iconRes = R.drawable.icon,
                        backgroundColor = if (color == 0) null else color
                    )
                )
            }

            result
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    fun saveCustomGoals(goals: List<GoalItem>) {
        val array = JSONArray()

        goals.forEach { goal ->
            val item = JSONObject()
            item.put("id", goal.id)
            item.put("title", goal.title)
            item.put("color", goal.backgroundColor ?: 0)
            array.put(item)
        }

        MmkvHolder.put(KEY_CUSTOM_GOALS, array.toString())
    }

    fun getAllGoals(): List<GoalItem> {
        return defaultGoals + loadCustomGoals()
    }

    /**
     * A built-in goal wins over a custom goal with the same id.
     */
    fun goalById(id: String): GoalItem? {
        return defaultGoals.find { it.id == id }
            ?: loadCustomGoals().find { it.id == id }
    }
}
