/*
 * Gives callers a ready player Fragment for a drama id and episode by passing straight to
 * DJXPlayerFragment.newInstance; the object holds no state, so calls are independent of each
 * other.
 */
package com.ixvedex.wkmfjc.utils

import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXPlayerFragment

object ShortPlayPlayerUtils {
    /**
     * The player for one episode (from 1) of a drama, without a completion listener. flag is the
     * caller's player option; the stand-in player takes no options, so it is not read.
     */
    fun playShortPlay(dramaId: Long, episode: Int, flag: Boolean): Fragment {
        return DJXPlayerFragment.newInstance(dramaId, episode, null)
    }
}
