/*
 * Checks the check-in tab of HomeTwoActivity. Tapping a habit row toggles today's check-in, which
 * updates the count, the percent, that habit's day streak and the stored records. A fresh tab then
 * shows that the state is read back from storage, and unchecking undoes every change.
 */
package com.ixvedex.wkmfjc.tab2

import android.widget.TextView
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.databinding.FragmentCheckInBinding
import com.ixvedex.wkmfjc.openTab
import com.ixvedex.wkmfjc.splash.HomeTwoActivity
import com.ixvedex.wkmfjc.tab
import com.ixvedex.wkmfjc.tab2.bean.CheckRecordStorage
import com.ixvedex.wkmfjc.tab2.fragment.CheckInFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckInFragmentTest {

    private fun openTab(): CheckInFragment =
        openTab(HomeTwoActivity::class.java, R.id.navigation_history).tab(R.id.navigation_history)

    private fun FragmentCheckInBinding.firstRowDays() =
        layoutCheckList.getChildAt(0).findViewById<TextView>(R.id.tv_habit_days)!!.text.toString()

    @Test
    fun checkingAHabitInAndOutMovesDaysCountPercentAndTodaysRecord() {
        // Records are keyed by the local date in yyyy-MM-dd form, so the expected date is built
        // the same way.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        var b = openTab().binding
        assertEquals("0/5", b.tvCheckCount.text.toString())

        b.layoutCheckList.getChildAt(0).performClick()
        assertEquals("1/5", b.tvCheckCount.text.toString())
        // With 5 habits, 1 checked gives 1/5 = 20%, and none checked gives 0%.
        assertEquals("20%", b.tvCheckPercent.text.toString())
        assertEquals("已坚持 1 天", b.firstRowDays())
        assertEquals(listOf("daily_sleep" to today), CheckRecordStorage.loadRecords().map { it.id to it.date })

        // A fresh tab reads today's check-in back from storage.
        b = openTab().binding
        assertEquals("1/5", b.tvCheckCount.text.toString())

        b.layoutCheckList.getChildAt(0).performClick()
        assertEquals("0/5", b.tvCheckCount.text.toString())
        assertEquals("0%", b.tvCheckPercent.text.toString())
        assertEquals("已坚持 0 天", b.firstRowDays())
        // Unchecking removes today's record entirely rather than marking it.
        assertEquals(emptyList<Any>(), CheckRecordStorage.loadRecords())
    }
}
