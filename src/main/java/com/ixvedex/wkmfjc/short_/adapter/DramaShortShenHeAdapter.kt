/*
 * Binds one drama id per drama_item row. It fills five star icons from a rating computed from the
 * id, then asks DJXSdk for that drama. When the answer arrives, it loads the rounded cover with
 * Glide, sets the title and type, and makes the row pass its DJXDrama to mOnItemClickListener. The
 * adapter holds only ids, so each bind starts its own asynchronous request, and the row's tag
 * links an answer back to the row that asked.
 */
package com.ixvedex.wkmfjc.short_.adapter

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.reportError
import com.ixvedex.wkmfjc.huawei.ui.support.setOnClick
import kotlin.math.abs

class DramaShortShenHeAdapter(val mContext: Context) :
    BaseQuickAdapter<Long, BaseViewHolder>(R.layout.drama_item) {

    var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = onItemClickListener
    }

    public override fun convert(holder: BaseViewHolder, item: Long) {
        val view: ImageView = holder.getView(R.id.icImage)
        // Rating of 3 to 5 stars derived from the drama id
        val starCount = abs(item.hashCode()) % 3 + 3

        // Since starCount is never below 3, stars 1 to 3 always get tab_details_xing_02; star 4
        // gets it for 4 or 5 and star 5 only for 5, the rest get ic_star_select.
        holder
            .setImageResource(
                R.id.ivStar1,
                 if(starCount >= 1) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select
            )
            .setImageResource(
                R.id.ivStar2,
                if(starCount >= 2) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select
            )
            .setImageResource(
                R.id.ivStar3,
                if(starCount >= 3) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select
            )
            .setImageResource(
                R.id.ivStar4,
                if(starCount >= 4) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select
            )
            .setImageResource(
                R.id.ivStar5,
                if(starCount >= 5) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select
            )

        val mIds = arrayListOf<Long>()
        mIds.add(item)
        // Marks the id this row is bound to, so a late answer for an earlier id is dropped.
        holder.itemView.tag = item
        // The request goes out on every bind, including rebinds of a recycled row; a failure only
        // goes to reportError and leaves the row as it was.
        DJXSdk.service().requestDrama(mIds, object : IDJXService.IDJXCallback<List<DJXDrama>?> {
            override fun onError(error: DJXError) {
                reportError(error.msg)
            }

            override fun onSuccess(list: List<DJXDrama>?, others: DJXOthers?) {
                if (holder.itemView.tag != item) return
                // A null or empty answer stops here without touching the title, cover or click
                // handling.
                val drama = list?.firstOrNull() ?: return
                Glide.with(mContext).load(drama.coverImage)
                    .apply(
                        RequestOptions()
                            .transform(RoundedCorners(20))
                    )
                    .into(view)
                holder
                    .setText(R.id.tvTitle, drama.title)
                    .setText(R.id.tvType, drama.type)

                // The click handler is set only once the drama arrives, because the listener needs
                // the full DJXDrama and not just the id.
                holder.itemView.setOnClick {
                    mOnItemClickListener?.onItemClick(drama)
                }
            }
        })
    }

    interface OnItemClickListener {
        fun onItemClick(bean: DJXDrama)
    }

}
