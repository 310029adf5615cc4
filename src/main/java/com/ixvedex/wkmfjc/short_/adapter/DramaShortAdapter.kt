/*
 * Binds dramas to drama_item rows in a BaseQuickAdapter list. Each row gets a rounded cover,
 * title, type and five star images, with the number of stars derived from the item's hashCode. A
 * click hands the drama to the listener set through setOnItemClickListener.
 */
package com.ixvedex.wkmfjc.short_.adapter

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.bindClickListener

class DramaShortAdapter(val mContext: Context) :
    BaseQuickAdapter<DJXDrama, BaseViewHolder>(R.layout.drama_item) {

    interface OnItemClickListener {
        fun onItemClick(bean: DJXDrama?)
    }
    /**
     * Read on each click; while null, clicks do nothing.
     */
    var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }


    override fun convert(holder: BaseViewHolder, item: DJXDrama) {
        val icImage = holder.getView<ImageView>(R.id.icImage)
        Glide.with(mContext)
            .load(item.coverImage)
            .apply(RequestOptions().transform(RoundedCorners(20)))
            .into(icImage)

        holder
            .setText(R.id.tvTitle,item.title)
            .setText(R.id.tvType,item.type)

        // 实现 starNum 的随机算法
        val starCount = 3 + Math.abs(item.hashCode()) % 3

        // Star n uses tab_details_xing_02 when starCount >= n and ic_star_select otherwise. With
        // starCount 4, stars 1–4 use xing_02 and star 5 uses ic_star_select.
        holder.setImageResource(R.id.ivStar1,if (starCount >= 1) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select)
        holder.setImageResource(R.id.ivStar2,if (starCount >= 2) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select)
        holder.setImageResource(R.id.ivStar3,if (starCount >= 3) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select)
        holder.setImageResource(R.id.ivStar4,if (starCount >= 4) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select)
        holder.setImageResource(R.id.ivStar5,if (starCount >= 5) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select)

        holder.itemView.bindClickListener {
            mOnItemClickListener?.onItemClick(item)
        }
    }
}
