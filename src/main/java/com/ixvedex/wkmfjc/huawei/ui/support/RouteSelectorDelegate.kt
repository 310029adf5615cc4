/*
 * Adapts a ConnectPlanner to the PlanSource and ConnectionFinder interfaces. Most members forward
 * directly to the planner. nextPlan runs plans in a loop: a plan may connect, fall back, or push a
 * follow-up plan onto the planner's shared deferredPlans queue, which the next planning round can
 * use. Failures are collected until the planner refuses a retry.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import java.io.IOException
import kotlin.collections.ArrayDeque
import okhttp3.Address
import okhttp3.HttpUrl

/**
 * Finds a connection by running the planner's plans, retrying while the planner allows it.
 * Both values of [mode] wrap the planner in the same way.
 */
class RouteSelectorDelegate(
    @JvmField val delegate: ConnectPlanner,
    @Suppress("UNUSED_PARAMETER") mode: Int
) : PlanSource, ConnectionFinder {

    override val address: Address get() = delegate.address

    override fun nextPlan(): PlannedConnection {
        var firstException: IOException? = null
        while (true) {
            // Checked at each iteration, so a cancellation stops the loop before another plan is
            // made.
            if (delegate.call.isCanceled()) throw IOException("Canceled")
            try {
                val plan = delegate.plan()
                if (!plan.isReady) {
                    var outcome = plan.connectResult()
                    // The fallback runs only when connecting produced neither a follow-up plan nor
                    // an error.
                    if (outcome.nextPlan == null && outcome.throwable == null) {
                        outcome = plan.fallbackResult()
                    }
                    val nextPlan = outcome.nextPlan
                    val thrown = outcome.throwable
                    if (thrown != null) throw thrown
                    if (nextPlan != null) {
                        // Adding it to the front makes the follow-up plan the next one tried,
                        // ahead of older deferred plans.
                        delegate.deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (e: IOException) {
                val first = firstException
                // The first failure stays the reported one, and later failures are attached as
                // suppressed. For example, three failed attempts give the first exception with two
                // suppressed.
                if (first == null) firstException = e else first.addSuppressed(e)
                if (!delegate.canRetry(null)) throw firstException ?: e
            }
        }
    }

    @Throws(IOException::class)
    override fun plan(): ConnectPlan = delegate.planConnect()

    override fun deferredPlans(): ArrayDeque<ConnectPlan> = delegate.deferredPlans

    override fun nextPlanner(): PlanSource = delegate
    override fun canRetry(connection: PlannedConnection?): Boolean = delegate.canRetry(connection)
    override fun matchesUrl(url: HttpUrl): Boolean = delegate.matchesUrl(url)
    override fun isCanceled(): Boolean = delegate.call.isCanceled()
}
