/*
 * Plays a drama's episodes as a vertical list that snaps one page at a time, with one item per
 * episode number from 1 to the count in the intent. The drama fields come from the intent extras
 * and are handed to VideoAdapter. The list starts at the requested episode, tracks which item is
 * snapped into place, and shows an interstitial every fifth time that item changes. Back finishes
 * when a "toType" extra was given and otherwise opens HomeActivity. Tapping an item stores its
 * index and opens ShoDjrtDetailsActivity.
 */
package com.ixvedex.wkmfjc.short_.activity

import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.databinding.ActivityVideoBinding
import com.ixvedex.wkmfjc.huawei.ui.support.setOnSingleClickListener
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.ixvedex.wkmfjc.short_.adapter.VideoAdapter
import com.ixvedex.wkmfjc.splash.HomeActivity

class VidDjeoActivity : BaseActivity<ActivityVideoBinding>() {
    private var mId: Long = 0
    /**
     * Episode number counted from 1; the list position is this value minus 1.
     */
    private var mShortIndex: Int = 1
    private var mShortCounts: Int = 0
    private var mTitle: String = ""
    private var mDesc: String = ""
    private var isFavor: Boolean = false
    /**
     * Null when the activity was started without this extra, which selects the back behaviour.
     */
    private var toType: String? = null
    lateinit var videoAdapter: VideoAdapter
    /**
     * Counts how often the snapped item has changed; it is never reset.
     */
    var scrollCount = 0

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_2_zi", this, null)
    }



    /**
     * super.onBackPressed runs first; when toType is null, HomeActivity is started as well.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if(toType!=null){
            this.finish()
        }else{
            startActivity(Intent(this, HomeActivity::class.java))
        }

    }

    override fun initData() {
        mId = intent.getLongExtra("mId", 0)
        mShortIndex = intent.getIntExtra("mShortIndext", 1)
        // The intent default here is 1, while the field itself starts at 0.
        mShortCounts = intent.getIntExtra("mShortCounts", 1)
        mTitle = intent.getStringExtra("mTitle")!!
        mDesc = intent.getStringExtra("mDesc")!!
        toType = intent.getStringExtra("toType")
        isFavor = intent.getBooleanExtra("isFavor",false)
        // One entry per episode: a count of 3 gives [1, 2, 3], and a count of 0 or less gives an
        // empty list.
        var mLists: MutableList<Int> = mutableListOf()
        for (i in 1..mShortCounts) {
            mLists.add(i)
        }
        videoAdapter = VideoAdapter(supportFragmentManager, mId,mShortIndex,mShortCounts,mTitle,mDesc,isFavor)
         val linearLayoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        binding.videoRly.layoutManager =linearLayoutManager
        binding.videoRly.adapter = videoAdapter
        val pagerSnapHelper = PagerSnapHelper()
        // The snap helper makes each fling settle on a single item, which the idle check below
        // reads back.
        pagerSnapHelper.attachToRecyclerView(binding.videoRly)
        binding.videoRly.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Starts at -1 so the first item that snaps into place counts as a change.
            private var lastPosition = -1

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // findSnapView returns null when there is no child to snap to, and then
                        // nothing is updated.
                        val view = pagerSnapHelper.findSnapView(linearLayoutManager)
                        view?.let {
                            val position = linearLayoutManager.getPosition(view)
                            // The selection is refreshed on every idle state, even when the
                            // position has not changed.
                            videoAdapter.setSelectedPosition(position)
                            if (position != lastPosition) {
                                // 记录切换次数
                                scrollCount++
                                lastPosition = position
                                // Fires on the 5th, 10th, 15th change, and so on.
                                if (scrollCount % 5 == 0) {
                                    AdManager.showHalfScreenAd("interstitial_ad_slid_5", this@VidDjeoActivity, null)
                                }
                            }
                        }
                    }
                }
            }
        })
        videoAdapter.setList(mLists)
        // Selection and scroll both use the position counted from 0: episode 4 maps to position 3.
        videoAdapter.setSelectedPosition(mShortIndex-1)
        binding.videoRly.scrollToPosition(mShortIndex-1)
        videoAdapter.setOnItemClickListener(object : VideoAdapter.OnItemClickListener{
            override fun onItemClick(mId: Long, index: Int) {
                // The index is stored through MmkvHolder before the details screen is started.
                MmkvHolder.putInt("indextStart",index)
                val intent = Intent(this@VidDjeoActivity, ShoDjrtDetailsActivity::class.java)
                intent.putExtras(Bundle().apply {
                    putLong("mId", mId)
                    putInt("mShortIndext", index)
                })
                startActivity(intent)
            }

        })
    }



    override fun observeData() {

    }

    override fun setListeners() {
        binding.bntBack.setOnSingleClickListener {
            // Same branching as onBackPressed, but this path does not call super first.
            if(toType!=null){
                this.finish()
            }else{
                startActivity(Intent(this, HomeActivity::class.java))
            }
        }
    }

    override fun showLoading() {

    }

    override fun outNavigationBars(): RelativeLayout {
        return binding.main

    }
}
