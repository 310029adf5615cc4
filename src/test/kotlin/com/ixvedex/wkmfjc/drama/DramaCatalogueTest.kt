/*
 * Opens HomeTwoActivity's home tab and checks each drama page against the bundled catalogue.
 * Expected titles come from JsonFilesUtils.parseDramaList on the same keys the pages read, so the
 * tests follow the asset's contents rather than fixed titles. Screens started by a click are
 * captured from the recorded intent and built with it, so their extras arrive as in the app.
 */
package com.ixvedex.wkmfjc.drama

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.drama.activity.ClasTjsificationActivity
import com.ixvedex.wkmfjc.drama.activity.DetTjailsActivity
import com.ixvedex.wkmfjc.drama.activity.SeTjarchActivity
import com.ixvedex.wkmfjc.drama.bean.DramaBean
import com.ixvedex.wkmfjc.drama.fragment.DramaHotFragment
import com.ixvedex.wkmfjc.drama.fragment.DramaPageFragment
import com.ixvedex.wkmfjc.drama.fragment.DramaPersonalFragment
import com.ixvedex.wkmfjc.drama.fragment.DramaSelectionFragment
import com.ixvedex.wkmfjc.openTab
import com.ixvedex.wkmfjc.splash.HomeTwoActivity
import com.ixvedex.wkmfjc.tab
import com.ixvedex.wkmfjc.utils.JsonFilesUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DramaCatalogueTest {

    /** The home tab of HomeTwoActivity, hosted on its own until HomeTwoActivity is in the build. */
    private fun openTab(): DramaPageFragment =
        openTab(HomeTwoActivity::class.java, R.id.navigation_home).tab(R.id.navigation_home)

    /** Runs the main looper until done holds; the pages parse the catalogue off the main thread. */
    private fun waitUntil(done: () -> Boolean) {
        // 300 rounds of idling plus a 10 ms sleep give roughly three seconds before failing.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /**
     * single fails unless the view pager has created exactly one child page of type T, so call it
     * after that page was selected.
     */
    private inline fun <reified T : Fragment> DramaPageFragment.page(): T =
        childFragmentManager.fragments.filterIsInstance<T>().single()

    private fun View.title() = findViewById<TextView>(R.id.tvTitle)!!.text.toString()

    private fun RecyclerView.titles(): List<String> {
        // Idling first lets the adapter lay out its rows; only attached rows are read, so a
        // full-list comparison assumes every row fits on screen.
        shadowOf(Looper.getMainLooper()).idle()
        return children.map { it.title() }.toList()
    }

    private fun dramas(key: String) = JsonFilesUtils.parseDramaList(RuntimeEnvironment.getApplication(), key)

    private fun names(key: String) = dramas(key).map { it.name }

    /** Starts the screen that from asked for next, which must be a cls. */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        // nextStartedActivity hands back the oldest recorded start and removes it, so each click
        // is matched to exactly one screen.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun catalogueShowsTheDataOfItsKeys() {
        val tab = openTab()
        val selection = tab.page<DramaSelectionFragment>().binding
        waitUntil { selection.dramaRly.adapter != null }
        assertEquals(names("悬疑"), selection.dramaRly.titles())
        // Compared as sets, so the pager's child order is not checked.
        assertEquals(names("古装").toSet(), selection.viewPager.children.map { it.title() }.toSet())

        tab.binding.tvTabPersonal.performClick()
        assertEquals(1, tab.binding.viewPager.currentItem)
        val personal = tab.page<DramaPersonalFragment>().binding
        waitUntil { personal.viewPager.adapter != null }
        // The personal page shows the key's second drama, index 1, with at most its first three
        // tags.
        val shown = dramas("悬疑")[1]
        assertEquals(shown.name, personal.tvTitle.text.toString())
        assertEquals(shown.tagNameList.take(3), personal.llTags.children.map { (it as TextView).text.toString() }.toList())

        tab.binding.tvTabHot.performClick()
        val hot = tab.page<DramaHotFragment>().binding
        waitUntil { hot.tvRank1Title.text.isNotEmpty() }
        val top = names("8")
        // Rank split: the first three names go to the three rank titles and the rest to rvHot, so
        // with ten entries rvHot holds seven.
        assertEquals(top.take(3), listOf(hot.tvRank1Title, hot.tvRank2Title, hot.tvRank3Title).map { it.text.toString() })
        assertEquals(top.drop(3), hot.rvHot.titles())
    }

    @Test
    fun detailsShowTitleAndTagsAndOpenASimilarDrama() {
        val tab = openTab()
        val selection = tab.page<DramaSelectionFragment>().binding
        waitUntil { selection.dramaRly.adapter != null }
        // Called for its idle, so row 0 exists before it is clicked.
        selection.dramaRly.titles()
        selection.dramaRly.getChildAt(0).performClick()
        val drama = dramas("悬疑")[0]

        val details = next(tab.requireActivity(), DetTjailsActivity::class.java)
        with(details.binding) {
            assertEquals(drama.name, tvTitle.text.toString())
            // Only the first two tags are shown, in tvType1 and tvType2.
            assertEquals(drama.extra.tag.take(2), listOf(tvType1.text.toString(), tvType2.text.toString()))
            bntZhanKai.performClick()
            assertEquals(View.VISIBLE, tvContext2.visibility)
            assertEquals(drama.desc, tvContext2.text.toString())

            // The similar list must equal one whole category from this key list, in order; which
            // one is not fixed.
            val similar = theaterRly.titles()
            assertTrue(listOf("爱情", "短片", "犯罪", "古装", "家庭", "剧情", "科幻", "奇幻", "武侠", "动作", "喜剧", "悬疑")
                .any { names(it) == similar })
            theaterRly.getChildAt(0).performClick()
            val opened = shadowOf(details).nextStartedActivity
            assertEquals(similar[0], opened.getParcelableExtra<DramaBean>("item")!!.name)
            // Opening a similar drama finishes the details screen rather than stacking a new one
            // on it.
            assertTrue(details.isFinishing)
        }
    }

    @Test
    fun searchFiltersByNameAndShowsTheEmptyState() {
        val tab = openTab()
        tab.binding.bntSearch.performClick()
        val search = next(tab.requireActivity(), SeTjarchActivity::class.java)
        with(search.binding) {
            edSearch.setText("食堂")
            // A partial query finds the one title that contains it.
            assertEquals(listOf("山海食堂"), searchRly.titles())

            edSearch.setText("没有这部剧")
            assertEquals(View.VISIBLE, zanwuLayout.visibility)
            // A query with no match swaps the list for the empty-state view.
            assertEquals(View.GONE, searchRly.visibility)

            // A match is set first so the empty query starts from a filled list; clearing it must
            // empty the list yet keep the empty-state view hidden.
            edSearch.setText("食堂")
            edSearch.setText("")
            assertEquals(View.GONE, zanwuLayout.visibility)
            assertEquals(View.VISIBLE, searchRly.visibility)
            assertEquals(emptyList<String>(), searchRly.titles())
        }
    }

    @Test
    fun categoryShowsItsDramas() {
        val tab = openTab()
        // bnt2 opens the category screen already on one key, whose dramas fill theaterRly.
        tab.page<DramaSelectionFragment>().binding.bnt2.performClick()
        val category = next(tab.requireActivity(), ClasTjsificationActivity::class.java)
        with(category.binding) {
            assertEquals(names("古装"), theaterRly.titles())
            // Idles so the type rows exist before one is looked up by title.
            typeRly.titles()
            typeRly.children.first { it.title() == "悬疑" }.performClick()
            assertEquals(names("悬疑"), theaterRly.titles())
        }
    }

    @Test
    fun filterWithoutTypeOpensTheFirstCategory() {
        val tab = openTab()
        tab.binding.tvTabPersonal.performClick()
        tab.page<DramaPersonalFragment>().binding.bntFilter.performClick()
        val category = next(tab.requireActivity(), ClasTjsificationActivity::class.java)
        // With no type passed, the screen falls back to the first key in its category list.
        assertEquals(names("爱情"), category.binding.theaterRly.titles())
    }
}
