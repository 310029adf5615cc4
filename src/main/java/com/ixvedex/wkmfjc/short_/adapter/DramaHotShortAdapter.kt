/*
 * Binds dramas to drama_hot_short_item rows in a BaseQuickAdapter list. Each row gets a rounded
 * cover, title, type, description and a hot count, and a click hands the drama to the listener set
 * through setOnItemClickListener.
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
import java.util.Random

class DramaHotShortAdapter(val mContext: Context) :
    BaseQuickAdapter<DJXDrama, BaseViewHolder>(R.layout.drama_hot_short_item) {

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
        val ivCover = holder.getView<ImageView>(R.id.ivCover)

        Glide.with(mContext)
            .load(item.coverImage)
            .apply(RequestOptions().transform(RoundedCorners(20)))
            .into(ivCover)

        // Seeding with the item's hashCode makes the count repeat each time the same item is
        // bound. nextInt(121) gives 0–120, so hot runs from 50 to 170; a draw of 30 shows 80万.
        val rnd = Random(item.hashCode().toLong())
        val hot = 50 + rnd.nextInt(121)

        holder
            .setText(R.id.tvTitle, item.title)
            .setText(R.id.tvTags, item.type)
            .setText(R.id.tvDesc, item.desc)
            .setText(R.id.tvHotCount, "$hot" + "万")

        holder.itemView.bindClickListener {
            mOnItemClickListener?.onItemClick(item)
        }
    }
}
