/*
 * Screen for reviewing and reordering the user's added habits. It reads the saved list of added
 * goal ids from CheckGoalRepository, turns each id into a CheckHabit with its stored progress
 * days, and shows them in a RecyclerView that supports drag reordering and removal. habitList is
 * handed to the adapter, and every change made here goes through that same list. initView must
 * call setupRecycler before loadHabits, because loadHabits calls notifyDataSetChanged on the
 * lateinit adapter.
 */
package com.ixvedex.wkmfjc.tab2.activity

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dream.baselib.base.BaseActivity
import com.ixvedex.wkmfjc.databinding.ActivityCheckEditBinding
import com.ixvedex.wkmfjc.huawei.ui.support.ViewClickBinder
import com.ixvedex.wkmfjc.tab2.adapter.CheckEditAdapter
import com.ixvedex.wkmfjc.tab2.adapter.CheckHabitDragCallback
import com.ixvedex.wkmfjc.tab2.bean.CheckGoalRepository
import com.ixvedex.wkmfjc.tab2.bean.CheckHabit
import com.ixvedex.wkmfjc.tab2.bean.CheckProgressStorage

class ChTab2eckEditActivity : BaseActivity<ActivityCheckEditBinding>() {

    private val habitList = mutableListOf<CheckHabit>()
    private lateinit var adapter: CheckEditAdapter
    /**
     * Assigned in setupRecycler; startDrag relies on that having run first.
     */
    private lateinit var itemTouchHelper: ItemTouchHelper

    override fun initView() {
        setupToolbar()
        setupRecycler()
        loadHabits()
    }

    override fun initData() {}

    override fun observeData() {}

    override fun setListeners() {
        ViewClickBinder.bindClick(binding.ivEditBack) { finishPage() }
    }

    override fun showLoading() {}

    private fun setupToolbar() {
        binding.tvEditTitle.text = "编辑健康习惯"
    }

    private fun setupRecycler() {
        adapter = CheckEditAdapter(
            habitList,
            { removeHabit(it) },
            { startDrag(it) }
        )
        binding.rvEditHabits.layoutManager = LinearLayoutManager(this)
        binding.rvEditHabits.adapter = adapter

        // 拖拽结束后保存新的顺序
        val callback = CheckHabitDragCallback(adapter, { persistOrder() })
        itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(binding.rvEditHabits)
    }

    /**
     * Ids with no matching goal are dropped by mapNotNull, so they get no row, but the saved list
     * is not rewritten here.
     */
    private fun loadHabits() {
        habitList.clear()
        CheckGoalRepository.loadAddedList()
            .mapNotNull { CheckGoalRepository.goalById(it) }
            .forEach {
                habitList.add(
                    CheckHabit(
                        it.id,
                        it.title,
                        CheckProgressStorage.loadDays(it.id),
                        iconRes = it.iconRes,
                        backgroundColor = it.backgroundColor
                    )
                )
            }
        adapter.notifyDataSetChanged()
    }

    /**
     * Overwrites the stored added list with the ids in habitList's current order.
     */
    private fun persistOrder() {
        CheckGoalRepository.saveAddedList(habitList.map { it.id })
    }

    private fun finishPage() {
        finish()
    }

    private fun removeHabit(habit: CheckHabit) {
        // The match is by id, not by object identity; when no habit matches, the index is -1 and
        // nothing is changed.
        val position = habitList.indexOfFirst { it.id == habit.id }
        if (position != -1) {
            habitList.removeAt(position)
            adapter.notifyItemRemoved(position)
            // The repository is updated only after the row has been removed from the list and the
            // adapter.
            CheckGoalRepository.removeGoalCompletely(habit.id)
        }
    }

    private fun startDrag(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper.startDrag(viewHolder)
    }
}
