package com.ixvedex.wkmfjc

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvedex.wkmfjc.drama.fragment.DraTjmaPageFragment
import com.ixvedex.wkmfjc.short_.fragment.SlidDjingVideoTwoFragment
import com.ixvedex.wkmfjc.splash.HomeActivity
import com.ixvedex.wkmfjc.splash.HomeTwoActivity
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
        assertEquals(listOf(HomeActivity::class.java.name, HomeTwoActivity::class.java.name), launchers.sorted())

        assertHome(HomeActivity::class.java, SlidDjingVideoTwoFragment::class.java,
            R.id.navigation_history, R.id.navigation_home, R.id.navigation_tab3, R.id.navigation_mine)
        assertHome(HomeTwoActivity::class.java, DraTjmaPageFragment::class.java,
            R.id.navigation_home, R.id.navigation_history, R.id.navigation_tab3, R.id.navigation_mine)
    }

    private fun assertHome(home: Class<out FragmentActivity>, defaultTab: Class<*>, vararg items: Int) {
        val activity = Robolectric.buildActivity(home).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.menu
        assertEquals(items.toList(), (0 until menu.size()).map { menu.getItem(it).itemId })
        val shown = activity.supportFragmentManager.fragments.single { it.id == R.id.fragment_navi && it.isVisible }
        assertTrue(defaultTab.isInstance(shown))
        assertEquals(items[0].toString(), shown.tag)
    }
}
