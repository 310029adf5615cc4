/*
 * Binds each DramaBean of a search result to one search_item row: Glide loads the cover with
 * 20-pixel rounded corners, the name goes to the title, and the tags are joined into one line. A
 * tap on a row goes to the listener set through setOnItemClickListener. The listener receives the
 * bean and the row's current layout position.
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

/**
 * Search result rows: cover, name and tags of each DramaBean.
 */
class SearchAdapter(val mContext: Context) : BaseQuickAdapter<DramaBean, BaseViewHolder>(R.layout.search_item) {

    var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        Glide.with(mContext)
            .load(item.thumb_url)
            .apply(RequestOptions().transform(RoundedCorners(20)))
            .into(holder.getView<ImageView>(R.id.icImage))
        holder.setText(R.id.tvTitle, item.name)
        // Tags [a, b] show as "a/b", and an empty tag list gives an empty line.
        holder.setText(R.id.tvType, item.extra.tag.joinToString("/"))
        holder.itemView.bindClick {
            mOnItemClickListener?.onItemClick(item, holder.layoutPosition)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(bean: DramaBean, position: Int)
    }
}
