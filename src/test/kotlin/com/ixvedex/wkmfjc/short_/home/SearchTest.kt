/*
 * Drives the search screen reached from the home tab's search button. openSearch checks the
 * started intent and builds the activity from it; search types a query, presses the same button
 * and idles so the results arrive. That button doubles as search and cancel: after a search its
 * label changes, and another tap clears the field and restores the label. Tests cover a match, no
 * match and an empty query.
 */
package com.ixvedex.wkmfjc.short_.home

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.short_.activity.SeaDjrchTwoActivity
import com.ixvedex.wkmfjc.short_.activity.VidDjeoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    /** Taps the tab's search button and opens the screen it starts. */
    private fun openSearch(): SeaDjrchTwoActivity {
        val home = openHomeTab()
        home.requireViewById<View>(R.id.bntSearch).performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(SeaDjrchTwoActivity::class.java.name, intent.component!!.className)
        // Building from the captured intent keeps whatever extras the home tab passed.
        return Robolectric.buildActivity(SeaDjrchTwoActivity::class.java, intent).setup().get()
    }

    private fun SeaDjrchTwoActivity.search(query: String) {
        requireViewById<EditText>(R.id.edSearch).setText(query)
        requireViewById<View>(R.id.bntSearch).performClick()
        // Idling lets the service's answer arrive before the results are read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun searchFindsByTitleAndATapOpensTheDrama() {
        val activity = openSearch()
        activity.search("少年")

        val button = activity.requireViewById<TextView>(R.id.bntSearch)
        assertEquals("取消", button.text.toString())
        val results = activity.requireViewById<RecyclerView>(R.id.searchRly)
        // Titles come from laid-out children, in adapter order.
        assertEquals(listOf("星河少年行", "追风的少年", "灵山少年"),
            (0 until results.childCount).map { results.getChildAt(it).requireViewById<TextView>(R.id.tvTitle).text.toString() })
        // The empty-state layout stays hidden while there are results.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.zanwuLayout).visibility)

        results.getChildAt(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(VidDjeoActivity::class.java.name, intent.component!!.className)
        assertEquals(27419L, intent.getLongExtra("mId", 0))

        // The second tap acts as cancel: it restores the search label and clears the query.
        button.performClick()
        assertEquals("搜索", button.text.toString())
        assertEquals("", activity.requireViewById<EditText>(R.id.edSearch).text.toString())
    }

    @Test
    fun noMatchShowsTheEmptyState() {
        val activity = openSearch()
        activity.search("不存在的剧名")

        assertEquals(0, activity.requireViewById<RecyclerView>(R.id.searchRly).adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.zanwuLayout).visibility)
    }

    @Test
    fun emptyQueryAsksForInputAndDoesNotSearch() {
        val activity = openSearch()
        // An empty query only shows a toast; the button keeps its search label, so no search ran.
        activity.search("")

        assertEquals("请输入您要查询的内容", ShadowToast.getTextOfLatestToast())
        assertEquals("搜索", activity.requireViewById<TextView>(R.id.bntSearch).text.toString())
    }
}
