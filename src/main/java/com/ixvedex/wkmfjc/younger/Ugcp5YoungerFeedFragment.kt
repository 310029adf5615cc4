package com.ixvedex.wkmfjc.younger

import androidx.fragment.app.Fragment
import com.ixvedex.wkmfjc.R

/**
 * The younger tab's content, shown while youth mode is on.
 */
class Ugcp5YoungerFeedFragment : Fragment(R.layout.ugcp5_fragment_younger_feed)
