/*
 * Shows each RecordBean in a record_item row with its name and record text, and hands row taps to
 * one optional listener that the owner sets through setOnItemClickListener.
 */
package com.ixvedex.wkmfjc.tab3.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.setOnClick
import com.ixvedex.wkmfjc.tab3.bean.RecordBean

class RecordAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.record_item) {

    var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(item: RecordBean)
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        holder.setText(R.id.tvName, item.mName)
            .setText(R.id.tvRecord, item.record)
        holder.itemView.setOnClick {
            // Taps do nothing until a listener has been set, because the call is null-safe.
            mOnItemClickListener?.onItemClick(item)
        }
    }

}
