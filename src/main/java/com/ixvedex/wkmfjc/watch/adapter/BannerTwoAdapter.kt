/*
 * Supplies ViewPager pages for a fixed list of dramas, each inflated from item_gallery_two, with
 * the cover image rounded by 20 pixels and the title. instantiateItem adds the page to the
 * container and returns the view itself as the key, which isViewFromObject compares and
 * destroyItem removes. A click on a page's main layout passes that page's drama to the listener.
 */
package com.ixvedex.wkmfjc.watch.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.onClick

class BannerTwoAdapter(private val mContext: Context, private val mData: List<DJXDrama>) : PagerAdapter() {
    /**
     * The listener is read when a click happens, so setting it later still applies to pages
     * already created.
     */
    var mOnItemClickListener: OnItemClickListener? = null

    override fun getCount(): Int {
        return mData.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = View.inflate(container.context, R.layout.item_gallery_two, null)
        val icImage = view.findViewById<ImageView>(R.id.icImage)!!
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)!!
        val main = view.findViewById<LinearLayout>(R.id.main)!!

        Glide.with(mContext).load(mData.get(position).coverImage).apply(RequestOptions().transform(RoundedCorners(20))).into(icImage)
        tvTitle.setText(mData.get(position).title)
        container.addView(view)
        main.onClick {
            // Each page's click handler keeps its own position, so a tap on page 2 passes
            // mData[2].
            this.mOnItemClickListener?.onItemClick(mData.get(position))
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(bean: DJXDrama)
    }
}
