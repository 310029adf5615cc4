/*
 * Robolectric tests for youth mode. They cover the notice shown on HomeActivity's launch, and
 * turning the mode on, off and changing its password from the mine tab's youth row. State lives in
 * MMKV through MmkvHolder under Constants.Flag keys. The PIN screens are chained by typing into
 * first_pin_view and building whatever activity that start requested. A rejected PIN starts
 * nothing and shows a message in tv_result. An accepted final PIN starts HomeActivity with
 * "isRefresh", which goes to the kept controller so its bottom navigation can be checked.
 */
package com.ixvedex.wkmfjc.younger

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvedex.wkmfjc.Constants
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.ixvedex.wkmfjc.openTab
import com.ixvedex.wkmfjc.splash.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class YoungerModeTest {

    /**
     * Set by openYouthPage; assertHomeRefresh and tabs need the same HomeActivity instance.
     */
    private lateinit var home: ActivityController<HomeActivity>

    /** The entry step: HomeActivity's mine tab, whose youth row opens the youth page. */
    private fun openYouthPage(): Activity {
        home = openTab(HomeActivity::class.java, R.id.navigation_mine)
        return follow(click(home.get(), R.id.tv_younger))
    }

    /** HomeActivity as the launcher starts it: the feed tab shows the youth notice. */
    private fun startHome(): Activity {
        // Built without an intent, like a launcher start. Idling the main looper lets a notice
        // posted during startup appear.
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The bottom-navigation items of HomeActivity. */
    private fun tabs(): List<Int> {
        val menu = home.get().findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.menu
        return (0 until menu.size()).map { menu.getItem(it).itemId }
    }

    /** Starts the screen the intent names, as the system would. */
    private fun follow(intent: Intent?): Activity {
        // Loading the class named in the intent lets the chain follow whichever PIN screen the
        // previous one chose. The !! calls fail the test if nothing was started.
        val cls = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun click(activity: Activity, id: Int): Intent? {
        activity.findViewById<View>(id)!!.performClick()
        return shadowOf(activity).nextStartedActivity
    }

    private fun type(activity: Activity, text: String): Intent? {
        // The whole PIN is set in one call. The screen must act on the text change, and the intent
        // read right after shows whether it moved on; null means the PIN was refused.
        activity.findViewById<EditText>(R.id.first_pin_view)!!.setText(text)
        return shadowOf(activity).nextStartedActivity
    }

    private fun result(activity: Activity) =
        activity.findViewById<TextView>(R.id.tv_result)!!.text.toString()

    /**
     * An unset flag reads as false and an unset password as "", so these helpers also describe the
     * default state.
     */
    private fun isOpen() = MmkvHolder.mmkv!!.decodeBool(Constants.Flag.IS_YOUNGER_OPEN, false)

    private fun password() = MmkvHolder.mmkv!!.decodeString(Constants.Flag.YOUNGER_PASSWORD, "")

    private fun turnOn(password: String) {
        // Writing both keys directly puts the mode on without going through the PIN screens.
        MmkvHolder.put(Constants.Flag.IS_YOUNGER_OPEN, true)
        MmkvHolder.put(Constants.Flag.YOUNGER_PASSWORD, password)
    }

    /** The youth screen went back to HomeActivity (singleTask), which rebuilt its tabs. */
    private fun assertHomeRefresh(intent: Intent?) {
        assertEquals(HomeActivity::class.java.name, intent!!.component!!.className)
        assertTrue(intent.getBooleanExtra("isRefresh", false))
        // newIntent hands the intent to the existing activity, as a singleTask launch would.
        // Idling then runs whatever rebuild it posted.
        home.newIntent(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun noticeOpensTheYouthPageAndIsNotShownAgain() {
        val activity = startHome()
        // The notice sits on the window's decor view, not in the activity's content, so it is
        // looked up there.
        activity.window.decorView.findViewById<View>(R.id.tv_enter)!!.performClick()

        assertEquals(Ugcp5YoungerViewActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(activity.window.decorView.findViewById(R.id.tv_enter))
        // The default of true makes this fail if the flag was never written.
        assertFalse(MmkvHolder.mmkv!!.decodeBool(Constants.Flag.YOUNGER_POPUP, true))
        // A second launch must not show the notice again.
        assertNull(startHome().window.decorView.findViewById(R.id.tv_enter))
    }

    @Test
    fun noticeDismissedWithoutOpeningThePage() {
        val activity = startHome()
        activity.window.decorView.findViewById<View>(R.id.tv_know)!!.performClick()

        // Dismissing starts nothing but must still mark the notice as seen.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(activity.window.decorView.findViewById(R.id.tv_know))
        assertFalse(MmkvHolder.mmkv!!.decodeBool(Constants.Flag.YOUNGER_POPUP, true))
    }

    @Test
    fun turningOnNeedsTheSamePasswordTwice() {
        val page = openYouthPage()
        assertEquals(View.GONE, page.findViewById<View>(R.id.btn_close)!!.visibility)
        val input = follow(click(page, R.id.btn_open))
        val confirm = follow(type(input, "1234"))

        // A mismatched confirmation starts nothing and leaves the mode off.
        assertNull(type(confirm, "4321"))
        assertEquals("两次密码不一致，请重新输入", result(confirm))
        assertFalse(isOpen())

        assertHomeRefresh(type(confirm, "1234"))
        assertTrue(isOpen())
        assertEquals("1234", password())
        // With youth mode on, only the youth and mine tabs remain.
        assertEquals(listOf(R.id.navigation_younger, R.id.navigation_mine), tabs())
    }

    @Test
    fun turningOffNeedsTheStoredPassword() {
        turnOn("1234")
        val page = openYouthPage()
        assertEquals(View.GONE, page.findViewById<View>(R.id.btn_open)!!.visibility)
        val close = follow(click(page, R.id.btn_close))

        assertNull(type(close, "0000"))
        assertEquals("密码输入错误，请重新输入", result(close))
        assertTrue(isOpen())

        assertHomeRefresh(type(close, "1234"))
        assertFalse(isOpen())
        // The default is "" as well, so this passes whether the password was cleared or removed.
        assertEquals("", password())
        // Turning the mode off brings back all four tabs in their usual order.
        assertEquals(listOf(R.id.navigation_history, R.id.navigation_home, R.id.navigation_tab3, R.id.navigation_mine), tabs())
    }

    @Test
    fun changingNeedsTheCurrentPassword() {
        turnOn("1234")
        // Changing the password starts by checking the current one.
        val verify = follow(click(openYouthPage(), R.id.btn_change))

        assertNull(type(verify, "5678"))
        assertEquals("密码输入错误，请重新输入", result(verify))

        val input = follow(type(verify, "1234"))
        val confirm = follow(type(input, "5678"))
        assertHomeRefresh(type(confirm, "5678"))
        // A change keeps the mode on and stores only the new PIN.
        assertTrue(isOpen())
        assertEquals("5678", password())
    }
}
