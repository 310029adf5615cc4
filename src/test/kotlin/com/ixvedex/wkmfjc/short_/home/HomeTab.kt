package com.ixvedex.wkmfjc.short_.home

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.splash.HomeActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The entry step of these tests: HomeActivity with its navigation_home tab selected. */
fun openHomeTab(): FragmentActivity {
    val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    activity.requireViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.navigation_home
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}
