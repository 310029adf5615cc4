/*
 * Feeds a ViewPager from a read-only list of DramaBean, with each page showing a rounded thumbnail
 * and the item name from item_gallery_two2. As with the other pager adapters here, the inflated
 * view is the page key. Pages are added in instantiateItem and removed in destroyItem. A click on
 * a page forwards the bean and its index to an optional listener, and with no listener set nothing
 * happens.
 */
package com.ixvedex.wkmfjc.drama.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.drama.bean.DramaBean
import com.ixvedex.wkmfjc.huawei.ui.support.bindClick

class MyBannerTwoAdapter (private val mContext: Context, private val mData: List<DramaBean>) : PagerAdapter() {
    var mOnItemClickListener: MyBannerTwoAdapter.OnItemClickListener? = null
    override fun getCount(): Int {
        return mData.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The view is inflated with no parent, and addView attaches it before it is returned.
        val view = View.inflate(container.context, R.layout.item_gallery_two2, null)
        var mImageView = view.findViewById<ImageView>(R.id.icImage)!!
        var mTvTitle = view.findViewById<TextView>(R.id.tvTitle)!!
        Glide
            .with(mContext)
            .load(mData[position].thumb_url)
            .apply(RequestOptions().transform(RoundedCorners(20)))
            .into(mImageView)
        // The title is set straight from the bean's name, with no fallback for an empty value.
        mTvTitle.text = mData[position].name
        container.addView(view)

        // The page index is captured at creation, so the callback reports the page's position at
        // the time it was built.
        view.bindClick {
            mOnItemClickListener?.onItemClick(mData[position], position)
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key object is always the page View, so it is removed directly.
        container.removeView(`object` as View)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    // 通过自定义接口来实现监听：当 adapter 中的条目被点击时，将此事件通知给其使用者
    interface OnItemClickListener{
        fun onItemClick(bean: DramaBean, index: Int)
    }
}
