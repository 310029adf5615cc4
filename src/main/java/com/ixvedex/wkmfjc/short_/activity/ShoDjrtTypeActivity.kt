/*
 * Shows a four-column grid of drama category names from the DJXSdk service and, below it, a
 * three-column grid of dramas for the chosen category, loaded 20 per page. initData sets up both
 * adapters and calls getType, whose success callback fills the category list and loads page 1 for
 * the index passed in the "mType" extra. Tapping a category reloads page 1, and scrolling near the
 * end of the drama grid asks for the next page of currentType. isLoading, hasMoreData and
 * currentPage are shared between the scroll listener and the getTypeList callbacks. Tapping a
 * drama opens VidDjeoActivity with that drama's fields as extras.
 */
package com.ixvedex.wkmfjc.short_.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.databinding.ActivityShortTypeBinding
import com.ixvedex.wkmfjc.huawei.ui.support.setOnSingleClickListener
import com.ixvedex.wkmfjc.short_.adapter.DramaShortAdapter
import com.ixvedex.wkmfjc.short_.adapter.ShortTypeAdapter

import java.util.ArrayList

class ShoDjrtTypeActivity : BaseActivity<ActivityShortTypeBinding>() {

    private lateinit var typeAdapter: ShortTypeAdapter
    private lateinit var dramaAdapter: DramaShortAdapter
    /**
     * Index into typeAdapter.data taken from the intent; it is also the first selected category
     * and must be below the list size when getType succeeds.
     */
    private var mType: Int = 0
    private var currentPage = 1
    private var isLoading = false
    private var hasMoreData = true
    /**
     * Category name that the scroll listener passes to getTypeList for later pages.
     */
    private var currentType = ""
    private var mList=ArrayList<String>()

    /**
     * 获取合集列表
     */
    fun getType(){
        DJXSdk.service().requestDramaCategoryList(object : IDJXService.IDJXCallback<List<String>> {

            override fun onSuccess(
                result: List<String>?,
                others: DJXOthers?
            ) {
                // Each name except one fixed string is copied in order, and that string is then
                // appended, so it always ends up last: [A, X, B] becomes [A, B, X]. It is added
                // even when the result lacks it.
                result!!.forEach { item ->
                    if (item != "二次元") {
                        mList.add(item)
                    }
                }
                // 手动添加二次元
                mList.add("二次元")
                typeAdapter.setList(mList)

                currentType = typeAdapter.data[mType]
                getTypeList(typeAdapter.data[mType], 1)
            }

            override fun onError(error: DJXError) {
                Log.e(TAG, "onError: ${error.msg}")
            }
        })
    }

    /**
     * 某合集列表
     */
    fun getTypeList(type: String, page:Int) {
        // Set before the request and cleared in both callbacks, so the scroll listener starts no
        // further page while this one is pending.
        isLoading = true

        // Asks for page number page with 20 dramas per page.
        DJXSdk.service().requestDramaByCategory(type, page, 20, 0, object : IDJXService.IDJXCallback<List<DJXDrama>> {

            override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
                isLoading = false

                // An empty page means there is nothing further to load; on later pages the grid
                // keeps what it already shows.
                if (result.isNullOrEmpty()) {
                    hasMoreData = false
                    // A category with no dramas at all empties the grid and shows the empty state.
                    if (page == 1) {
                        dramaAdapter.setList(null)
                        binding.zanwuLayout.visibility = View.VISIBLE
                    }
                    return
                }

                if (page == 1) {
                    // 首页加载，直接设置数据
                    dramaAdapter.setList(result)
                    // Starting a category again resets paging, so a category can load more pages
                    // after the previous one ran out.
                    currentPage = 1
                    hasMoreData = true
                } else {
                    // 加载更多，追加数据
                    dramaAdapter.addData(result)
                }

                // 更新空状态显示
                if (dramaAdapter.data.size>0) {
                    binding.zanwuLayout.visibility = View.GONE
                } else {
                    binding.zanwuLayout.visibility = View.VISIBLE
                }
            }

            override fun onError(error: DJXError) {
                isLoading = false
                // The failed page is asked for again on the next scroll.
                if (page > 1) currentPage = page - 1
                Log.e(TAG, "onError: ${error.msg}")
            }
        })
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_2_zi", this, null)
    }

    override fun initData() {
        mType = intent.getIntExtra("mType", 0)

        typeAdapter = ShortTypeAdapter()
        // Four columns for the category names.
        binding.typeRly.layoutManager = GridLayoutManager(this, 4)
        binding.typeRly.adapter = typeAdapter
        // The selection is set before getType has delivered any names.
        typeAdapter.setSelectPosition(mType)
        getType()

        dramaAdapter = DramaShortAdapter(this)
        binding.shortRly.layoutManager = GridLayoutManager(this, 3)
        binding.shortRly.adapter = dramaAdapter
        typeAdapter.setOnItemClickListener(object : ShortTypeAdapter.OnItemClickListener{
            override fun onItemClick(bean: String) {
                currentType=bean
                // This one label is sent as a different request string, while currentType keeps
                // the label itself.
                if(bean=="其他"){
                    getTypeList("其他剧情",1)
                }else{
                    getTypeList(bean,1)
                }


            }

        })

        // 添加滚动监听实现分页加载
        binding.shortRly.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast holds because shortRly is given a GridLayoutManager in initData.
                val layoutManager = recyclerView.layoutManager as GridLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                // 当滚动到底部附近时加载更多数据
                if (!isLoading && hasMoreData) {
                    // Loads when the last visible item is within five of the end: with 20 items,
                    // 10 visible and the first at position 6, 16 >= 15 triggers the next page.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount - 5) {
                        // The page number goes up before the request and is set back if the
                        // request fails.
                        currentPage++
                        getTypeList(currentType, currentPage)
                    }
                }
            }
        })

        dramaAdapter.setOnItemClickListener(object : DramaShortAdapter.OnItemClickListener{
            override fun onItemClick(bean: DJXDrama?) {
                val intent = Intent(this@ShoDjrtTypeActivity, VidDjeoActivity::class.java)
                intent.putExtras(Bundle().apply {
                    putLong("mId", bean!!.id)
                    putInt("mShortIndext", bean.index)
                    putInt("mShortCounts", bean.total)
                    putString("mTitle", bean.title)
                    putString("mDesc", bean.desc)
                    putBoolean("isFavor", bean.isFavor)
                    // When this extra is present, VidDjeoActivity's back handling finishes instead
                    // of opening HomeActivity.
                    putString("toType", "1")
                })
                startActivity(intent)
            }

        })
    }

    override fun observeData() {

    }

    override fun setListeners() {
        binding.bntBack.setOnSingleClickListener {
            this.finish()
        }
        binding.bntSearch.setOnSingleClickListener {
            startActivity(Intent(this, SeaDjrchTwoActivity::class.java))
        }
    }

    override fun showLoading() {

    }
}
