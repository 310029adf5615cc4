package com.ixvedex.wkmfjc.short_.home

import androidx.fragment.app.FragmentActivity
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.openTab
import com.ixvedex.wkmfjc.splash.HomeActivity

/** The entry step of these tests: HomeActivity with its navigation_home tab selected. */
fun openHomeTab(): FragmentActivity = openTab(HomeActivity::class.java, R.id.navigation_home).get()
