/*
 * Robolectric tests for the check-in tab's edit screen. The tab's edit button starts the edit
 * activity, which the helpers build from the recorded intent. They then lay its RecyclerView out
 * at a fixed size so view holders can be looked up by adapter position. The tests check that a
 * move through the adapter's onItemMove reorders the rows. They also check that deleting a checked
 * habit clears its day count, records and today's check-in and updates the tab's counter, and that
 * deleting a custom habit removes its definition.
 */
package com.ixvedex.wkmfjc.tab2

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.openTab
import com.ixvedex.wkmfjc.splash.HomeTwoActivity
import com.ixvedex.wkmfjc.tab
import com.ixvedex.wkmfjc.tab2.activity.ChTab2eckEditActivity
import com.ixvedex.wkmfjc.tab2.adapter.CheckEditAdapter
import com.ixvedex.wkmfjc.tab2.bean.CheckDailyStorage
import com.ixvedex.wkmfjc.tab2.bean.CheckGoalRepository
import com.ixvedex.wkmfjc.tab2.bean.CheckProgressStorage
import com.ixvedex.wkmfjc.tab2.bean.CheckRecordStorage
import com.ixvedex.wkmfjc.tab2.fragment.CheckInFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoveHabitTest {

    private fun openTab(): CheckInFragment =
        openTab(HomeTwoActivity::class.java, R.id.navigation_history).tab(R.id.navigation_history)

    /** Opens the edit screen from the tab, with its list laid out. */
    private fun openEditScreen(tab: CheckInFragment): RecyclerView {
        tab.binding.btnEdit.performClick()
        val edit = Robolectric.buildActivity(
            ChTab2eckEditActivity::class.java, shadowOf(tab.requireActivity()).nextStartedActivity
        ).setup().get()
        val rv = edit.binding.rvEditHabits
        // Without a measure and layout pass the RecyclerView has no size and binds no rows, so
        // findViewHolderForAdapterPosition would give null.
        layOut(rv)
        return rv
    }

    private fun layOut(rv: RecyclerView) {
        // The 4000-pixel height is large enough that rows down to position 5, which the
        // custom-habit test deletes, get view holders.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
    }

    /** Opens the edit screen from the tab and taps 删除 on the row at [position]. */
    private fun deleteRowInEditScreen(tab: CheckInFragment, position: Int): RecyclerView {
        val rv = openEditScreen(tab)
        // The !! calls fail the test if the row at that position was not bound or has no delete
        // icon.
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.iv_delete)!!.performClick()
        return rv
    }

    @Test
    fun draggingARowTwoPlacesDownShiftsTheRowsBetweenAsShown() {
        val rv = openEditScreen(openTab())
        val adapter = rv.adapter as CheckEditAdapter
        val before = adapter.data.map { it.id }
        // What the drag callback's onMove asks for when a row passes two others at once.
        adapter.onItemMove(0, 2)
        // The list is laid out again so the rows rebind and the titles shown can be compared with
        // the adapter's data.
        layOut(rv)
        // This checks remove-and-insert, not a swap. Ids [a, b, c, d, e] must become [b, c, a, d,
        // e]; a swap would give [c, b, a, d, e].
        val after = listOf(before[1], before[2], before[0]) + before.drop(3)
        assertEquals(after, adapter.data.map { it.id })
        assertEquals(adapter.data.map { it.title },
            (0 until adapter.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_habit_title)!!.text.toString() })
    }

    @Test
    fun removingACheckedHabitDropsItsDaysRecordsAndCheckIn() {
        val tab = openTab()
        // Tapping the first row checks in the first habit, whose id the assertions below expect to
        // be "daily_sleep".
        tab.binding.layoutCheckList.getChildAt(0).performClick()

        val rv = deleteRowInEditScreen(tab, 0)
        assertEquals(4, rv.adapter!!.itemCount)
        assertFalse(CheckGoalRepository.loadAddedList().contains("daily_sleep"))
        assertEquals(0, CheckProgressStorage.loadDays("daily_sleep"))
        assertTrue(CheckRecordStorage.loadRecords().isEmpty())
        assertFalse(CheckDailyStorage.loadCompleted().contains("daily_sleep"))
        // The counter is read from a newly opened tab. Four habits remain and none is checked, so
        // it must read "0/4".
        assertEquals("0/4", openTab().binding.tvCheckCount.text.toString())
    }

    @Test
    fun removingACustomHabitDropsItsDefinition() {
        val tab = openTab()
        // addCustomGoal only defines the goal. Appending its id to the added list is what puts it
        // on the tab, as the sixth row at position 5.
        val goal = CheckGoalRepository.addCustomGoal("读书", 0xFF1AD0A5.toInt())
        CheckGoalRepository.saveAddedList(CheckGoalRepository.loadAddedList() + goal.id)

        deleteRowInEditScreen(tab, 5)
        assertTrue(CheckGoalRepository.loadCustomGoals().isEmpty())
        assertEquals(null, CheckGoalRepository.goalById(goal.id))
    }
}
