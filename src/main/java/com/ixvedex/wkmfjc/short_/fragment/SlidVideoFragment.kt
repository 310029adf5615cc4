/*
 * Shows one feed page by embedding a player for a single drama as a child fragment. newInstance
 * stores the id in the arguments, and onViewCreated reads it back and starts the player at episode
 * 1. Set listener before the view is created, because it is passed to the player only once.
 */
package com.ixvedex.wkmfjc.short_.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXPlayerFragment
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.ixvedex.wkmfjc.R

/**
 * One page of the feed: the player on the first episode of one drama. The player reports the
 * episode's end to listener.
 */
class SlidVideoFragment : Fragment(R.layout.fragment_slid_video) {
    var listener: IDJXDramaListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was not built with arguments. A missing key
        // gives id 0.
        val player = DJXPlayerFragment.newInstance(requireArguments().getLong("dramaId"), 1, listener)
        childFragmentManager.beginTransaction().replace(R.id.container, player).commit()
    }

    companion object {
        fun newInstance(dramaId: Long): SlidVideoFragment {
            return SlidVideoFragment().apply {
                arguments = Bundle().apply { putLong("dramaId", dramaId) }
            }
        }
    }
}
