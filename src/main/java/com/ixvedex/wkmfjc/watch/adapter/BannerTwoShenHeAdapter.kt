/*
 * Supplies ViewPager pages for a list of drama ids and fetches each drama from the DJX service
 * when its page is created. The page is inflated from item_gallery_two and returned at once as its
 * own key. Its cover, title and type are filled in only when requestDrama answers, and only then
 * does the start button pass the loaded drama to the listener. Until that answer, or when the
 * request fails or returns nothing, the button has no click handler. Nothing is cached, so a page
 * the pager recreates is fetched again.
 */
package com.ixvedex.wkmfjc.watch.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.onClick
import com.ixvedex.wkmfjc.huawei.ui.support.reportError

class BannerTwoShenHeAdapter(private val mContext: Context, private val mData: List<Long>) :
    PagerAdapter() {
    /**
     * The listener is read when a click happens, so setting it after pages exist still takes
     * effect.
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
        val tvType = view.findViewById<TextView>(R.id.tvType)!!
        val bntStart = view.findViewById<TextView>(R.id.bntStart)!!


        // requestDrama takes a list, so the page's single id is wrapped in a one-element list.
        val listIds = ArrayList<Long>()
        listIds.add(mData[position])

        // The page is added at once and filled when the drama has been loaded, so destroyItem
        // always removes it, even before the answer arrives.
        container.addView(view)
        DJXSdk.service().requestDrama(listIds, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, extraData: DJXOthers?) {
                // Only one id is requested, so the first entry is that drama; with none the page
                // stays unfilled.
                val drama = data?.firstOrNull() ?: return

                Glide.with(mContext).load(drama.coverImage)
                    .apply(RequestOptions().transform(RoundedCorners(20)))
                    .into(icImage)
                tvTitle.text = drama.title
                tvType.text = drama.type

                bntStart.onClick {
                    this@BannerTwoShenHeAdapter.mOnItemClickListener?.onItemClick(drama)
                }


            }

            // A failure is reported, and the page keeps its layout without the drama.
            override fun onError(error: DJXError) {
                reportError(error.msg)
            }
        })




        // The view is returned before the callback runs, so the pager first shows the unfilled
        // layout.
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The callback holds the page's views, so an answer that arrives after removal still
        // writes into the detached view.
        container.removeView(`object` as View)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(bean: DJXDrama)
    }
}
