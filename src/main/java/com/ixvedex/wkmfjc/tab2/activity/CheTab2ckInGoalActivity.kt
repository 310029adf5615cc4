/*
 * Goal picker with three tabs (daily, sport, study), each showing a container of rows whose last
 * TextView toggles whether that goal is added. addedOrder holds the persisted added list: it is
 * reloaded in initView and again in onResume, and every toggle writes the whole list back through
 * CheckGoalRepository.saveAddedList. Row i of each container is paired with index i of the
 * matching id list, so layout order and list order must agree. The custom button opens
 * CusTab2tomHabitActivity.
 */
package com.ixvedex.wkmfjc.tab2.activity

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dream.baselib.base.BaseActivity
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.databinding.ActivityCheckInGoalBinding
import com.ixvedex.wkmfjc.huawei.ui.support.ViewClickBinder
import com.ixvedex.wkmfjc.tab2.bean.CheckGoalRepository

class CheTab2ckInGoalActivity : BaseActivity<ActivityCheckInGoalBinding>() {

    enum class TabType { DAILY, SPORT, STUDY }
    /**
     * Newly added ids are appended at the end, so the saved list keeps the order in which goals
     * were added.
     */
    private val addedOrder = mutableListOf<String>()

    /**
     * Position matters: entry i names the goal for child i of layoutGoalDailyList, and children
     * past the last entry get no toggle.
     */
    private val dailyIds = listOf(
        "daily_sleep", "daily_morning", "daily_breakfast", "daily_toilet", "daily_milk_tea",
        "daily_less_sugar", "daily_meditation", "daily_focus", "daily_storage", "daily_housework",
        "daily_pet", "daily_photo", "daily_reflect", "daily_emotion", "daily_account",
        "daily_fitness", "daily_water"
    )
    private val sportIds = listOf(
        "sport_running", "sport_yoga", "sport_aerobics", "sport_rope",
        "sport_squat", "sport_plank", "sport_swim", "sport_bike"
    )
    private val studyIds = listOf(
        "study_preview", "study_review", "study_analyze", "study_summary",
        "study_cet", "study_homework", "study_reading", "study_speaking"
    )

    override fun initView() {
        addedOrder.clear()
        addedOrder.addAll(CheckGoalRepository.loadAddedList())
        selectTab(TabType.DAILY)
        setupStatusToggles()
    }

    /**
     * Reloading here picks up changes other screens made to the saved list, and setupStatusToggles
     * rebinds every status view with the fresh state.
     */
    override fun onResume() {
        super.onResume()
        // 返回时重新读取持久化数据
        addedOrder.clear()
        addedOrder.addAll(CheckGoalRepository.loadAddedList())
        setupStatusToggles()
    }

    override fun initData() {}

    override fun observeData() {}

    override fun setListeners() {
        ViewClickBinder.bindClick(binding.ivGoalBack) { finish() }
        ViewClickBinder.bindClick(binding.tabGoalDaily) { selectTab(TabType.DAILY) }
        ViewClickBinder.bindClick(binding.tabGoalSport) { selectTab(TabType.SPORT) }
        ViewClickBinder.bindClick(binding.tabGoalStudy) { selectTab(TabType.STUDY) }
        ViewClickBinder.bindClick(binding.tvGoalCustom) { openCustomHabit() }
    }

    override fun showLoading() {}

    /**
     * Exactly one tab is marked selected, and only its scroll view stays visible; the other two
     * are set to GONE.
     */
    private fun selectTab(tab: TabType) {
        binding.tabGoalDaily.isSelected = tab == TabType.DAILY
        binding.tabGoalSport.isSelected = tab == TabType.SPORT
        binding.tabGoalStudy.isSelected = tab == TabType.STUDY
        binding.scrollGoalDaily.visibility = if (tab == TabType.DAILY) View.VISIBLE else View.GONE
        binding.scrollGoalSport.visibility = if (tab == TabType.SPORT) View.VISIBLE else View.GONE
        binding.scrollGoalStudy.visibility = if (tab == TabType.STUDY) View.VISIBLE else View.GONE
    }

    private fun openCustomHabit() {
        startActivity(Intent(this, CusTab2tomHabitActivity::class.java))
    }

    private fun setupStatusToggles() {
        bindToggleForContainer(binding.layoutGoalDailyList, dailyIds)
        bindToggleForContainer(binding.layoutGoalSportList, sportIds)
        bindToggleForContainer(binding.layoutGoalStudyList, studyIds)
    }

    /**
     * Child index i is also the id index, even when a child is skipped. For example, if child 0 is
     * not a LinearLayout, the row at child 1 still takes ids[1]. Empty rows, rows without a
     * matching id, and rows whose last child is not a TextView get no toggle.
     */
    private fun bindToggleForContainer(container: LinearLayout, ids: List<String>) {
        for (i in 0 until container.childCount) {
            val row = container.getChildAt(i) as? LinearLayout ?: continue
            if (row.childCount == 0) continue
            val goalId = ids.getOrNull(i) ?: continue
            val statusView = row.getChildAt(row.childCount - 1) as? TextView ?: continue
            // Captured by the click handler only as a fallback; the handler normally reads the
            // state from the view's tag.
            var added = addedOrder.contains(goalId)
            applyStatus(statusView, added)
            ViewClickBinder.bindClick(statusView) {
                // applyStatus always stores a Boolean tag, so the tag reflects the last shown
                // state even after repeated taps.
                val currentAdded = statusView.tag as? Boolean ?: added
                val nextAdded = !currentAdded
                applyStatus(statusView, nextAdded)
                if (nextAdded) {
                    // The contains check keeps an id from appearing twice in the saved list.
                    if (!addedOrder.contains(goalId)) addedOrder.add(goalId)
                } else {
                    addedOrder.remove(goalId)
                }
                // The whole list is saved after every tap, not only when the screen closes.
                CheckGoalRepository.saveAddedList(addedOrder)
            }
        }
    }

    /**
     * The tag records the state for the click handler. The added state uses the gray background
     * with secondary text, and the not-added state uses the green background with white text.
     */
    private fun applyStatus(statusView: TextView, added: Boolean) {
        statusView.tag = added
        statusView.text = if (added) "已添加" else "添加"
        statusView.setBackgroundResource(
            if (added) R.drawable.bg_check_goal_status_gray
            else R.drawable.bg_check_goal_status_green
        )
        statusView.setTextColor(
            ContextCompat.getColor(
                this,
                if (added) R.color.text_secondary else com.dream.baselib.R.color.white
            )
        )
    }
}
