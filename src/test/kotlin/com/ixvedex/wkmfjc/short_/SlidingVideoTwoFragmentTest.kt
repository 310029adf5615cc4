/*
 * Drives HomeActivity's feed tab, a pager of recommended dramas in which each page hosts a player
 * fragment. Tests compare the pager's item ids with the service's recommend list and swipe between
 * pages. They also let a player run to the end of an episode and check that review mode swaps in a
 * fixed list. AdManager.isReviewMode is a global flag, so the @After hook clears it and one test's
 * setting never leaks into the next.
 */
package com.ixvedex.wkmfjc.short_

import android.os.Looper
import android.view.View
import com.bytedance.sdk.djx.DJXPlayerFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.openTab
import com.ixvedex.wkmfjc.short_.activity.VidDjeoActivity
import com.ixvedex.wkmfjc.short_.adapter.ShortVideoPagerAdapter
import com.ixvedex.wkmfjc.short_.fragment.SlidingVideoTwoFragment
import com.ixvedex.wkmfjc.splash.HomeActivity
import com.ixvedex.wkmfjc.tab
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SlidingVideoTwoFragmentTest {

    @After
    fun resetReviewMode() {
        AdManager.isReviewMode = false
    }

    /** Opens HomeActivity's feed tab (navigation_history). */
    private fun openTab(): SlidingVideoTwoFragment {
        // After openTab and tab, idle lets the feed's request answer and the first page attach its
        // player.
        val fragment: SlidingVideoTwoFragment = openTab(HomeActivity::class.java, R.id.navigation_history).tab(R.id.navigation_history)
        idle()
        return fragment
    }

    /**
     * Reads the same first page of 20 the feed is expected to show, so the order must match the
     * pager.
     */
    private fun recommended(): List<DJXDrama> = djx { DJXSdk.service().requestAllDramaByRecommend(1, 20, it) }

    /** Title and episode the page's player shows; only the page on screen plays. */
    private fun playing(fragment: SlidingVideoTwoFragment, position: Int): List<String> {
        // getFragment is non-null only for pages the adapter has created, so only positions
        // already shown can be read.
        val page = (fragment.binding.viewpagerShort.adapter as ShortVideoPagerAdapter).getFragment(position)!!
        // Each page must hold exactly one child fragment, the player.
        val player = page.childFragmentManager.fragments.single() as DJXPlayerFragment
        // Only the page on screen is resumed, so asking for any other page fails here.
        assertTrue(player.isResumed)
        return player.requireView().texts()
    }

    @Test
    fun feedShowsRecommendedDramasAndSwipeMovesToNext() {
        val fragment = openTab()
        val dramas = recommended()
        val pager = fragment.binding.viewpagerShort
        assertEquals(View.VISIBLE, pager.visibility)
        // Item ids are compared with drama ids, so the adapter must report each drama's id as its
        // item id.
        assertEquals(dramas.map { it.id }, (0 until pager.adapter!!.itemCount).map { pager.adapter!!.getItemId(it) })
        assertEquals(listOf(dramas[0].title, "正在播放 第1集"), playing(fragment, 0))

        // Passing false makes the move immediate; idle then resumes the new page's player.
        pager.setCurrentItem(1, false)
        idle()
        assertEquals(listOf(dramas[1].title, "正在播放 第1集"), playing(fragment, 1))
    }

    @Test
    fun episodeEndOpensThePlayerAtTheNextEpisode() {
        val fragment = openTab()
        val first = recommended()[0]
        // Advancing the clock by PLAY_MILLIS lets the first page's player reach the end of episode
        // 1. That must start the full player at episode 2, with the drama's total and title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DJXPlayerFragment.PLAY_MILLIS))

        val intent = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(VidDjeoActivity::class.java.name, intent.component!!.className)
        assertEquals(first.id, intent.getLongExtra("mId", 0))
        assertEquals(2, intent.getIntExtra("mShortIndext", 0))
        assertEquals(first.total, intent.getIntExtra("mShortCounts", 0))
        assertEquals(first.title, intent.getStringExtra("mTitle"))
    }

    @Test
    fun reviewModeFeedShowsTheFixedDramas() {
        AdManager.isReviewMode = true
        val pager = openTab().binding.viewpagerShort
        // Review mode must list exactly these ten ids, in this order.
        assertEquals(
            listOf(26592L, 28364L, 29557L, 27321L, 28051L, 29169L, 29168L, 25840L, 29915L, 29294L),
            (0 until pager.adapter!!.itemCount).map { pager.adapter!!.getItemId(it) })
    }
}
