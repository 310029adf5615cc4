package com.ixvedex.wkmfjc.short_.home

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.ixvedex.wkmfjc.short_.fragment.HomDjeFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The entry step of these tests: HomeActivity's navigation_home tab. Until HomeActivity is in the
 * build, HomDjeFragment is hosted in a plain activity.
 */
fun openHomeTab(): FragmentActivity {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction()
        .add(android.R.id.content, HomDjeFragment()).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}
