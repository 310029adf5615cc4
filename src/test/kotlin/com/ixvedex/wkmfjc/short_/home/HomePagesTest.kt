/*
 * Checks HomeActivity's home tab, a pager of three pages (selection, personal and hot) chosen by
 * tab texts. Each test clicks a tab, idles so the page's data loads, and finds views on the shown
 * page by id through onPage. It then checks titles, counts and the intent a tap starts. Review
 * mode, a global flag cleared after every test, replaces the recommended lists with fixed ones.
 * Two tests rebuild the banner or the tab's view and check that no views are duplicated and no
 * pages lost.
 */
package com.ixvedex.wkmfjc.short_.home

import android.app.Activity
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dream.common.adn.AdManager
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.drama.activity.ClasTjsificationActivity
import com.ixvedex.wkmfjc.openTab
import com.ixvedex.wkmfjc.short_.activity.VidDjeoActivity
import com.ixvedex.wkmfjc.short_.fragment.HomeFragment
import com.ixvedex.wkmfjc.splash.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomePagesTest {

    @After
    fun resetReviewMode() {
        AdManager.isReviewMode = false
    }

    /**
     * Clicking the tab and then idling lets the page switch and its data requests finish before
     * the test reads anything.
     */
    private fun openPage(tab: Int): Activity {
        val activity = openHomeTab()
        activity.requireViewById<View>(tab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The views with this id on the shown page. */
    private fun <T : View> Activity.onPage(id: Int): List<T> {
        // The pager's first child is its RecyclerView of pages. Neighbouring pages may also be
        // laid out, and the one whose left edge is 0 is the page on screen.
        val pages = requireViewById<ViewGroup>(R.id.viewPager).getChildAt(0) as RecyclerView
        val page = (0 until pages.childCount).map { pages.getChildAt(it) }.first { it.left == 0 }
        val found = ArrayList<View>()
        // The depth-first walk collects matches in tree order, so last() picks the final match on
        // the page.
        fun walk(v: View) {
            if (v.id == id) found.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(page)
        // The cast is unchecked; asking for the wrong view type fails only when the caller uses an
        // element.
        @Suppress("UNCHECKED_CAST")
        return found as List<T>
    }

    private fun View.title() = requireViewById<TextView>(R.id.tvTitle).text.toString()

    /**
     * Only the target class, id and title are compared; other extras go unchecked.
     */
    private fun assertOpensVideo(activity: Activity, id: Long, title: String) {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(VidDjeoActivity::class.java.name, intent.component!!.className)
        assertEquals(id, intent.getLongExtra("mId", 0))
        assertEquals(title, intent.getStringExtra("mTitle"))
    }

    /**
     * Looks only among the banner's laid-out children, so the title must be on a page the pager
     * has created.
     */
    private fun bannerPage(activity: Activity, title: String): View =
        activity.onPage<ViewPager>(R.id.viewPager).single().let { pager ->
            (0 until pager.childCount).map { pager.getChildAt(it) }.first { it.title() == title }
        }

    @Test
    fun selectionShowsTheCatalogueAndOpensADrama() {
        val activity = openPage(R.id.tvTabSelection)

        val grid = activity.onPage<RecyclerView>(R.id.dramaRly).single()
        // The grid and the banner each hold a full page of 20 dramas.
        assertEquals(20, grid.adapter!!.itemCount)
        assertEquals("霓虹街的守夜人", grid.getChildAt(0).title())
        val banner = activity.onPage<ViewPager>(R.id.viewPager).single()
        assertEquals(20, banner.adapter!!.count)

        bannerPage(activity, "你好，许医生").performClick()
        assertOpensVideo(activity, 28502, "你好，许医生")
        // Grid rows are taken by child index, which equals adapter position only while the grid is
        // unscrolled.
        grid.getChildAt(1).performClick()
        assertOpensVideo(activity, 24103, "外卖骑手逆袭记")
    }

    @Test
    fun selectionInReviewModeShowsTheFixedDramas() {
        AdManager.isReviewMode = true
        val activity = openPage(R.id.tvTabSelection)

        val grid = activity.onPage<RecyclerView>(R.id.dramaRly).single()
        assertEquals(10, grid.adapter!!.itemCount)
        assertEquals("樱花坂的放学后", grid.getChildAt(0).title())

        // In review mode the tap goes to the banner page's image view rather than the page root.
        bannerPage(activity, "温柔的晚风").requireViewById<View>(R.id.icImage).performClick()
        assertOpensVideo(activity, 28364, "温柔的晚风")
        grid.getChildAt(0).performClick()
        assertOpensVideo(activity, 29294, "樱花坂的放学后")
    }

    @Test
    fun selectionBannerRebuiltBeforeItsDramasArriveKeepsOneViewPerPage() {
        AdManager.isReviewMode = true
        // Kept as a controller so the test can drive the activity's lifecycle by hand.
        val controller = openTab(HomeActivity::class.java, R.id.navigation_home)
        // The banner is rebuilt on every start; twice here before any drama has come back.
        repeat(2) { controller.pause().stop().restart().start().resume() }
        shadowOf(Looper.getMainLooper()).idle()
        val banner = controller.get().onPage<ViewPager>(R.id.viewPager).single()
        // One child per adapter item shows that earlier rebuilds left no stale pages behind.
        assertEquals(banner.adapter!!.count, banner.childCount)
    }

    @Test
    fun homeTabViewRecreatedKeepsItsThreePages() {
        val activity = openHomeTab()
        val fragments = activity.supportFragmentManager
        // HomeFragment is tagged with its navigation id as a string.
        val home = fragments.findFragmentByTag(R.id.navigation_home.toString()) as HomeFragment
        // Detaching and then attaching destroys and recreates the fragment's view while keeping
        // the instance; the rebuilt pager must still have three pages.
        fragments.beginTransaction().detach(home).commitNow()
        fragments.beginTransaction().attach(home).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, home.binding.viewPager.adapter!!.itemCount)
    }

    @Test
    fun personalShowsTheCurrentDramaAndOpensIt() {
        val activity = openPage(R.id.tvTabPersonal)
        val tab = activity.requireViewById<TextView>(R.id.tvTabPersonal)
        // The selected tab's text is set bold.
        assertEquals(Typeface.BOLD, tab.typeface.style)

        assertEquals("你好，许医生", activity.onPage<TextView>(R.id.tvTitle).last().text)
        assertEquals("现言", (activity.onPage<ViewGroup>(R.id.llTags).single().getChildAt(0) as TextView).text)
        val pager = activity.onPage<ViewPager>(R.id.viewPager).single()
        (0 until pager.childCount).map { pager.getChildAt(it) }.first { it.left == pager.scrollX }.performClick()
        assertOpensVideo(activity, 28502, "你好，许医生")

        // The filter button opens the classification screen.
        activity.onPage<View>(R.id.bntFilter).single().performClick()
        assertEquals(ClasTjsificationActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun personalInReviewModeShowsTheFixedDramasWithoutFilter() {
        AdManager.isReviewMode = true
        val activity = openPage(R.id.tvTabPersonal)

        // Review mode hides the filter button.
        assertEquals(View.GONE, activity.onPage<View>(R.id.bntFilter).single().visibility)
        assertEquals("凤栖梧桐", activity.onPage<TextView>(R.id.tvTitle).last().text)
    }

    @Test
    fun hotShowsTheTopThreeAndTheRestAndOpensADrama() {
        val activity = openPage(R.id.tvTabHot)

        assertEquals("霓虹街的守夜人", activity.onPage<TextView>(R.id.tvRank1Title).single().text)
        assertEquals("老街的面馆", activity.onPage<TextView>(R.id.tvRank3Title).single().text)
        val rows = activity.onPage<RecyclerView>(R.id.rvHot).single()
        // Three entries take the top slots, so the rest of a 20-item list is 20 - 3 = 17 rows;
        // review mode's 10 give 7.
        assertEquals(17, rows.adapter!!.itemCount)
        assertEquals("二十九楼的秘密", rows.getChildAt(0).title())

        rows.getChildAt(0).performClick()
        assertOpensVideo(activity, 26592, "二十九楼的秘密")
    }

    @Test
    fun hotInReviewModeRanksTheFixedDramas() {
        AdManager.isReviewMode = true
        val activity = openPage(R.id.tvTabHot)

        assertEquals("凤栖梧桐", activity.onPage<TextView>(R.id.tvRank2Title).single().text)
        assertEquals(7, activity.onPage<RecyclerView>(R.id.rvHot).single().adapter!!.itemCount)

        // ivRank2 is the second-place entry's image.
        activity.onPage<View>(R.id.ivRank2).single().performClick()
        assertOpensVideo(activity, 25840, "凤栖梧桐")
    }
}
