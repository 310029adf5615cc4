/*
 * Robolectric tests for how the check-in tab reaches a custom habit. The tab's new-goal button
 * starts the goal list, and that list's custom entry starts the habit screen. Each next activity
 * is built from the intent its predecessor's shadow recorded. One test confirms a name and colour,
 * then checks the stored goal and a freshly opened tab. The other checks that a blank name is
 * refused with a toast and that nothing is stored.
 */
package com.ixvedex.wkmfjc.tab2

import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.openTab
import com.ixvedex.wkmfjc.splash.HomeTwoActivity
import com.ixvedex.wkmfjc.tab
import com.ixvedex.wkmfjc.tab2.activity.CheTab2ckInGoalActivity
import com.ixvedex.wkmfjc.tab2.activity.CusTab2tomHabitActivity
import com.ixvedex.wkmfjc.tab2.bean.CheckGoalRepository
import com.ixvedex.wkmfjc.tab2.fragment.CheckInFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomHabitTest {

    private fun openTab(): CheckInFragment =
        openTab(HomeTwoActivity::class.java, R.id.navigation_history).tab(R.id.navigation_history)

    /** Tab -> 添加新目标 -> 自定义. */
    private fun openCustomHabit(): CusTab2tomHabitActivity {
        val tab = openTab()
        tab.binding.btnCheckNewGoal.performClick()
        // Robolectric records the started intent instead of launching it, so the next screen is
        // built from that intent and taken through setup by hand.
        val goals = Robolectric.buildActivity(
            CheTab2ckInGoalActivity::class.java, shadowOf(tab.requireActivity()).nextStartedActivity
        ).setup().get()
        goals.binding.tvGoalCustom.performClick()
        return Robolectric.buildActivity(
            CusTab2tomHabitActivity::class.java, shadowOf(goals).nextStartedActivity
        ).setup().get()
    }

    @Test
    fun aNamedHabitWithItsColourIsAddedToTheTab() {
        val screen = openCustomHabit()
        screen.binding.etName.setText("读书")
        screen.binding.color3.performClick()
        screen.binding.btnConfirm.performClick()
        assertTrue(screen.isFinishing)

        // The new habit's id is expected at the end of the added list; the !! fails the test at
        // once if that id resolves to no goal.
        val goal = CheckGoalRepository.goalById(CheckGoalRepository.loadAddedList().last())!!
        assertEquals("读书", goal.title)
        // The hex literal is a Long in Kotlin because it exceeds Int.MAX_VALUE. toInt keeps the
        // low 32 bits, giving -15511, the signed int that backgroundColor holds.
        assertEquals(0xFFFFC369.toInt(), goal.backgroundColor)
        val list = openTab().binding.layoutCheckList
        // A second openTab call gives a newly built tab. It should have six rows: the five entries
        // the tab starts with in these tests, then the new habit at index 5.
        assertEquals(6, list.childCount)
        assertEquals("读书", list.getChildAt(5).findViewById<android.widget.TextView>(R.id.tv_habit_title)!!.text.toString())
    }

    @Test
    fun anEmptyNameIsRefused() {
        val screen = openCustomHabit()
        // A name made only of spaces must count as empty, not as a title.
        screen.binding.etName.setText("   ")
        screen.binding.btnConfirm.performClick()
        assertFalse(screen.isFinishing)
        assertEquals("请输入习惯名称", ShadowToast.getTextOfLatestToast())
        assertTrue(CheckGoalRepository.loadCustomGoals().isEmpty())
        assertEquals(5, CheckGoalRepository.loadAddedList().size)
    }
}
