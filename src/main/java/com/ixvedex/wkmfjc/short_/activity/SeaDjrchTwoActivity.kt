/*
 * Searches the drama catalogue through the DJX SDK service and lists the matches in searchRly;
 * tapping a match opens VidDjeoActivity with that drama's fields as extras. The search button's
 * own label is the screen's only state: a click on the search label runs getSearchList, and a
 * click on any other label clears the query field. A failed search puts the search label back. A
 * successful search replaces the adapter's list, and zanwuLayout is shown when that list comes
 * back empty.
 */
package com.ixvedex.wkmfjc.short_.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.databinding.ActivitySearchBinding
import com.ixvedex.wkmfjc.huawei.ui.support.ClickUtils
import com.ixvedex.wkmfjc.huawei.ui.support.ToastHelper
import com.ixvedex.wkmfjc.short_.adapter.SearchTwoAdapter

class SeaDjrchTwoActivity : BaseActivity<ActivitySearchBinding>() {
    private lateinit var searchTwoAdapter: SearchTwoAdapter
    override fun initData() {
        // getSearchList writes results into this adapter, so it has to be set here before any
        // search can run.
        searchTwoAdapter = SearchTwoAdapter(this);
        getBinding().searchRly.layoutManager = LinearLayoutManager(this);
        getBinding().searchRly.adapter = searchTwoAdapter;
        searchTwoAdapter.setOnItemClickListener(object : SearchTwoAdapter.OnItemClickListener {

            override fun onItemClick(bean: DJXDrama) {
                // These keys, including the spelling "mShortIndext", are the same set
                // ShoDjrtDetailsActivity.onPlayClick sends, so both screens open VidDjeoActivity
                // with matching extras.
                startActivity(Intent(this@SeaDjrchTwoActivity, VidDjeoActivity::class.java).apply {
                    val bundle = Bundle()
                    bundle.putLong("mId", bean.id)
                    bundle.putInt("mShortIndext", bean.index)
                    bundle.putInt("mShortCounts", bean.total)
                    bundle.putString("mTitle", bean.title)
                    bundle.putString("mDesc", bean.desc)
                    bundle.putBoolean("isFavor", bean.isFavor)
                    putExtras(bundle)
                })
            }
        })
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_2_zi", this, null)

    }

    override fun setListeners() {
        val binding = getBinding()
        binding.run {
            ClickUtils.setClickListener(bntSearch) { onSearchButtonClick(binding, this@SeaDjrchTwoActivity, it) }
        }
    }

    override fun observeData() {
    }

    override fun showLoading() {
    }

    /**
     * 按钮点击事件
     */
    private fun onSearchButtonClick(binding : ActivitySearchBinding,context:SeaDjrchTwoActivity,view : View) {
        // The label "搜索" means no search is showing, so the click searches; any other label means
        // one has run, so the click clears the field and restores "搜索".
        if (binding.bntSearch.text.toString().equals("搜索")){
            if (binding.edSearch.text.toString().isEmpty()){
                ToastHelper.showToast("请输入您要查询的内容");
                return
            }
            // The label changes before the request returns; onError changes it back so a failed
            // search doesn't leave the button in its cancel state.
            binding.bntSearch.text = "取消"
            context.getSearchList(binding.edSearch.text.toString());
        }else{
            binding.edSearch.setText("")
            binding.bntSearch.text = "搜索"
        }
    }

    /**
     * 获取搜索列表
     */
    fun getSearchList(keyword : String){
        // Page 1 and a size of 20 are fixed, so every search sends the same page arguments with
        // only the keyword changing.
        DJXSdk.service().searchDrama(keyword, true, 1, 20,object :
            IDJXService.IDJXCallback<List<DJXDrama>?> {
            override fun onSuccess(dramas: List<DJXDrama>?, others: DJXOthers?) {
                // A new result set replaces the old list rather than being added to it.
                searchTwoAdapter.setList(dramas);
                dramas?.forEach {
                    Log.e(TAG, "onSuccess: 短剧信息：${it.title} id:${it.id}", )
                }

                val layout = getBinding().zanwuLayout;
                // The check reads the adapter's data after setList, so an empty result shows the
                // empty-state layout.
                if (searchTwoAdapter.data.size > 0) {
                    layout.visibility = View.GONE
                }else{
                    layout.visibility = View.VISIBLE
                }
            }

            override fun onError(error: DJXError) {
                // The search failed: say so, and let the button search again.
                ToastHelper.showToast(error.msg ?: "搜索失败")
                getBinding().bntSearch.text = "搜索"
            }

        })
    }
}
