/*
 * Kotlin extensions and object wrappers that all register a click through View.onClick, which
 * installs a plain OnClickListener running the block with the clicked view.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import android.view.View

/**
 * Runs [block] with the clicked view on each click. The other click names below hand on to it.
 */
fun View.onClick(block: (View) -> Unit) = setOnClickListener { block(it) }

/**
 * Each registration replaces the view's previous listener, so only the last block bound to a view
 * runs. None of these names adds a delay or a check for repeated taps.
 */
fun View.bindClick(block: (View) -> Unit) = onClick(block)

fun View.bindClickListener(block: (View) -> Unit) = onClick(block)

fun View.setOnClick(block: (View) -> Unit) = onClick(block)

fun View.setOnSingleClickListener(block: (View) -> Unit) = onClick(block)

/**
 * These objects give static-style names to the same extension, for callers that pass the view as
 * an argument.
 */
object ClickUtils {
    fun setClickListener(view: View, block: (View) -> Unit) = view.onClick(block)
}

object ViewClickBinder {
    fun bindClick(view: View, block: (View) -> Unit) = view.onClick(block)
}

object ViewClickHelper {
    fun onClick(view: View, block: (View) -> Unit) = view.onClick(block)
}

object ViewClickUtils {
    fun setClick(view: View, block: (View) -> Unit) = view.onClick(block)

    fun setOnClick(view: View, block: (View) -> Unit) = view.onClick(block)

    fun setSafeClickListener(view: View, block: (View) -> Unit) = view.onClick(block)
}

object ViewUtils {
    fun setOnClick(view: View, block: (View) -> Unit) = view.onClick(block)
}
