/*
 * Binds each DramaBean into an item_hot_drama row. Each row gets a thumbnail with 12-pixel rounded
 * corners, the title, the description, the tags joined by "/" and a 万-suffixed popularity number.
 * Because that number is seeded from the item's hash code, it stays the same each time the row is
 * rebound. Clicks pass the bean and its layout position to an optional listener.
 */
package com.ixvedex.wkmfjc.drama.adapter

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.drama.bean.DramaBean
import com.ixvedex.wkmfjc.huawei.ui.support.bindClick
import java.util.Random

class HotDramaAdapter(val mContext: Context) : BaseQuickAdapter<DramaBean, BaseViewHolder>(R.layout.item_hot_drama){

    var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }


    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val mImageView = holder.getView<ImageView>(R.id.ivCover)
        Glide.with(mContext)
            .load(item.thumb_url)
            .apply(RequestOptions().transform(RoundedCorners(12)))
            .into(mImageView)
        holder.setText(R.id.tvTitle, item.name)
        holder.setText(R.id.tvDesc, item.desc)
        // A null or empty tag list writes an empty string, so a recycled view does not keep the
        // previous item's tags. For example, ["a","b"] shows "a/b".
        if (!item.extra.tag.isNullOrEmpty()) {
            holder.setText(R.id.tvTags, item.extra.tag.joinToString("/"))
        } else {
            holder.setText(R.id.tvTags, "")
        }
        // 以 hashCode 为种子随机生成热度
        val hotCount = Random(item.hashCode().toLong()).nextInt(121) + 50
        holder.setText(R.id.tvHotCount, "${hotCount}万")
        holder.itemView.bindClick {
            // The layout position is taken at click time, so it reflects the row's current place
            // in the list.
            mOnItemClickListener?.onItemClick(item, holder.layoutPosition)
        }
    }

    interface OnItemClickListener{
        fun onItemClick(bean: DramaBean, index: Int)
    }
}
