/*
 * Feeds a ViewPager banner from a read-only list of DramaBean. Each page inflates item_gallery_tj,
 * loads the thumbnail with 20-pixel rounded corners and uses the inflated view as its key. Pages
 * are removed from the container in destroyItem. A click anywhere on a page sends the bean and its
 * index to the optional listener.
 */
package com.ixvedex.wkmfjc.drama.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.drama.bean.DramaBean
import com.ixvedex.wkmfjc.huawei.ui.support.bindClick

class MyBannerAdapter (private val mContext: Context, private val mData: List<DramaBean>) : PagerAdapter() {
    var mOnItemClickListener: MyBannerAdapter.OnItemClickListener? = null
    override fun getCount(): Int {
        return mData.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Pages are keyed by their own view, matching what instantiateItem returns.
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The view is inflated without a parent and only attached by the addView call below.
        val view = View.inflate(container.context, R.layout.item_gallery_tj, null)
        var mImageView = view.findViewById<ImageView>(R.id.icImage)!!
        Glide
            .with(mContext)
            .load(mData[position].thumb_url)
            .apply(RequestOptions().transform(RoundedCorners(20)))
            .into(mImageView)
        container.addView(view)

        // The click is bound to the whole page, not only the image. The index is the one fixed
        // when the page was instantiated.
        view.bindClick {
            mOnItemClickListener?.onItemClick(mData[position], position)
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Detaches the page view; no other per-page state is held.
        container.removeView(`object` as View)
    }

    fun setOnItemClickListener(onItemClickListener: MyBannerAdapter.OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    // 通过自定义接口来实现监听：当 adapter 中的条目被点击时，将此事件通知给其使用者
    interface OnItemClickListener{
        fun onItemClick(bean: DramaBean, index: Int)
    }
}
