/*
 * Covers the category screen opened from the selection page's category buttons. The screen lists
 * category titles above the dramas of the chosen category. Tapping a category reloads the drama
 * list, and tapping a drama starts the player with a "toType" extra. Scrolling to the end of the
 * list loads the next page of dramas.
 */
package com.ixvedex.wkmfjc.short_.home

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.short_.activity.ShoDjrtTypeActivity
import com.ixvedex.wkmfjc.short_.activity.VidDjeoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShortTypeTest {

    /** Taps the selection page's category button and opens the screen it starts. */
    private fun openCategory(button: Int): ShoDjrtTypeActivity {
        val home = openHomeTab()
        home.requireViewById<View>(button).performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(ShoDjrtTypeActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(ShoDjrtTypeActivity::class.java, intent).setup().get()
        // Idling lets the first category's dramas load.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun RecyclerView.titles() =
        (0 until childCount).map { getChildAt(it).requireViewById<TextView>(R.id.tvTitle).text.toString() }

    @Test
    fun categoryButtonShowsItsCategoryAndATapOpensADrama() {
        val activity = openCategory(R.id.bnt2)
        val types = activity.requireViewById<RecyclerView>(R.id.typeRly)
        val dramas = activity.requireViewById<RecyclerView>(R.id.shortRly)

        assertEquals(listOf("都市", "古言", "悬疑", "玄幻", "现言", "喜剧", "其他", "二次元"), types.titles())
        assertEquals(listOf("九霄剑主", "灵狐传", "星河少年行", "山海拾遗", "龙渊谷", "天命符师"), dramas.titles())

        // Index 6 is the seventh category; after idling, the drama list holds its 9 dramas.
        types.getChildAt(6).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("山村教师", dramas.titles().first())
        assertEquals(9, dramas.adapter!!.itemCount)

        dramas.getChildAt(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(VidDjeoActivity::class.java.name, intent.component!!.className)
        assertEquals(21806L, intent.getLongExtra("mId", 0))
        // With toType "1", the player's back button only finishes, as the player tests check.
        assertEquals("1", intent.getStringExtra("toType"))
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        val dramas = openCategory(R.id.bnt1).requireViewById<RecyclerView>(R.id.shortRly)
        assertEquals(20, dramas.adapter!!.itemCount)

        // Scrolling to the last of 20 rows and forcing a layout lets the list detect its end and
        // request the next page; idle delivers it, growing the adapter from 20 to 24.
        dramas.scrollToPosition(19)
        dramas.layout(0, 0, dramas.width, dramas.height)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(24, dramas.adapter!!.itemCount)
    }
}
