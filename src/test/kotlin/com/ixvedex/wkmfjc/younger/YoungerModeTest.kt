package com.ixvedex.wkmfjc.younger

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ixvedex.wkmfjc.Constants
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder
import com.ixvedex.wkmfjc.splash.HomeActivity
import com.ixvedex.wkmfjc.splash.ui.MinFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class YoungerModeTest {

    /** The entry step: the youth page, as the mine tab opens it. */
    private fun openYouthPage(): Activity =
        Robolectric.buildActivity(Ugcp5YoungerViewActivity::class.java).setup().get()

    private fun host(): FragmentActivity =
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /** Starts the screen the intent names, as the system would. */
    private fun follow(intent: Intent?): Activity {
        val cls = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun click(activity: Activity, id: Int): Intent? {
        activity.findViewById<View>(id)!!.performClick()
        return shadowOf(activity).nextStartedActivity
    }

    private fun type(activity: Activity, text: String): Intent? {
        activity.findViewById<EditText>(R.id.first_pin_view)!!.setText(text)
        return shadowOf(activity).nextStartedActivity
    }

    private fun result(activity: Activity) =
        activity.findViewById<TextView>(R.id.tv_result)!!.text.toString()

    private fun isOpen() = MmkvHolder.mmkv!!.decodeBool(Constants.Flag.IS_YOUNGER_OPEN, false)

    private fun password() = MmkvHolder.mmkv!!.decodeString(Constants.Flag.YOUNGER_PASSWORD, "")

    private fun turnOn(password: String) {
        MmkvHolder.put(Constants.Flag.IS_YOUNGER_OPEN, true)
        MmkvHolder.put(Constants.Flag.YOUNGER_PASSWORD, password)
    }

    private fun assertHomeRefresh(intent: Intent?) {
        assertEquals(HomeActivity::class.java.name, intent!!.component!!.className)
        assertTrue(intent.getBooleanExtra("isRefresh", false))
    }

    @Test
    fun noticeOpensTheYouthPageAndIsNotShownAgain() {
        val activity = host()
        val popup = Ugcp5YoungerPopup(activity)
        popup.rightButtonAction = {
            activity.startActivity(Intent(activity, Ugcp5YoungerViewActivity::class.java))
        }
        popup.show()
        popup.findViewById<View>(R.id.tv_enter)!!.performClick()

        assertEquals(Ugcp5YoungerViewActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(popup.parent)
        assertFalse(MmkvHolder.mmkv!!.decodeBool(Constants.Flag.YOUNGER_POPUP, true))
    }

    @Test
    fun noticeDismissedWithoutOpeningThePage() {
        val activity = host()
        val popup = Ugcp5YoungerPopup(activity)
        popup.rightButtonAction = { throw AssertionError("page opened") }
        popup.show()
        popup.findViewById<View>(R.id.tv_know)!!.performClick()

        assertNull(popup.parent)
        assertFalse(MmkvHolder.mmkv!!.decodeBool(Constants.Flag.YOUNGER_POPUP, true))
    }

    @Test
    fun mineTabOpensTheYouthPage() {
        val activity = host()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, MinFragment()).commitNow()
        assertEquals(Ugcp5YoungerViewActivity::class.java.name,
            click(activity, R.id.tv_younger)!!.component!!.className)
    }

    @Test
    fun turningOnNeedsTheSamePasswordTwice() {
        val page = openYouthPage()
        assertEquals(View.GONE, page.findViewById<View>(R.id.btn_close)!!.visibility)
        val input = follow(click(page, R.id.btn_open))
        val confirm = follow(type(input, "1234"))

        assertNull(type(confirm, "4321"))
        assertEquals("两次密码不一致，请重新输入", result(confirm))
        assertFalse(isOpen())

        assertHomeRefresh(type(confirm, "1234"))
        assertTrue(isOpen())
        assertEquals("1234", password())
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
        assertEquals("", password())
    }

    @Test
    fun changingNeedsTheCurrentPassword() {
        turnOn("1234")
        val verify = follow(click(openYouthPage(), R.id.btn_change))

        assertNull(type(verify, "5678"))
        assertEquals("密码输入错误，请重新输入", result(verify))

        val input = follow(type(verify, "1234"))
        val confirm = follow(type(input, "5678"))
        assertHomeRefresh(type(confirm, "5678"))
        assertTrue(isOpen())
        assertEquals("5678", password())
    }
}
