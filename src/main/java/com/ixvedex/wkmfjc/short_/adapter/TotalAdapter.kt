/*
 * Shows a list of text labels in which one selected row is highlighted and one row, picked by a
 * 1-based index stored in MMKV under "indextStart", shows a start icon. A click on a row or a call
 * to setSelectedPosition stores the new selection and redraws every row. Each click then reports
 * the row's label and position to the registered listener.
 */
package com.ixvedex.wkmfjc.short_.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.ixvedex.wkmfjc.huawei.ui.support.bindClick

class TotalAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.total_item) {
    interface OnItemClickListener {
        fun onItemClick(bean: String, position: Int)
    }

    var mOnItemClickListener: OnItemClickListener? = null
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * -1 matches no adapter position, so no row is highlighted until a click or a call to
     * setSelectedPosition.
     */
    private var selectedPosition = -1

    /**
     * Redraws every row instead of just the old and new rows, so each convert call checks the
     * highlight again against the new index.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvTotal, item)
        var icStart = holder.getView<ImageView>(R.id.icStart)

        // Text colour and background are set in both branches because a recycled holder keeps the
        // styling of the row it showed before.
        if (holder.adapterPosition == selectedPosition) {
            holder.setTextColor(R.id.tvTotal, Color.parseColor("#FF6918"))
            holder.setBackgroundResource(R.id.tvTotal, R.drawable.total_item_selected)
        } else {
            holder.setTextColor(R.id.tvTotal, Color.parseColor("#000000"))
            holder.setBackgroundResource(R.id.tvTotal, R.drawable.total_one_shape)
        }

        // The stored start index is 1-based
        if (MmkvHolder.mmkv!!.decodeInt("indextStart", 0) - 1 == holder.position) {
            // With the default 0 the expected row is -1, so the icon stays hidden; a stored 3 puts
            // the icon on row 2.
            icStart.visibility = View.VISIBLE
        } else{
            icStart.visibility = View.GONE
        }


        holder.itemView.bindClick {
            // Read before notifyDataSetChanged(), which invalidates the holder's adapter position
            val position = holder.adapterPosition
            selectedPosition = position
            notifyDataSetChanged()
            // The listener is called after the redraw is requested. The position can be -1 if the
            // holder was no longer bound when it was clicked.
            mOnItemClickListener?.onItemClick(item, position)
        }
    }
}
