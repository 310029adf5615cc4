/*
 * Shows an editable list of CheckHabit rows whose order and membership change in place on the list
 * passed to the constructor. Tapping a row's delete icon hands the bound item to onDelete, and a
 * long press on the row hands its holder to onStartDrag. onItemMove and removeAt change the list
 * and send the matching notify call, so the view stays in step with the data.
 */
package com.ixvedex.wkmfjc.tab2.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.databinding.ItemCheckEditBinding
import com.ixvedex.wkmfjc.tab2.bean.CheckHabit

class CheckEditAdapter(
    private val items: MutableList<CheckHabit>,
    private val onDelete: (CheckHabit) -> Unit,
    private val onStartDrag: (RecyclerView.ViewHolder) -> Unit
) : RecyclerView.Adapter<CheckEditAdapter.EditViewHolder>() {

    /**
     * The getter returns the backing list itself, typed as read-only, so it reflects every move
     * and removal made through this adapter.
     */
    val data: List<CheckHabit>
        get() = items

    /**
     * Moves the entry and shifts the ones between, as notifyItemMoved shows it: moving 0 to 2 in
     * [A, B, C] gives [B, C, A]. Returns false and notifies nothing when the positions are equal.
     */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        if (fromPosition == toPosition) return false
        items.apply {
            // removeAt runs before add, so toPosition indexes the list after the removal. A move
            // to the last position still lands at the end.
            add(toPosition, removeAt(fromPosition))
        }
        notifyItemMoved(fromPosition, toPosition)
        return true
    }

    fun removeAt(position: Int): CheckHabit? {
        // A position outside 0 until size, such as -1 or size, returns null and notifies nothing.
        if (position !in items.indices) return null
        val removed = items.removeAt(position)
        notifyItemRemoved(position)
        return removed
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EditViewHolder {
        val binding = ItemCheckEditBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EditViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EditViewHolder, position: Int) {
        holder.bind(items[position], onDelete, onStartDrag)
    }

    override fun getItemCount(): Int = items.size

    class EditViewHolder(
        private val binding: ItemCheckEditBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: CheckHabit,
            onDelete: (CheckHabit) -> Unit,
            onStartDrag: (RecyclerView.ViewHolder) -> Unit
        ) {
            binding.ivHabitIcon.setImageResource(item.iconRes)
            binding.tvHabitTitle.setText(item.title)
            binding.tvHabitDays.text = "已坚持 ${item.days} 天"
            val bgColor = item.backgroundColor
            // Holders are reused, so both the circle background and its tint are cleared when
            // there is no color. Otherwise the row would keep the previous item's background.
            if (bgColor != null) {
                binding.ivHabitIcon.setBackgroundResource(R.drawable.bg_icon_circle)
                binding.ivHabitIcon.backgroundTintList = ColorStateList.valueOf(bgColor)
            } else {
                binding.ivHabitIcon.background = null
                binding.ivHabitIcon.backgroundTintList = null
            }
            // The listeners are set again on every bind, so they capture this item and not one
            // from an earlier binding of the same holder.
            binding.ivDelete.setOnClickListener { onDelete(item) }
            binding.root.setOnLongClickListener {
                // Returning true consumes the long press.
                onStartDrag(this)
                true
            }
        }
    }
}
