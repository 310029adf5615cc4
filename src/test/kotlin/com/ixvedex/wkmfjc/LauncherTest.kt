/*
 * Starts the real launcher activities under Robolectric and checks their bottom navigation: menu
 * order, the first fragment shown, tabs without duplicates after recreation, and a toFragment
 * event reaching only a live activity. Each check idles the main looper first so pending fragment
 * transactions and posted events have run.
 */
package com.ixvedex.wkmfjc

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvedex.wkmfjc.drama.fragment.DramaPageFragment
import com.ixvedex.wkmfjc.short_.fragment.SlidingVideoTwoFragment
import com.ixvedex.wkmfjc.splash.HomeActivity
import com.ixvedex.wkmfjc.splash.HomeTwoActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    @Test
    fun eachLauncherShowsItsMenuAndItsDefaultTab() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launchers = app.packageManager.queryIntentActivities(launcher, 0).map { it.activityInfo.name }
        // Sorted so manifest order does not matter; HomeActivity sorts before HomeTwoActivity
        // because A precedes T.
        assertEquals(listOf(HomeActivity::class.java.name, HomeTwoActivity::class.java.name), launchers.sorted())

        assertHome(HomeActivity::class.java, SlidingVideoTwoFragment::class.java,
            R.id.navigation_history, R.id.navigation_home, R.id.navigation_tab3, R.id.navigation_mine)
        // Same four items as HomeActivity but with navigation_home and navigation_history swapped,
        // so each launcher opens a different default tab.
        assertHome(HomeTwoActivity::class.java, DramaPageFragment::class.java,
            R.id.navigation_home, R.id.navigation_history, R.id.navigation_tab3, R.id.navigation_mine)
    }

    @Test
    fun homeTwoRecreatedShowsOneFragmentPerTab() {
        val controller = openTab(HomeTwoActivity::class.java, R.id.navigation_history)
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = controller.get().supportFragmentManager.fragments.filter { it.id == R.id.fragment_navi }
        // Equal only when no tag repeats; a restored tab plus a freshly added copy under the same
        // item id would fail here.
        assertEquals(tabs.map { it.tag }.distinct(), tabs.map { it.tag })
        val shown = tabs.single { it.isVisible }
        // The one visible tab must be the one the restored menu selection points at, compared
        // through its tag.
        assertEquals(controller.get().findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId.toString(), shown.tag)
    }

    @Test
    fun toFragmentEventOpensCheckInOnTheLiveHomeTwoOnly() {
        val gone = Robolectric.buildActivity(HomeTwoActivity::class.java).setup()
        // This instance is taken all the way to destroyed before the event is posted.
        gone.pause().stop().destroy()
        val live = Robolectric.buildActivity(HomeTwoActivity::class.java).setup().get()
        LiveEventBus.get<Int>("toFragment").post(2)
        shadowOf(Looper.getMainLooper()).idle()
        val selected = { a: FragmentActivity -> a.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId }
        assertEquals(R.id.navigation_history, selected(live))
        // The destroyed home keeps its default selection, so the event must not have reached it.
        assertEquals(R.id.navigation_home, selected(gone.get()))
    }

    private fun assertHome(home: Class<out FragmentActivity>, defaultTab: Class<*>, vararg items: Int) {
        val activity = Robolectric.buildActivity(home).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.menu
        assertEquals(items.toList(), (0 until menu.size()).map { menu.getItem(it).itemId })
        // single fails when no tab or more than one is visible, so this also asserts that the
        // other tabs are hidden.
        val shown = activity.supportFragmentManager.fragments.single { it.id == R.id.fragment_navi && it.isVisible }
        assertTrue(defaultTab.isInstance(shown))
        // For example, for HomeTwoActivity the shown tab must be tagged with navigation_home's id
        // as a string.
        assertEquals(items[0].toString(), shown.tag)
    }
}
