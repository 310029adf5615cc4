/*
 * Feeds a ViewPager2 with one SlidVideoFragment per drama id, using the id itself as the stable
 * item id. All pages share one lazily built IDJXDramaListener. When a video completes, it reads
 * the event map and starts VidDjeoActivity with the drama's id, index plus one, count, title and
 * description. setData replaces the list, and getFragment finds a live page by the tag
 * FragmentStateAdapter gives it.
 */
package com.ixvedex.wkmfjc.short_.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.ixvedex.wkmfjc.short_.activity.VidDjeoActivity
import com.ixvedex.wkmfjc.short_.fragment.SlidVideoFragment

/**
 * 短剧视频列表适配器
 */
class ShortVideoPagerAdapter : FragmentStateAdapter {

    /**
     * Each constructor keeps the fragment manager that FragmentStateAdapter attaches pages to, so
     * getFragment searches the same one.
     */
    constructor(fragmentActivity: FragmentActivity) : super(fragmentActivity) {
        this.mFragmentActivity = fragmentActivity
        this.mFragmentManager = fragmentActivity.supportFragmentManager
    }

    constructor(fragment: Fragment) : super(fragment) {
        this.mFragment = fragment
        this.mFragmentManager = fragment.childFragmentManager
    }

    private val videoList = mutableListOf<Long>()

    private val dramaDetailListener by lazy {
        object : IDJXDramaListener() {
            override fun onDJXVideoCompletion(params: Map<String, Any>?) {
                params!!.apply {
                    val mId = get("drama_id")
                    val mShortIndex = get("index")
                    val mShortCounts = get("total")
                    val mTitle = get("title")
                    val mDesc = get("desc")

                    // Uses the activity passed in, or else the hosting fragment's activity; if
                    // neither exists, no activity is started.
                    val context: Context = mFragmentActivity ?: mFragment?.activity ?: return

                    Intent(context, VidDjeoActivity::class.java).also {
                        val bundle = Bundle()
                        // Each cast needs the map to hold the stated type under that key, or it
                        // throws; an index of 4, for example, is sent as 5.
                        bundle.putLong("mId", mId as Long)
                        bundle.putInt("mShortIndext", (mShortIndex as Int) + 1)
                        bundle.putInt("mShortCounts", mShortCounts as Int)
                        bundle.putString("mTitle", mTitle as String)
                        bundle.putString("mDesc", mDesc as String)
                        bundle.putBoolean("isFavor", false)
                        it.putExtras(bundle)
                    }.also {
                        context.startActivity(it)
                    }
                }
            }
        }
    }

    private var mFragment: Fragment? = null
    private var mFragmentManager: FragmentManager? = null

    private var mFragmentActivity: FragmentActivity? = null

    /**
     * Because item ids are drama ids, ViewPager2 calls this after setData to drop pages whose id
     * is gone and keep the rest.
     */
    override fun containsItem(itemId: Long): Boolean {
        return videoList.contains(itemId)
    }

    override fun createFragment(position: Int): Fragment {
        return SlidVideoFragment.newInstance(videoList[position]).also { it.listener = dramaDetailListener }
    }

    fun getFragment(position: Int): Fragment? {
        // An index outside the list returns null, and the lookup also returns null while that page
        // has no fragment.
        if (position < 0 || position >= videoList.size) return null
        val id = videoList[position]
        return mFragmentManager?.findFragmentByTag(
            "f$id"
        )
    }

    override fun getItemCount(): Int {
        return videoList.size
    }

    override fun getItemId(position: Int): Long {
        return videoList[position]
    }

    fun setData(data: List<Long>) {
        videoList.clear()
        videoList.addAll(data)
        notifyDataSetChanged()
    }

}
