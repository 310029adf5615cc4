/*
 * Shows today's check-in list of added goals, lets the user toggle each one, and displays a
 * completed count and percentage. loadHabitsFromStorage fills habitList and completedIds from
 * CheckGoalRepository, CheckProgressStorage and CheckDailyStorage; it runs from initData and again
 * on every onResume, and renderHabits then inflates one row per item. A row click flips that item,
 * adjusts its day count, writes the record, progress and completed set back to storage, and
 * redraws that row and the stats. The two collections must stay in step: an item's isChecked
 * matches whether its id is in completedIds.
 */
package com.ixvedex.wkmfjc.tab2.fragment

import android.content.Intent
import android.content.res.ColorStateList
import android.view.View
import com.dream.baselib.base.BaseFragment
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.databinding.FragmentCheckInBinding
import com.ixvedex.wkmfjc.databinding.ItemCheckHomeBinding
import com.ixvedex.wkmfjc.huawei.ui.support.bindClick
import com.ixvedex.wkmfjc.tab2.activity.ChTab2eckEditActivity
import com.ixvedex.wkmfjc.tab2.activity.CheTab2ckInGoalActivity
import com.ixvedex.wkmfjc.tab2.activity.CheTab2ckRecordsActivity
import com.ixvedex.wkmfjc.tab2.bean.CheckDailyStorage
import com.ixvedex.wkmfjc.tab2.bean.CheckGoalRepository
import com.ixvedex.wkmfjc.tab2.bean.CheckProgressStorage
import com.ixvedex.wkmfjc.tab2.bean.CheckRecordStorage

class CheckInFragment : BaseFragment<FragmentCheckInBinding>() {

    // 数据源
    private val habitList = mutableListOf<HabitItem>()
    /**
     * Ids of habits checked today; restored from CheckDailyStorage on load and saved as a whole
     * after each toggle.
     */
    private val completedIds = mutableSetOf<String>()

    /**
     * One row's state, kept immutable, so a toggle replaces the list entry with a copy rather than
     * mutating it.
     */
    data class HabitItem(
        val id: String,
        val title: String,
        val days: Int,
        val iconRes: Int,
        val isChecked: Boolean = false,
        val backgroundColor: Int? = null
    )

    override fun setListeners() {
        binding.btnEdit.bindClick(this::onEditClick)
        binding.btnCheckRecords.bindClick(this::onCheckRecordsClick)
        binding.btnCheckNewGoal.bindClick(this::onNewGoalClick)
    }

    // ===== Click Handlers =====
    private fun onEditClick(v: View) {
        requireActivity().startActivity(Intent(requireActivity(), ChTab2eckEditActivity::class.java))
    }

    private fun onCheckRecordsClick(v: View) {
        requireActivity().startActivity(Intent(requireActivity(), CheTab2ckRecordsActivity::class.java))
    }

    private fun onNewGoalClick(v: View) {
        requireActivity().startActivity(Intent(requireActivity(), CheTab2ckInGoalActivity::class.java))
    }

    /**
     * The index is the position captured when the row was rendered, and it matches habitList
     * because every reload rebuilds the rows and the list together. Example: a habit at 3 days and
     * unchecked becomes checked at 4 days with a record added; tapping again gives unchecked at 3
     * days and removes today's record.
     */
    private fun onHabitClick(index: Int, itemBinding: ItemCheckHomeBinding, v: View) {
            val current = habitList[index]
            val newIsChecked = !current.isChecked
            val newDays = if (!current.isChecked && newIsChecked) {
                // 未打卡 -> 打卡：天数加一
                current.days + 1
            } else if (current.isChecked && !newIsChecked && current.days > 0) {
                // 已打卡 -> 取消打卡：天数减一
                current.days - 1
            } else {
                // 天数不大于零时保持不变
                current.days
            }
            val updated = current.copy(days = newDays, isChecked = newIsChecked)
            habitList[index] = updated

            // 更新完成集合并持久化
            if (newIsChecked) {
                completedIds.add(current.id)
                // 记录到打卡记录
                CheckRecordStorage.addRecord(
                    current.id, current.title, newDays, current.iconRes, current.backgroundColor
                )
            } else {
                completedIds.remove(current.id)
                // 删除今日记录
                CheckRecordStorage.removeLatestForToday(current.id)
            }
            // Both saves run after either branch, so the day count and the completed set are
            // persisted on every toggle.
            CheckProgressStorage.saveDays(current.id, newDays)
            CheckDailyStorage.saveCompleted(completedIds)

            // 更新当前项显示
            bindStatus(itemBinding, updated)
            itemBinding.tvHabitDays.text = "已坚持 ${updated.days} 天"
            updateStats()
    }

    private fun bindStatus(itemBinding: ItemCheckHomeBinding, habit: HabitItem) {
        val res = if (habit.isChecked) R.drawable.ic_check_circle2 else R.drawable.ic_check_circle
        itemBinding.ivHabitStatus.setImageResource(res)
    }

    /**
     * Clearing first lets repeated calls rebuild from storage instead of appending duplicate
     * items.
     */
    private fun loadHabitsFromStorage() {
        habitList.clear()
        completedIds.clear()
        completedIds.addAll(CheckDailyStorage.loadCompleted())
        val added = CheckGoalRepository.loadAddedList()
        // Ids for which goalById returns null are dropped by mapNotNull, so they get no row.
        val goals = added
            .mapNotNull { CheckGoalRepository.goalById(it) }
        for (g in goals) {
            val daysFromStorage = CheckProgressStorage.loadDays(g.id)
            val item = HabitItem(
                id = g.id,
                title = g.title,
                days = daysFromStorage,
                iconRes = g.iconRes,
                isChecked = completedIds.contains(g.id),
                backgroundColor = g.backgroundColor
            )
            habitList.add(item)
        }
        renderHabits()
        updateStats()
    }

    private fun renderHabits() {
        // Old rows are removed before adding, keeping one view per item after each reload.
        binding.layoutCheckList.removeAllViews()

        habitList.forEachIndexed { index, habit ->
            val itemBinding = ItemCheckHomeBinding.inflate(layoutInflater, binding.layoutCheckList, false)

            itemBinding.ivHabitIcon.setImageResource(habit.iconRes)
            // 如果有自定义颜色，为图标添加背景色
            if (habit.backgroundColor != null) {
                itemBinding.ivHabitIcon.setBackgroundResource(R.drawable.bg_icon_circle)
                itemBinding.ivHabitIcon.backgroundTintList = ColorStateList.valueOf(habit.backgroundColor)
            } else {
                itemBinding.ivHabitIcon.background = null
                itemBinding.ivHabitIcon.backgroundTintList = null
            }
            itemBinding.tvHabitTitle.text = habit.title
            itemBinding.tvHabitDays.text = "已坚持 ${habit.days} 天"
            bindStatus(itemBinding, habit)

            // 点击事件绑定
            itemBinding.itemRoot.bindClick { onHabitClick(index, itemBinding, it) }

            binding.layoutCheckList.addView(itemBinding.root)
        }
    }

    private fun updateStats() {
        val total = habitList.size
        val completed = habitList.count { it.isChecked }
        // Integer division rounds down: 2 of 3 gives 200 / 3 = 66. An empty list yields 0 instead
        // of dividing by zero.
        val percent = if (total == 0) 0 else (completed * 100) / total
        binding.tvCheckCount.text = "$completed/$total"
        binding.tvCheckPercent.text = "$percent%"
        binding.viewCheckProgress.setProgress(percent)
    }

    override fun initView() {}
    /**
     * Default goals are set up before the first load so the repository has goals to read.
     */
    override fun initData() { CheckGoalRepository.initializeDefaultGoalsIfNeeded(); loadHabitsFromStorage() }
    override fun observeData() {}
    override fun showLoading() {}

    /**
     * Reloads from storage on every resume, including when returning from the activities the
     * buttons start.
     */
    override fun onResume() {
        super.onResume()
        loadHabitsFromStorage()
    }
}
