/*
 * Helpers shared by the short-drama tests. They drain the Robolectric main looper and turn the
 * drama service's callback calls into plain return values. They also read what a list row or view
 * tree shows. djx hands a callback to a service call, idles so queued answers run, and returns the
 * captured success value; favorIds, historyIds and drama build on it.
 */
package com.ixvedex.wkmfjc.short_

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import org.robolectric.Shadows.shadowOf

/** Runs what the main looper has queued (the stand-in's answers, fragment transactions, layout). */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** What the short-drama stand-in answers to call. */
fun <T> djx(call: (IDJXService.IDJXCallback<T>) -> Unit): T {
    // Stays null until onSuccess runs.
    var answer: T? = null
    call(object : IDJXService.IDJXCallback<T> {
        override fun onSuccess(data: T, others: DJXOthers?) {
            answer = data
        }

        // Any error fails the test at once with the error's message, so callers never see a
        // partial result.
        override fun onError(error: DJXError?) = throw AssertionError(error?.msg)
    })
    // Answers queued on the main looper only land after this idle; without it, answer would still
    // be null.
    idle()
    // Throws a NullPointerException when no success arrived even after idling.
    return answer!!
}

/**
 * Only the first page of 20 is read, so a longer favourite list would be cut short.
 */
fun favorIds(): List<Long> = djx<List<DJXDrama>> { DJXSdk.service().getFavorList(1, 20, it) }.map { it.id }

fun historyIds(): List<Long> = djx<List<DJXDrama>> { DJXSdk.service().getDramaHistory(1, 20, it) }.map { it.id }

/**
 * single() fails both when the id yields no drama and when more than one comes back.
 */
fun drama(id: Long): DJXDrama = djx<List<DJXDrama>> { DJXSdk.service().requestDrama(listOf(id), it) }.single()

/** The row of a list at an adapter position, scrolled into view. */
fun RecyclerView.row(position: Int): View {
    // Scrolling and idling makes the list bind a holder for the position; an off-screen position
    // has no holder and the !! below would throw.
    scrollToPosition(position)
    idle()
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The texts a view tree shows, in order. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
