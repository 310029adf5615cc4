/*
 * Splits the page into wiring and display: onCreate only links each button to the screen it
 * starts, and onResume redraws the status text and the three buttons from the IS_YOUNGER_OPEN flag
 * in MMKV.
 */
package com.ixvedex.wkmfjc.younger

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ixvedex.wkmfjc.Constants
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.huawei.ui.support.MmkvHolder

/**
 * The youth page. While youth mode is off it offers to turn it on; while it is on, to turn it
 * off or change the password.
 */
class Ugcp5YoungerViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ugcp5_activity_younger_view)
        findViewById<View>(R.id.btn_open)!!.setOnClickListener {
            startActivity(Intent(this, Ugcp5YoungerEditInputActivity::class.java))
        }
        findViewById<View>(R.id.btn_close)!!.setOnClickListener {
            startActivity(Intent(this, Ugcp5YoungerCloseActivity::class.java))
        }
        findViewById<View>(R.id.btn_change)!!.setOnClickListener {
            startActivity(Intent(this, Ugcp5YoungerEditVerifyActivity::class.java))
        }
    }

    // Read on every return, since the flag changes on the screens this page starts.
    override fun onResume() {
        super.onResume()
        // Throws if MmkvHolder.mmkv has not been set up; a flag never written reads as false, so a
        // first visit shows the off state.
        val isOpen = MmkvHolder.mmkv!!.decodeBool(Constants.Flag.IS_YOUNGER_OPEN, false)
        findViewById<TextView>(R.id.tv_status)!!.text = if (isOpen) "青少年模式已开启" else "青少年模式未开启"
        // The three visibilities follow one flag: with it true only btn_close and btn_change show,
        // with it false only btn_open.
        findViewById<View>(R.id.btn_open)!!.visibility = if (isOpen) View.GONE else View.VISIBLE
        findViewById<View>(R.id.btn_close)!!.visibility = if (isOpen) View.VISIBLE else View.GONE
        findViewById<View>(R.id.btn_change)!!.visibility = if (isOpen) View.VISIBLE else View.GONE
    }
}
