// TEMPORARY stand-in for src/main/java/com/ixvedex/wkmfjc/splash/HomeActivity.kt, which stays out of the build
// until the short_/ and watch/ fragments it shows are in. It exists only so that the youth screens that start
// HomeActivity compile. Delete this file when the real HomeActivity enters the build.
package com.ixvedex.wkmfjc.splash

import androidx.appcompat.app.AppCompatActivity

class HomeActivity : AppCompatActivity()
