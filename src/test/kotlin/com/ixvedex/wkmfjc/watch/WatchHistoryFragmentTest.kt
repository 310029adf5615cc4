/*
 * Robolectric tests for HomeActivity's third tab, which shows followed dramas and a recommendation
 * list with a next button. Its buttons open HistDjoryActivity for all followed dramas or for the
 * watch history. Follows and history go through DJXSdk.service(). After each step that asks the
 * service, the tests call idle() before reading a list. They compare against favorIds, historyIds
 * and djx from the short_ test package, which read the same service. The stored host controller
 * lets a test replay the tab's lifecycle after another screen changes the data.
 */
package com.ixvedex.wkmfjc.watch

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.openTab
import com.ixvedex.wkmfjc.short_.activity.ShoDjrtDetailsActivity
import com.ixvedex.wkmfjc.short_.activity.VidDjeoActivity
import com.ixvedex.wkmfjc.short_.adapter.DramaShortAdapter
import com.ixvedex.wkmfjc.short_.djx
import com.ixvedex.wkmfjc.short_.drama
import com.ixvedex.wkmfjc.short_.favorIds
import com.ixvedex.wkmfjc.short_.historyIds
import com.ixvedex.wkmfjc.short_.idle
import com.ixvedex.wkmfjc.short_.row
import com.ixvedex.wkmfjc.short_.texts
import com.ixvedex.wkmfjc.splash.HomeActivity
import com.ixvedex.wkmfjc.tab
import com.ixvedex.wkmfjc.watch.activity.HistDjoryActivity
import com.ixvedex.wkmfjc.watch.adapter.HistoryAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class WatchHistoryFragmentTest {

    /**
     * Only one test sets AdManager.isReviewMode, but it is not cleared between tests on its own,
     * so it is reset after every test.
     */
    @After
    fun resetReviewMode() {
        AdManager.isReviewMode = false
    }

    /**
     * Set by openTab; kept so tests can read the intents HomeActivity started and replay its
     * lifecycle.
     */
    private lateinit var host: ActivityController<HomeActivity>

    /** Opens HomeActivity's tab3 tab (navigation_tab3). */
    private fun openTab(): WatchHistoryFragment {
        host = openTab(HomeActivity::class.java, R.id.navigation_tab3)
        idle()
        return host.tab(R.id.navigation_tab3)
    }

    /**
     * The ids come from the adapter's data rather than the row views, so no layout pass is needed.
     * Both lists on the tab are assumed to use DramaShortAdapter.
     */
    private fun RecyclerView.ids(): List<Long> = (adapter as DramaShortAdapter).data.map { it.id }

    /** Opens HistDjoryActivity as the tab's button asked. */
    private fun open(intent: Intent): HistDjoryActivity {
        assertEquals(HistDjoryActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(HistDjoryActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    private fun HistDjoryActivity.ids(): List<Long> = (binding.historyRly.adapter as HistoryAdapter).data.map { it.id }

    @Test
    fun dramaFollowedInDetailsShowsAmongFollowedOnReturn() {
        val tab = openTab()
        // A fresh tab has no follows: the empty layout is shown and the more button is hidden.
        assertEquals(emptyList<Long>(), tab.binding.zhuiRly.ids())
        assertEquals(View.VISIBLE, tab.binding.zanwuLayout.visibility)
        assertEquals(View.GONE, tab.binding.bntMore.visibility)

        // The details screen is built directly with an "mId" extra, not reached through the tab.
        val details = Robolectric.buildActivity(ShoDjrtDetailsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShoDjrtDetailsActivity::class.java).putExtra("mId", 28502L))
            .setup().get()
        idle()
        details.binding.bntZhui.performClick()
        idle()
        // The tab must pick up the new follow when its host comes back to the front; it is not
        // rebuilt.
        host.pause().stop().restart().start().resume()
        idle()

        assertEquals(listOf(28502L), tab.binding.zhuiRly.ids())
        assertEquals(View.GONE, tab.binding.zanwuLayout.visibility)
        assertEquals(View.VISIBLE, tab.binding.bntMore.visibility)
        // Tapping a followed row must start the player with that drama's id.
        tab.binding.zhuiRly.row(0).performClick()
        val intent = shadowOf(host.get()).nextStartedActivity
        assertEquals(VidDjeoActivity::class.java.name, intent.component!!.className)
        assertEquals(28502L, intent.getLongExtra("mId", 0))
    }

    @Test
    fun tabShowsSixFollowedAndMoreOpensThemAll() {
        val ids = listOf(26318L, 28502L, 23636L, 21813L, 21806L, 23629L, 22733L)
        // Each drama is followed at episode 1 through the service, and djx waits for the callback
        // before the next call.
        ids.forEach { id -> djx<Any?> { DJXSdk.service().favorDrama(id, 1, true, it) } }
        val tab = openTab()
        // The tab shows at most six follows, taken in the service's order.
        assertEquals(favorIds().take(6), tab.binding.zhuiRly.ids())

        tab.binding.bntMore.performClick()
        val followed = open(shadowOf(host.get()).nextStartedActivity)
        assertEquals("在追短剧", followed.binding.tvTitle.text.toString())
        // The followed list has no clear button; the history test below uses it.
        assertEquals(View.GONE, followed.binding.bntClear.visibility)
        assertEquals(favorIds(), followed.ids())
        // HistDjoryActivity must show all seven follows, not only the six on the tab.
        assertEquals(7, followed.ids().size)
    }

    @Test
    fun playedEpisodeShowsInHistoryAndConfirmedClearEmptiesIt() {
        val drama = drama(25840L)
        // Starting the player at episode 5 ("mShortIndext") is what records this drama in the
        // watch history.
        Robolectric.buildActivity(VidDjeoActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), VidDjeoActivity::class.java)
                .putExtra("mId", drama.id).putExtra("mShortIndext", 5).putExtra("mShortCounts", drama.total)
                .putExtra("mTitle", drama.title).putExtra("mDesc", drama.desc)).setup()
        idle()

        openTab().binding.bntHistory.performClick()
        val history = open(shadowOf(host.get()).nextStartedActivity)
        assertEquals("观看历史", history.binding.tvTitle.text.toString())
        // From HomeActivity the feed's first page has played too.
        assertEquals(historyIds(), history.ids())
        assertTrue(25840L in history.ids())
        assertEquals(View.GONE, history.binding.zanwuLayout.visibility)
        // Other dramas are in the history too, so the row to tap is found by this drama's id.
        history.binding.historyRly.row(history.ids().indexOf(25840L)).performClick()
        val replay = shadowOf(history).nextStartedActivity
        assertEquals(25840L, replay.getLongExtra("mId", 0))
        // Replaying from the history must resume at the episode that was watched.
        assertEquals(5, replay.getIntExtra("mShortIndext", 0))

        history.binding.bntClear.performClick()
        val decor = history.window.decorView
        assertTrue(decor.texts().contains("是否清空播放历史?"))
        // Clearing first asks for confirmation in a dialog on the window's decor view; until it is
        // confirmed, the list stays as it was.
        assertEquals(historyIds(), history.ids())
        decor.findViewById<View>(R.id.bntOk)!!.performClick()
        idle()
        assertEquals(emptyList<Long>(), history.ids())
        assertEquals(View.VISIBLE, history.binding.zanwuLayout.visibility)
    }

    @Test
    fun nextLoadsAnotherBatchOfRecommendations() {
        val tab = openTab()
        // Pages 1 to 4 of 20 recommendations each are fetched directly, to compare with whatever
        // batch the next button loads.
        val pages = (1..4).map { page ->
            djx<List<DJXDrama>> { DJXSdk.service().requestAllDramaByRecommend(page, 20, it) }.map { it.id }
        }
        var loads = 0
        // Only full refreshes call onChanged; item-range notifications do not. A count of 1
        // therefore means one notifyDataSetChanged after the tap.
        tab.binding.historyRly.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                loads++
            }
        })
        tab.binding.bntNext.performClick()
        idle()
        assertEquals(1, loads)
        // The new list must equal one of the four pages exactly; which page it is is not fixed.
        assertTrue(tab.binding.historyRly.ids() in pages)
    }

    @Test
    fun reviewModeShowsTheFixedDramasWithoutNext() {
        // Set before openTab, so the tab is built with the flag on.
        AdManager.isReviewMode = true
        val tab = openTab()
        assertEquals(View.GONE, tab.binding.bntNext.visibility)
        assertEquals(
            listOf(29168L, 25840L, 29915L, 26592L, 27321L, 28051L, 28364L, 29557L, 29169L, 29294L),
            tab.binding.historyRly.ids())
    }
}
