package com.ixvedex.wkmfjc.watch.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.GlideRequestOptions
import com.ixvedex.wkmfjc.huawei.ui.support.RoundedCorners
import com.ixvedex.wkmfjc.huawei.ui.support.onClick

/**
 * Pager over drama ids. Each page requests its own drama only when the pager creates it.
 */
class BannerTwoShenHeAdapter(private val mContext: Context, private val mData: List<Long>) :
    PagerAdapter() {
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


        val listIds = ArrayList<Long>()
        listIds.add(mData[position])

        // The page is only added to the container once the drama has been loaded
        DJXSdk.service().requestDrama(listIds, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, extraData: DJXOthers?) {
                // Expects a non-null, non-empty result. Only one id is requested, so the first
                // entry is that drama.
                val drama = data!![0]

                Glide.with(mContext).load(drama.coverImage)
                    .apply(GlideRequestOptions().transform(RoundedCorners(20), true))
                    .into(icImage)
                tvTitle.text = drama.title
                tvType.text = drama.type

                container.addView(view)

                // The start button is wired only after loading, so a click always has the drama to
                // pass on.
                bntStart.onClick {
                    this@BannerTwoShenHeAdapter.mOnItemClickListener?.onItemClick(drama)
                }


            }

            // Failures are ignored. The view stays the page's key but is never added, so the page
            // stays blank.
            override fun onError(error: DJXError) {
            }
        })




        // Returned before the request completes, so the pager holds this view as the page's key
        // while loading.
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
