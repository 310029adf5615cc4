/*
 * Covers the full-screen player, started as a drama tap does with the drama's id, episode, total,
 * title, description and favourite flag. Its episodes form a vertical list whose selected row
 * carries the info panel and buttons. Tests read the resumed player fragment's "index" argument to
 * see which episode plays, then use the row's buttons for expand, clear-screen, follow and
 * details. Back behaves differently when a "toType" extra was passed.
 */
package com.ixvedex.wkmfjc.short_

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXPlayerFragment
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.short_.activity.ShoDjrtDetailsActivity
import com.ixvedex.wkmfjc.short_.activity.VidDjeoActivity
import com.ixvedex.wkmfjc.splash.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class VidDjeoActivityTest {
    // 消失的证人, 35 episodes
    private val id = 26318L

    /** Opens the player at an episode of the drama, as a drama tap does. */
    private fun play(episode: Int, toType: String? = null): VidDjeoActivity {
        // The intent is built from the live drama, so the total and favourite flag agree with the
        // service.
        val drama = drama(id)
        val intent = Intent(RuntimeEnvironment.getApplication(), VidDjeoActivity::class.java)
            .putExtra("mId", drama.id).putExtra("mShortIndext", episode).putExtra("mShortCounts", drama.total)
            .putExtra("mTitle", drama.title).putExtra("mDesc", drama.desc).putExtra("isFavor", drama.isFavor)
        // Set only when given, since back handling depends on whether the extra is present.
        if (toType != null) intent.putExtra("toType", toType)
        val activity = Robolectric.buildActivity(VidDjeoActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /** The episode the activity's player plays. */
    private fun VidDjeoActivity.playingEpisode(): Int {
        // Exactly one player fragment must be attached and resumed; a second one or a paused one
        // fails the helper.
        val player = supportFragmentManager.fragments.filterIsInstance<DJXPlayerFragment>().single()
        assertTrue(player.isResumed)
        // The episode comes from the fragment's arguments, so it reflects what the player was
        // asked to play rather than the UI.
        return player.requireArguments().getInt("index")
    }

    /**
     * The adapter data holds episode numbers, so indexOf maps the playing episode to its row;
     * episode 3 sits at position 2, and position 3 is episode 4.
     */
    private fun VidDjeoActivity.selectedRow(): View = binding.videoRly.row(videoAdapter.data.indexOf(playingEpisode()))

    @Test
    fun episodePlaysAndNextSwipePlaysNextEpisode() {
        val activity = play(3)
        assertEquals(3, activity.playingEpisode())
        assertEquals("第3集", activity.selectedRow().findViewById<TextView>(R.id.tvIndext)!!.text.toString())

        // Position 3 is the row after episode 3. Idling one second lets the smooth scroll settle,
        // and the player must switch to episode 4 only once the list is idle.
        activity.binding.videoRly.smoothScrollToPosition(3)
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(RecyclerView.SCROLL_STATE_IDLE, activity.binding.videoRly.scrollState)
        assertEquals(4, activity.playingEpisode())
    }

    @Test
    fun expandShowsTheWholeDescription() {
        val row = play(1).selectedRow()
        // tvZhan toggles between the short and the full description.
        val tvZhan = row.findViewById<TextView>(R.id.tvZhan)!!
        tvZhan.performClick()
        assertEquals("收起", tvZhan.text.toString())
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tvContent2)!!.visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.tvContent)!!.visibility)
        tvZhan.performClick()
        assertEquals("展开", tvZhan.text.toString())
        assertEquals(View.GONE, row.findViewById<View>(R.id.tvContent2)!!.visibility)
    }

    @Test
    fun clearScreenHidesAndShowsTheInfo() {
        val row = play(1).selectedRow()
        // bntQing toggles the info layout and the follow button off and back on.
        row.findViewById<View>(R.id.bntQing)!!.performClick()
        assertEquals(View.GONE, row.findViewById<View>(R.id.infoLayout)!!.visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.bntZhui)!!.visibility)
        row.findViewById<View>(R.id.bntQing)!!.performClick()
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.infoLayout)!!.visibility)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.bntZhui)!!.visibility)
    }

    @Test
    fun followThenUnfollow() {
        val row = play(1).selectedRow()
        // The same follow toggle as the details screen, with idle letting each service call land.
        row.findViewById<View>(R.id.bntZhui)!!.performClick()
        idle()
        assertEquals(listOf(id), favorIds())
        row.findViewById<View>(R.id.bntZhui)!!.performClick()
        idle()
        assertEquals(emptyList<Long>(), favorIds())
    }

    @Test
    fun detailsOpenAtTheEpisode() {
        val activity = play(3)
        // The details screen gets the current episode, so it opens in that episode's range.
        activity.selectedRow().findViewById<View>(R.id.bntDetails)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ShoDjrtDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals(id, intent.getLongExtra("mId", 0))
        assertEquals(3, intent.getIntExtra("mShortIndext", 0))
    }

    @Test
    fun backOpensHomeUnlessOpenedWithToType() {
        // Without toType, back starts HomeActivity and leaves this activity running; with toType,
        // back only finishes.
        val fromFeed = play(1)
        fromFeed.binding.bntBack.performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(fromFeed).nextStartedActivity.component!!.className)
        assertFalse(fromFeed.isFinishing)

        val fromType = play(1, toType = "1")
        fromType.binding.bntBack.performClick()
        assertTrue(fromType.isFinishing)
    }
}
