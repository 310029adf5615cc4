/*
 * Lists saved records from shared preferences and opens AddRecordActivity, either with no extras
 * from the record button or with a tapped record's name and text as extras. initData creates the
 * adapter and the item-tap route. onStart depends on that lateinit adapter, because it reloads and
 * replaces the list every time the fragment starts, so newly saved records appear when the user
 * returns.
 */
package com.ixvedex.wkmfjc.tab3.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseFragment
import com.google.gson.reflect.TypeToken
import com.ixvedex.wkmfjc.databinding.FragmentExcellentDramaRecordBinding
import com.ixvedex.wkmfjc.huawei.ui.support.AppConfig
import com.ixvedex.wkmfjc.huawei.ui.support.AppPrefs
import com.ixvedex.wkmfjc.huawei.ui.support.GsonHelper
import com.ixvedex.wkmfjc.huawei.ui.support.setOnClick
import com.ixvedex.wkmfjc.tab3.activity.AddRecordActivity
import com.ixvedex.wkmfjc.tab3.adapter.RecordAdapter
import com.ixvedex.wkmfjc.tab3.bean.RecordBean
import com.orhanobut.logger.Logger

class ExcellentDramaRecordFragment : BaseFragment<FragmentExcellentDramaRecordBinding>() {
    private lateinit var recordAdapter: RecordAdapter
    override fun initData() {
        recordAdapter = RecordAdapter()
        binding.recordRly.layoutManager = LinearLayoutManager(requireActivity())
        binding.recordRly.adapter = recordAdapter
        recordAdapter.setOnItemClickListener(object : RecordAdapter.OnItemClickListener {
            override fun onItemClick(item: RecordBean) {
                val intent = Intent(requireContext(), AddRecordActivity::class.java)
                // The tapped record's fields go in as string extras under recordName and
                // recordComment.
                val bundle=Bundle()
                bundle.putString("recordName", item.mName)
                bundle.putString("recordComment", item.record)
                intent.putExtras(bundle)
                requireActivity().startActivity(intent)
            }
            })
    }

    override fun initView() {
    }

    override fun setListeners() {
        binding.btnRecord.setOnClick {
            // No extras are attached here, unlike the item-tap path.
            val context: Context = requireActivity()
            context.startActivity(Intent(context, AddRecordActivity::class.java))
        }
    }

    override fun observeData() {

    }

    override fun showLoading() {

    }

    override fun onStart() {
        super.onStart()

        // 读列表
        val recordJson = AppPrefs.sharedPreferences.getString("recordList", "") ?: ""
        // A missing key or an empty string gives an empty list. Malformed JSON is caught and also
        // gives an empty list, and it is logged only when AppConfig.isDebug is set.
        val recordList: List<RecordBean>? =
            if (recordJson.isNotEmpty())
                try {
                    GsonHelper.gson.value.fromJson(
                        recordJson,
                        object : TypeToken<List<RecordBean>>() {}.type
                    )
                } catch (e: Exception) {
                    if (AppConfig.isDebug)
                        Logger.e(e, "解析列表失败: recordList")
                    listOf()
                }
            else
                listOf()
        // setList replaces the adapter's data instead of appending to it, so repeated onStart
        // calls don't duplicate rows.
        recordAdapter.setList(recordList)
        // The empty view depends on the adapter's data after setList: zero records shows
        // layoutEmpty, and one or more hides it.
        if (recordAdapter.data.size > 0) {
            binding.layoutEmpty.visibility = View.GONE
        }else{
            binding.layoutEmpty.visibility = View.VISIBLE
        }
    }
}
