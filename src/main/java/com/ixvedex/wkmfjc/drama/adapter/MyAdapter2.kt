/*
 * Supplies ViewPager pages from a list of DramaBean. Each page inflates item_gallery2, loads the
 * thumbnail with 20-pixel rounded corners and is added to the container. The inflated view itself
 * is the key object, which is what isViewFromObject and destroyItem depend on. Image clicks report
 * the page's bean through an optional single-method listener.
 */
package com.ixvedex.wkmfjc.drama.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.drama.bean.DramaBean
import com.ixvedex.wkmfjc.huawei.ui.support.bindClick
import java.util.ArrayList

class MyAdapter2(private val mContext: Context, private val mData: ArrayList<DramaBean>) :
    PagerAdapter(){
    var mOnItemClickListener: OnItemClickListener? = null
    override fun getCount(): Int {
        // The page count follows the list size, so the pager must be told of any change to mData.
        return mData.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The key returned by instantiateItem is the page view, so a page matches only its own
        // view.
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = View.inflate(container.context, R.layout.item_gallery2, null)
        var mImageView = view.findViewById<ImageView>(R.id.icImage)!!
        Glide
            .with(mContext)
            .load(mData[position].thumb_url)
            .apply(RequestOptions().transform(RoundedCorners(20)))
            .into(mImageView)
        mImageView.setOnClickListener {
            // The toast shows the index captured when the page was created.
            Toast.makeText(mContext, "当前条目：$position", Toast.LENGTH_SHORT).show()
        }
        container.addView(view)
        // position is captured when the page is built. If mData changes afterwards, this lookup
        // can return another item or fall outside the list.
        mImageView.bindClick {
            mOnItemClickListener?.onItemClick(mData[position])
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is always the View returned by instantiateItem, so the cast holds.
        container.removeView(`object` as View)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    // 通过接口回调的方式来实现监听
    interface OnItemClickListener{
        fun onItemClick(bean: DramaBean)
    }
}
