/*
 * Walks every launcher activity in turn. It builds each to resumed and lets pending main-looper
 * work finish. It then dumps the visible text depth-first and draws the decor view into a bitmap,
 * saved under a path relative to the working directory.
 */
package com.ixvedex.wkmfjc

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (`mvn -q test -Dtest=StartApp`), left out of the plain test run: starts each
 * launcher activity of the manifest through the app's own Application, prints the texts on its screen and
 * writes a screenshot to target/screens/<activity>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        for (info in app.packageManager.queryIntentActivities(launcher, 0)) {
            val name = info.activityInfo.name
            val cls = Class.forName(name).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(cls).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView
            // Printing the Application class shows which Application subclass Robolectric actually
            // used for this run.
            println("== $name (${app.javaClass.name})")
            printTexts(root)
            // Bitmap.createBitmap rejects a zero width or height, so an unmeasured view still gets
            // a 1x1 image instead of throwing.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val png = File("target/screens/${cls.simpleName}.png").apply { parentFile?.mkdirs() }
            // PNG is lossless, so the quality argument of 100 has no effect; use closes the stream
            // even if compress throws.
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   screenshot: $png")
        }
    }

    private fun printTexts(view: View) {
        // Returns before recursing, so every descendant of an invisible or gone view is skipped
        // too; buttons are TextViews and print their labels.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("   ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
