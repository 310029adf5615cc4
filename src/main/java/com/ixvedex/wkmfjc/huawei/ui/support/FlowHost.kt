/*
 * Declares a suspend processing hook that takes a FlowItem, the empty FlowItem class itself, and
 * PendingContinuation, a Continuation with no members of its own.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import kotlin.coroutines.Continuation

/** Processes the items that FlowInvokeLambda hands on. */
interface FlowHost {
    suspend fun process(item: FlowItem)
}

class FlowItem

/** A continuation waiting to be resumed, as ResumeOnCancelLambda does on cancellation. */
interface PendingContinuation<T> : Continuation<T>
