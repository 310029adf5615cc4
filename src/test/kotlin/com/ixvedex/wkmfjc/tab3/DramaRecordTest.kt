/*
 * Robolectric tests for the drama record list on HomeTwoActivity's third tab. Records are a JSON
 * array under "recordList" in AppPrefs' shared preferences, each item with "mName" and "record"
 * fields. AddRecordActivity adds, changes or deletes one record. Tests seed that preference, open
 * the record screen from the button or a row, and act on it. They then replay the home activity's
 * return lifecycle and compare the visible rows as "name|comment" strings.
 */
package com.ixvedex.wkmfjc.tab3

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.AppPrefs
import com.ixvedex.wkmfjc.openTab
import com.ixvedex.wkmfjc.splash.HomeTwoActivity
import com.ixvedex.wkmfjc.tab3.activity.AddRecordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class DramaRecordTest {

    /** The entry step: HomeTwoActivity's tab3. */
    private fun openTab(): ActivityController<HomeTwoActivity> =
        openTab(HomeTwoActivity::class.java, R.id.navigation_tab3)

    /** Back on the tab after the record screen closed. */
    private fun returnTo(controller: ActivityController<HomeTwoActivity>) {
        // This replays what Android does to the covered activity when the screen on top finishes.
        // Anything the tab reloads on restart or resume then runs, and idling the main looper runs
        // whatever it posted.
        controller.pause().stop().restart().start().resume()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun store(json: String) {
        // This must run before openTab, so that the tab's first load sees the seeded records.
        AppPrefs.sharedPreferences.edit().putString("recordList", json).commit()
    }

    /** The rows the list shows, as "name|comment". */
    private fun rows(activity: Activity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.recordRly)!!
        // Measuring and laying out at a fixed phone size makes the RecyclerView create its row
        // views. Without this, childCount would be 0 even with records stored.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Only laid-out children are counted, so this reports the rows actually shown rather than
        // the adapter's count.
        return (0 until list.childCount).map {
            val row = list.getChildAt(it)
            row.findViewById<TextView>(R.id.tvName)!!.text.toString() + "|" +
                row.findViewById<TextView>(R.id.tvRecord)!!.text.toString()
        }
    }

    private fun openRow(activity: Activity, position: Int): AddRecordActivity {
        // rows is called here only for its layout side effect, so getChildAt(position) finds a
        // view to click.
        rows(activity)
        activity.findViewById<RecyclerView>(R.id.recordRly)!!.getChildAt(position).performClick()
        return startRecordScreen(shadowOf(activity).nextStartedActivity)
    }

    private fun startRecordScreen(intent: Intent): AddRecordActivity {
        // Checking the target first makes a wrong screen fail here with a clear message, not later
        // on a missing view.
        assertEquals(AddRecordActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(AddRecordActivity::class.java, intent).setup().get()
    }

    private fun emptyShown(activity: Activity) =
        activity.findViewById<View>(R.id.layout_empty)!!.visibility == View.VISIBLE

    @Test
    fun emptyStateWithNoRecords() {
        val activity = openTab().get()
        assertTrue(emptyShown(activity))
        // With nothing stored, the list must have no rows and the empty layout must be shown.
        assertEquals(emptyList<String>(), rows(activity))
    }

    @Test
    fun addingARecordShowsItInTheList() {
        val controller = openTab()
        val activity = controller.get()
        activity.findViewById<View>(R.id.btn_record)!!.performClick()
        val screen = startRecordScreen(shadowOf(activity).nextStartedActivity)
        screen.findViewById<EditText>(R.id.et_drama_name)!!.setText("逆袭人生")
        screen.findViewById<EditText>(R.id.et_drama_comment)!!.setText("节奏很快")
        screen.findViewById<View>(R.id.btn_save)!!.performClick()
        assertTrue(screen.isFinishing)

        returnTo(controller)
        assertEquals(listOf("逆袭人生|节奏很快"), rows(activity))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_empty)!!.visibility)
    }

    @Test
    fun changingARecordReplacesIt() {
        store("""[{"mName":"甲","record":"一"},{"mName":"乙","record":"二"}]""")
        val controller = openTab()
        val activity = controller.get()
        val screen = openRow(activity, 1)
        // A record screen opened from a row must come filled with that row's record.
        assertEquals("乙", screen.findViewById<EditText>(R.id.et_drama_name)!!.text.toString())
        screen.findViewById<EditText>(R.id.et_drama_comment)!!.setText("改过")
        screen.findViewById<View>(R.id.btn_save)!!.performClick()

        returnTo(controller)
        // The edited record must stay at index 1 and replace the old one, with no extra row added.
        assertEquals(listOf("甲|一", "乙|改过"), rows(activity))
    }

    @Test
    fun deletingARecordRemovesIt() {
        store("""[{"mName":"甲","record":"一"},{"mName":"乙","record":"二"}]""")
        val controller = openTab()
        val activity = controller.get()
        val screen = openRow(activity, 0)
        screen.findViewById<View>(R.id.tv_more_action)!!.performClick()
        // tv_more_action brings up a confirm view holding bntOk. After confirming, bntOk must be
        // gone from the screen and the screen must be finishing.
        screen.findViewById<View>(R.id.bntOk)!!.performClick()
        assertNull(screen.findViewById<View>(R.id.bntOk))
        assertTrue(screen.isFinishing)

        returnTo(controller)
        assertEquals(listOf("乙|二"), rows(activity))
    }
}
