/*
 * Exercises the drama details screen, opened by an intent carrying a drama id and an episode.
 * Tests check its header fields, its range and episode lists, the follow toggle and the play
 * button. Each test builds the activity with Robolectric and idles so the drama request answers.
 * It then reads the binding and checks the outcome through favorIds or the next started activity.
 */
package com.ixvedex.wkmfjc.short_

import android.content.Intent
import android.widget.TextView
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.short_.activity.ShoDjrtDetailsActivity
import com.ixvedex.wkmfjc.short_.activity.VidDjeoActivity
import com.ixvedex.wkmfjc.short_.adapter.TotalAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShoDjrtDetailsActivityTest {
    // 你好，许医生, 52 episodes
    private val id = 28502L

    /** Opens the details of the drama at an episode, as the player's details button does. */
    private fun details(episode: Int, dramaId: Long = id): ShoDjrtDetailsActivity {
        // The "mId" and "mShortIndext" keys must match what the activity reads; the episode is
        // 1-based, so 45 lands in the 31-52 range.
        val intent = Intent(RuntimeEnvironment.getApplication(), ShoDjrtDetailsActivity::class.java)
            .putExtra("mId", dramaId).putExtra("mShortIndext", episode)
        val activity = Robolectric.buildActivity(ShoDjrtDetailsActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Reads the adapter's backing list, so it sees every episode of the current range even when
     * rows are not laid out.
     */
    private fun ShoDjrtDetailsActivity.episodes(): List<String> = (binding.totalRly.adapter as TotalAdapter).data

    @Test
    fun detailsShowTheDramaAndFollowShowsInFavorList() {
        val activity = details(1)
        val drama = drama(id)
        assertEquals(drama.title, activity.binding.tvTitle.text.toString())
        // With 52 episodes and 30 per range, the segments are 1-30 and 31-52, and episode 1
        // selects the first.
        assertEquals("全52集", activity.binding.tvCounts.text.toString())
        assertEquals(drama.desc, activity.binding.tvContext.text.toString())
        assertEquals(drama.type, activity.binding.tvType.text.toString())
        assertEquals(listOf("1-30", "31-52"), (0..1).map { activity.binding.segmentedRly.row(it).texts().single() })
        assertEquals((1..30).map { "$it" }, activity.episodes())

        // The button toggles: the first click adds the drama to favourites and the second removes
        // it, and idle lets each service call land before favorIds reads.
        activity.binding.bntZhui.performClick()
        idle()
        assertEquals(listOf(id), favorIds())
        activity.binding.bntZhui.performClick()
        idle()
        assertEquals(emptyList<Long>(), favorIds())
    }

    @Test
    fun playAndFollowDoNothingWhenTheDramaDidNotLoad() {
        // With an id that loads no drama, both buttons must do nothing: no activity starts and the
        // favourite list stays empty.
        val activity = details(1, dramaId = 1L)
        activity.binding.bntStart.performClick()
        activity.binding.bntZhui.performClick()
        idle()
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertEquals(emptyList<Long>(), favorIds())
    }

    @Test
    fun rangeAndEpisodeChosenStartPlayingThere() {
        // Episode 45 is in the second range, so that range is shown; its row index is 45 - 31 =
        // 14, the row checked for the marked text colour.
        val activity = details(45)
        // The current episode's range is shown with the episode marked.
        assertEquals((31..52).map { "$it" }, activity.episodes())
        assertEquals(0xFFFF6918.toInt(),
            activity.binding.totalRly.row(14).findViewById<TextView>(R.id.tvTotal)!!.currentTextColor)

        // No idle follows, so switching the range must update the episode list at once.
        activity.binding.segmentedRly.row(0).performClick()
        assertEquals((1..30).map { "$it" }, activity.episodes())
        // Row 6 of the 1-30 range is episode 7, the value the started intent must carry.
        activity.binding.totalRly.row(6).performClick()
        activity.binding.bntStart.performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(VidDjeoActivity::class.java.name, intent.component!!.className)
        assertEquals(id, intent.getLongExtra("mId", 0))
        assertEquals(7, intent.getIntExtra("mShortIndext", 0))
        assertEquals(52, intent.getIntExtra("mShortCounts", 0))
        // Starting playback also finishes the details screen.
        assertTrue(activity.isFinishing)
    }
}
