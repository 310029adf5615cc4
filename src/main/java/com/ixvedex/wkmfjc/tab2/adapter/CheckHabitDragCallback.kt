/*
 * Lets CheckEditAdapter rows be reordered by vertical dragging. Each step the drag passes over
 * asks the adapter to move the row, and the caller is told once the drop settles.
 */
package com.ixvedex.wkmfjc.tab2.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical drag only, no swipe. Drags are started by the adapter's long press, so the helper's own
 * long-press drag is off; onDragEnd runs when the dropped row settles.
 */
class CheckHabitDragCallback(
    private val adapter: CheckEditAdapter,
    private val onDragEnd: () -> Unit
) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // The adapter's Boolean tells the helper whether the move happened. Either position can be
        // RecyclerView.NO_POSITION (-1) while a holder is being rebound or removed.
        return adapter.onItemMove(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun isLongPressDragEnabled(): Boolean = false

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // This runs once when the interaction ends, not once per move step, so onDragEnd fits a
        // single save after a drop.
        onDragEnd()
    }
}
