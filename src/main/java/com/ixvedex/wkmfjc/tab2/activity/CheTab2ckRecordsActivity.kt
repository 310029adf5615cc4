/*
 * Shows the stored check-in records as a vertical list with a date header above each day's
 * entries. initView first attaches an adapter built on an initially empty list, then reads every
 * record from CheckRecordStorage, groups them by date and flattens the groups into one
 * header-and-record list for the adapter. The back icon closes the screen.
 */
package com.ixvedex.wkmfjc.tab2.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.ixvedex.wkmfjc.databinding.ActivityCheckRecordsBinding
import com.ixvedex.wkmfjc.huawei.ui.support.setOnClick
import com.ixvedex.wkmfjc.tab2.adapter.CheckRecordAdapter
import com.ixvedex.wkmfjc.tab2.bean.CheckRecordListItem
import com.ixvedex.wkmfjc.tab2.bean.CheckRecordStorage

class CheTab2ckRecordsActivity : BaseActivity<ActivityCheckRecordsBinding>() {

    private lateinit var adapter: CheckRecordAdapter
    private val recordItems = mutableListOf<CheckRecordListItem>()

    override fun showLoading() {}
    override fun initData() {}

    override fun initView() {
        setupToolbar()
        // The adapter must exist before loadRecords runs, because that method calls updateData on
        // it and reading the uninitialised lateinit property would throw.
        setupRecycler()
        loadRecords()
    }

    override fun setListeners() {
        binding.ivRecordBack.setOnClick { finish() }
    }

    override fun observeData() {}

    private fun setupToolbar() {
        binding.tvRecordTitle.text = "打卡记录"
    }

    private fun setupRecycler() {
        adapter = CheckRecordAdapter(recordItems)
        binding.rvCheckRecords.layoutManager = LinearLayoutManager(this)
        binding.rvCheckRecords.adapter = adapter
    }

    private fun loadRecords() {
        val records = CheckRecordStorage.loadRecords()
        // Group by date, newest date first
        val grouped = records.groupBy { it.date }.toSortedMap(reverseOrder())
        val flatList = mutableListOf<CheckRecordListItem>()
        // Each date contributes its header followed by its records in storage order; for example,
        // one record on an older date and two on a newer one gives Header(newer), Record, Record,
        // Header(older), Record.
        for ((date, items) in grouped) {
            flatList.add(CheckRecordListItem.Header(date))
            for (record in items) {
                flatList.add(CheckRecordListItem.Record(record))
            }
        }
        adapter.updateData(flatList)
    }

}
