/*
 * Displays a flat list that mixes date headers with check records, giving each CheckRecordListItem
 * subtype its own view type and holder. getItemViewType and onBindViewHolder both branch on the
 * item's class, so the holder created for a position matches the item bound there. updateData
 * refills the list passed to the constructor and redraws every row.
 */
package com.ixvedex.wkmfjc.tab2.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.databinding.ItemCheckRecordBinding
import com.ixvedex.wkmfjc.databinding.ItemCheckRecordHeaderBinding
import com.ixvedex.wkmfjc.tab2.bean.CheckRecordListItem

class CheckRecordAdapter(
    private val items: MutableList<CheckRecordListItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_RECORD = 1
    }

    override fun getItemViewType(position: Int): Int {
        // The when is used as a value without else, so it compiles only while Header and Record
        // cover every CheckRecordListItem. A new subtype must be added here.
        return when (items[position]) {
            is CheckRecordListItem.Header -> TYPE_HEADER
            is CheckRecordListItem.Record -> TYPE_RECORD
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_HEADER -> HeaderViewHolder(ItemCheckRecordHeaderBinding.inflate(inflater, parent, false))
            else -> RecordViewHolder(ItemCheckRecordBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast relies on getItemViewType having picked the holder for the same item. A
        // mismatch would throw ClassCastException.
        when (val item = items[position]) {
            is CheckRecordListItem.Header -> (holder as HeaderViewHolder).bind(item)
            is CheckRecordListItem.Record -> (holder as RecordViewHolder).bind(item)
        }
    }

    override fun getItemCount(): Int = items.size

    fun updateData(newItems: List<CheckRecordListItem>) {
        // The list is cleared and refilled in place rather than replaced, so the adapter keeps
        // working on the same list object.
        items.clear()
        items.addAll(newItems)
        // With no per-item diff, every row is rebound.
        notifyDataSetChanged()
    }

    class HeaderViewHolder(
        private val binding: ItemCheckRecordHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CheckRecordListItem.Header) {
            binding.tvRecordHeader.text = item.date
        }
    }

    class RecordViewHolder(
        private val binding: ItemCheckRecordBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CheckRecordListItem.Record) {
            binding.ivRecordIcon.setImageResource(item.record.iconRes)
            binding.tvRecordTitle.text = item.record.title
            binding.tvRecordTime.text = item.record.time
            binding.tvRecordDays.text = "已坚持 ${item.record.days} 天"
            val bgColor = item.record.backgroundColor
            // The icon background and tint are reset when there is no color, because recycled
            // holders would otherwise show the last record's circle.
            if (bgColor != null) {
                binding.ivRecordIcon.setBackgroundResource(R.drawable.bg_icon_circle)
                binding.ivRecordIcon.backgroundTintList = ColorStateList.valueOf(bgColor)
            } else {
                binding.ivRecordIcon.background = null
                binding.ivRecordIcon.backgroundTintList = null
            }
        }
    }
}
