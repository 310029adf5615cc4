/*
 * Binds each drama in the list to a history_item row: a cover loaded through Glide with rounded
 * corners, the title and type text, five star icons and a click handler. The number of lit stars
 * comes from the item's hashCode. Taps go to whatever OnItemClickListener was set last, so the
 * host screen decides what a tap does.
 */
package com.ixvedex.wkmfjc.watch.adapter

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
import kotlin.math.abs

class HistoryAdapter(val mContext: Context) : BaseQuickAdapter<DJXDrama, BaseViewHolder>(
    R.layout.history_item
) {
    /**
     * While this is null, tapping a row does nothing.
     */
    var mOnItemClickListener: OnItemClickListener? = null
    private var mType: String = ""

    interface OnItemClickListener {
        fun onItemClick(bean: DJXDrama)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * Stores the value, then calls notifyDataSetChanged so that every visible row is bound again.
     */
    fun setType(mType: String) {
        this.mType = mType
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: DJXDrama) {
        val imageView: ImageView = holder.getView(R.id.icIcon)
        val roundedCorners = RoundedCorners(20)

        val requestOptions = RequestOptions()
            .transform(roundedCorners)
        Glide.with(mContext)
            .load(item.coverImage)
            .apply(requestOptions)
            .into(imageView)
        holder.setText(R.id.tvTitle, item.title)
            .setText(
                R.id.tvType,
                item.type
            )

        // 星级评分：由剧集对象的哈希值得出 3~5 颗星
        val hash = item.hashCode()
        // abs(hash) % 3 is 0, 1 or 2, so the count is 3 to 5. For example, a hash of 7 gives 7 % 3
        // = 1, so four stars, and -8 gives 8 % 3 = 2, so five. For Int.MIN_VALUE, abs returns the
        // value unchanged, so the count is 3 + (-2) = 1.
        val starCount = (3 + abs(hash) % 3)
        // Star n shows tab_details_xing_02 when n is at most starCount, and ic_star_select
        // otherwise. With a count of four, only the fifth star gets ic_star_select.
        holder.setImageResource(
            R.id.ivStar1,
            if (starCount >= 1) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select
        )
        holder.setImageResource(
            R.id.ivStar2,
            if (starCount >= 2) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select
        )
        holder.setImageResource(
            R.id.ivStar3,
            if (starCount >= 3) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select
        )
        holder.setImageResource(
            R.id.ivStar4,
            if (starCount >= 4) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select
        )
        holder.setImageResource(
            R.id.ivStar5,
            if (starCount >= 5) R.drawable.tab_details_xing_02 else R.drawable.ic_star_select
        )

        // Hands the listener the item bound at this moment, not a position.
        holder.itemView.setOnClick {
            mOnItemClickListener?.onItemClick(item)
        }
    }
}
