/*
 * Shared test helpers for the home screens: openTab drives the real BottomNavigationView, and tab
 * looks up the resulting fragment by its tag.
 */
package com.ixvedex.wkmfjc

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts [home] as the launcher does and selects the bottom-navigation item [itemId]. */
fun <A : FragmentActivity> openTab(home: Class<A>, itemId: Int): ActivityController<A> {
    val controller = Robolectric.buildActivity(home).setup()
    // Setting selectedItemId runs the same item-selected path as a tap; idling the main looper
    // afterwards lets the fragment switch commit before the caller looks.
    controller.get().findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = itemId
    shadowOf(Looper.getMainLooper()).idle()
    return controller
}

/** The fragment that the home screen shows for [itemId] (the homes tag each tab's fragment with its item id). */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> ActivityController<out FragmentActivity>.tab(itemId: Int): F =
    get().supportFragmentManager.findFragmentByTag(itemId.toString()) as F
