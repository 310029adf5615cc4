/*
 * Keeps a JSON list of name and comment records in shared preferences. Each save or delete reads
 * the whole list, changes one entry and writes the whole list back. The opened record is found by
 * matching both fields against the extras, since records have no id.
 */
package com.ixvedex.wkmfjc.tab3.activity

import android.widget.TextView
import com.dream.baselib.base.BaseActivity
import com.google.gson.reflect.TypeToken
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.databinding.ActivityAddRecordBinding
import com.ixvedex.wkmfjc.huawei.ui.support.AppPrefs
import com.ixvedex.wkmfjc.huawei.ui.support.GsonHelper
import com.ixvedex.wkmfjc.huawei.ui.support.setOnClick
import com.ixvedex.wkmfjc.tab3.bean.RecordBean
import com.ixvedex.wkmfjc.tab3.dialog.DeleteUtils

/**
 * Adds a record, or, started with the extras "recordName" and "recordComment", changes or deletes
 * that record. The list is written back under "recordList".
 */
class AddRecordActivity : BaseActivity<ActivityAddRecordBinding>() {

    private var recordName: String? = null
    private var recordComment: String? = null

    override fun initView() {
        recordName = intent.getStringExtra("recordName")
        recordComment = intent.getStringExtra("recordComment")
        // A missing "recordName" extra means add mode.
        binding.ilHeader.title.text = if (recordName == null) "添加记录" else "编辑记录"
        // Only an opened record can be deleted.
        binding.ilHeader.tvMoreAction.text = if (recordName == null) "" else "删除"
        binding.etDramaName.setText(recordName)
        binding.etDramaComment.setText(recordComment)
    }

    override fun initData() {
    }

    override fun setListeners() {
        binding.ilHeader.imgReturn.setOnClick { finish() }
        binding.btnSave.setOnClick {
            val list = readList()
            val record = RecordBean(binding.etDramaName.text.toString(),
                binding.etDramaComment.text.toString())
            val index = indexOfOpened(list)
            // If no entry matches, including in add mode, the record is appended. For example, an
            // opened record already deleted elsewhere comes back as a new entry.
            if (index >= 0) list[index] = record else list.add(record)
            writeList(list)
            finish()
        }
        binding.ilHeader.tvMoreAction.setOnClick {
            // In add mode the action label is empty, and this guard ignores taps on it.
            if (recordName == null) return@setOnClick
            val dialog = DeleteUtils(this, object : DeleteUtils.OnItemClickListener {
                override fun onItemClick() {
                    val list = readList()
                    val index = indexOfOpened(list)
                    if (index >= 0) list.removeAt(index)
                    writeList(list)
                    finish()
                }
            })
            dialog.show()
            // This replaces the title from the dialog layout after show, and the !! throws if
            // tvTitle is missing.
            dialog.findViewById<TextView>(R.id.tvTitle)!!.text = "确定删除这条记录吗？"
        }
    }

    override fun observeData() {
    }

    override fun showLoading() {
    }

    /**
     * Returns the first entry equal in both fields, or -1. With duplicates, only the first one is
     * changed or removed.
     */
    private fun indexOfOpened(list: List<RecordBean>) =
        list.indexOfFirst { it.mName == recordName && it.record == recordComment }

    /**
     * An absent or empty key gives a new empty list.
     */
    private fun readList(): MutableList<RecordBean> {
        val json = AppPrefs.sharedPreferences.getString("recordList", "") ?: ""
        if (json.isEmpty()) return mutableListOf()
        return GsonHelper.gson.value.fromJson(json, object : TypeToken<MutableList<RecordBean>>() {}.type)
    }

    /**
     * apply commits in memory at once and writes to disk asynchronously.
     */
    private fun writeList(list: List<RecordBean>) {
        AppPrefs.sharedPreferences.edit()
            .putString("recordList", GsonHelper.gson.value.toJson(list)).apply()
    }
}
