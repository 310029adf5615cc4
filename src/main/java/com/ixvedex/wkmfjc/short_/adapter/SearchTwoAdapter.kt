/*
 * Binds DJXDrama objects that are already loaded to search_two_item rows. The cover is loaded with
 * Glide into icImage with rounded corners, the title and type go to their text views, and a tap
 * hands the row's drama to mOnItemClickListener.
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
import com.ixvedex.wkmfjc.huawei.ui.support.setOnClick

class SearchTwoAdapter(val mContext: Context) :
    BaseQuickAdapter<DJXDrama, BaseViewHolder>(R.layout.search_two_item) {

    var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = onItemClickListener
    }

    public override fun convert(holder: BaseViewHolder, item: DJXDrama) {
        val view : ImageView = holder.getView(R.id.icImage)

        // RoundedCorners takes its radius in pixels, so the visible corner size changes with
        // screen density.
        Glide.with(mContext).load(item.coverImage)
            .apply(
                RequestOptions()
                    .transform(RoundedCorners(20))
            )
            .into(view)

        holder
            .setText(R.id.tvTitle, item.title)
            .setText(R.id.tvType, item.type)

        // The listener is read when the tap happens, so one set after binding still gets clicks;
        // with none set, taps do nothing.
        holder.itemView.setOnClick {
            mOnItemClickListener?.onItemClick(item)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(bean: DJXDrama)
    }

}
