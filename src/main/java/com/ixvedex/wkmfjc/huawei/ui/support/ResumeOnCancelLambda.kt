/*
 * Callback that resumes the pending continuation with Unit for any cause it receives, including
 * null.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import kotlin.coroutines.resume

class ResumeOnCancelLambda(private val cont: PendingContinuation<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        cont.resume(Unit)
    }
}
