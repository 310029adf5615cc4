/*
 * Checks the records screen reached from the check-in tab. Records stored under "check_records",
 * plus today's new check-in, are grouped by date, newest first, with a header row before each
 * date. The test seeds JSON, checks in the first habit and builds the screen from the started
 * intent. It then forces a layout large enough for all rows and reads headers and titles in order.
 */
package com.ixvedex.wkmfjc.tab2

import android.view.View
import android.widget.TextView
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.ixvedex.wkmfjc.openTab
import com.ixvedex.wkmfjc.splash.HomeTwoActivity
import com.ixvedex.wkmfjc.tab
import com.ixvedex.wkmfjc.tab2.activity.CheTab2ckRecordsActivity
import com.ixvedex.wkmfjc.tab2.fragment.CheckInFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckRecordsTest {

    private fun openTab(): CheckInFragment =
        openTab(HomeTwoActivity::class.java, R.id.navigation_history).tab(R.id.navigation_history)

    @Test
    fun recordsListNewestDateFirstWithEachDatesRecordsUnderItsHeader() {
        // Older records as stored by earlier days, oldest date first.
        MmkvHolder.putString("check_records", """[
            {"id":"daily_breakfast","title":"吃早饭","date":"2024-01-01","time":"08:00","days":1,"icon":${R.drawable.check003},"color":0},
            {"id":"daily_toilet","title":"便便","date":"2024-03-05","time":"09:00","days":2,"icon":${R.drawable.check004},"color":0},
            {"id":"daily_morning","title":"早起","date":"2024-03-05","time":"07:00","days":1,"icon":${R.drawable.check002},"color":0}]""")
        val tab = openTab()
        // Checking in the first habit adds today's record, which must sort above every seeded
        // date.
        tab.binding.layoutCheckList.getChildAt(0).performClick()

        tab.binding.btnCheckRecords.performClick()
        val records = Robolectric.buildActivity(
            CheTab2ckRecordsActivity::class.java, shadowOf(tab.requireActivity()).nextStartedActivity
        ).setup().get()
        val rv = records.binding.rvCheckRecords
        // An explicit measure and layout at 1080 by 4000 pixels makes all seven rows exist as
        // children without an attached window.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        val rows = (0 until rv.childCount).map { i ->
            val row = rv.getChildAt(i)
            // Header rows are told apart from record rows by view id.
            if (row.id == R.id.tv_record_header) "# " + (row as TextView).text
            else row.findViewById<TextView>(R.id.tv_record_title)!!.text.toString()
        }

        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // Within one date, records keep their stored order: the two seeded records sharing a date
        // appear in the order seeded.
        assertEquals(listOf("# $today", "早睡", "# 2024-03-05", "便便", "早起", "# 2024-01-01", "吃早饭"), rows)
    }
}
