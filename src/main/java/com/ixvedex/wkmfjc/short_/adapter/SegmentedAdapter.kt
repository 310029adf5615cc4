/*
 * Shows string labels in segmented_item rows, where the label at selectedPosition is drawn black
 * and the rest grey. A tap or setSelectedPosition moves that position and redraws every row.
 */
package com.ixvedex.wkmfjc.short_.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.setOnClick

class SegmentedAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.segmented_item) {

    /**
     * Starts at 0, so the first label is highlighted before any tap.
     */
    private var selectedPosition = 0

    var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = onItemClickListener
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    public override fun convert(holder: BaseViewHolder, item: String) {
        holder
            .setText(R.id.tvTotal, item)

        // The comparison uses the position, not the text, so duplicate labels highlight only the
        // one at the selected index.
        if(holder.adapterPosition == selectedPosition){
            holder.setTextColor(R.id.tvTotal, Color.parseColor("#000000"))
        }else{
            holder.setTextColor(R.id.tvTotal, Color.parseColor("#666666"))
        }

        holder.itemView.setOnClick {
            selectedPosition = holder.adapterPosition
            notifyDataSetChanged()
            // The holder's adapter position is unknown after notifyDataSetChanged, so pass the saved one
            mOnItemClickListener?.onItemClick(item, selectedPosition)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(bean: String, position: Int)
    }

}
