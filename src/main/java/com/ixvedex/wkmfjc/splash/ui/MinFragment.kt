/*
 * Provides the "mine" tab, whose only wired control opens the youth-mode page.
 */
package com.ixvedex.wkmfjc.splash.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ixvedex.wkmfjc.R
import com.ixvedex.wkmfjc.younger.Ugcp5YoungerViewActivity

/**
 * The "mine" tab of both homes. It holds the way to the youth page, the only way there once
 * youth mode is on.
 */
class MinFragment : Fragment(R.layout.fragment_min) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if fragment_min has no tv_younger. Each click starts a new instance of the
        // youth page.
        view.findViewById<View>(R.id.tv_younger)!!.setOnClickListener {
            startActivity(Intent(requireActivity(), Ugcp5YoungerViewActivity::class.java))
        }
    }
}
