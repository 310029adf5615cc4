/*
 * Shows a list of dramas as pager pages. Each page is inflated from item_gallery, given the
 * drama's cover with rounded corners and added to the container. The inflated view is itself the
 * key the pager passes back to isViewFromObject and destroyItem. A click on the cover calls the
 * listener set through setOnItemClickListener with the drama at that position.
 */
package com.ixvedex.wkmfjc.short_.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.bindClickListener

class BannerAdapter(private val mContext: Context, private val mData: List<DJXDrama>) :
    PagerAdapter() {
    /**
     * Read when a click happens, not when the page is built, so a listener set after pages exist
     * still gets clicks; while null, clicks do nothing.
     */
    var mOnItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(bean: DJXDrama?)
    }

    override fun getCount(): Int {
        return mData.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = View.inflate(container.context, R.layout.item_gallery, null)
        val iv: ImageView = view.findViewById(R.id.icImage)!!

        // Glide's RoundedCorners takes its radius in pixels, so 20 is pixels, not dp.
        Glide.with(mContext)
            .load(mData[position].coverImage)
            .apply(RequestOptions().transform(RoundedCorners(20)))
            .into(iv)


        iv.setOnClickListener {
            Toast.makeText(mContext, "当前条目：$position", Toast.LENGTH_SHORT).show()
        }

        container.addView(view)



        iv.bindClickListener {
            mOnItemClickListener?.onItemClick(mData[position])
        }
        return view
    }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is the view returned by instantiateItem, so the cast always finds the page that
        // was added.
        container.removeView(`object` as View)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }
}
