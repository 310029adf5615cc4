/*
 * Binds each DramaBean into a drama_item row for a BaseQuickAdapter list. Each row gets a
 * thumbnail loaded by Glide with 20-pixel rounded corners, the title, the first tag and five star
 * images. The star count is worked out from the item's hash code rather than from any field. A row
 * click goes to the listener set through setOnItemClickListener, and with no listener set the
 * click does nothing.
 */
package com.ixvedex.wkmfjc.drama.adapter

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.drama.bean.DramaBean
import com.ixvedex.wkmfjc.huawei.ui.support.bindClick

class DramaAdapter(val mContext: Context) : BaseQuickAdapter<DramaBean, BaseViewHolder>(R.layout.drama_item){
    /**
     * Optional callback read at click time, so it can be set or replaced after rows are bound.
     */
    var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val mImageView = holder.getView<ImageView>(R.id.icImage)
        val mTvType = holder.getView<TextView>(R.id.tvType)
        Glide.with(mContext)
            .load(item.thumb_url)
            .apply(RequestOptions().transform(RoundedCorners(20)))
            .into(mImageView)
        holder.setText(R.id.tvTitle, item.name)

        // Requires extra.tag to hold at least one element; an empty list makes this index access
        // throw.
        mTvType.text = item.extra.tag[0]
        // 由 hashCode 得出一个 3 到 5 之间的整数来表示评分
        var mRating = (Math.abs(item.hashCode()) % 3 + 3)
        // Star n shows tab_details_xing_02 when the rating is at least n and ic_star_select
        // otherwise. A rating of 4 gives four of the first drawable and one of the second.
        holder.setImageResource(R.id.ivStar1, if (mRating >= 1) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select)
        holder.setImageResource(R.id.ivStar2, if (mRating >= 2) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select)
        holder.setImageResource(R.id.ivStar3, if (mRating >= 3) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select)
        holder.setImageResource(R.id.ivStar4, if (mRating >= 4) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select)
        holder.setImageResource(R.id.ivStar5, if (mRating >= 5) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select)
        holder.itemView.bindClick {
            // The position is read when the click happens, not when the row was bound.
            mOnItemClickListener?.onItemClick(item, holder.position)
        }
    }

    interface OnItemClickListener{
        fun onItemClick(bean: DramaBean, index: Int)
    }
}
